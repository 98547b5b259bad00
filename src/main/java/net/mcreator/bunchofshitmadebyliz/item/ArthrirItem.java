/*
 * Registers one sword item, id arthrir, built from an anonymous IItemTier with fixed numbers. The
 * tier's ingredient is a one-count stack of ArthritisItem.block. initElements only adds a supplier
 * to elements.items, so the SwordItem exists only once that supplier is called.
 */
package net.mcreator.bunchofshitmadebyliz.item;

import net.mcreator.bunchofshitmadebyliz.BunchOfShitMadeByLizModElements;
import net.mcreator.bunchofshitmadebyliz.itemgroup.LmodsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BunchOfShitMadeByLizModElements.ModElement.Tag
public class ArthrirItem extends BunchOfShitMadeByLizModElements.ModElement {
	/**
	 * The registry fills this in with the item registered under this id, and code that reads it
	 * earlier sees null.
	 */
	@ObjectHolder("bunch_of_shit_made_by_liz:arthrir")
	public static final Item block = null;
	public ArthrirItem(BunchOfShitMadeByLizModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 56100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// ArthritisItem.block is read each time this method runs, not when the tier is
				// created, so it gives whatever that holder contains at call time.
				return Ingredient.func_193369_a(new ItemStack(ArthritisItem.block, 1));
			}
		}, 3, -0.5f, new Item.Properties().func_200916_a(LmodsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("arthrir"));
	}
}
