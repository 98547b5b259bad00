/*
 * Adds a spinel sword. initElements queues a supplier that, once item registration calls it,
 * builds a SwordItem from an anonymous tier placed in the Lmods tab. Forge then fills the static
 * holder with the registered item.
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
public class SpinelSwordItem extends BunchOfShitMadeByLizModElements.ModElement {
	/**
	 * Forge injects the item registered under this id after registration; until then the field
	 * reads null despite being final.
	 */
	@ObjectHolder("bunch_of_shit_made_by_liz:spinel_sword")
	public static final Item block = null;
	public SpinelSwordItem(BunchOfShitMadeByLizModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// LmodsItemGroup.tab is read when the supplier runs. That happens after every element's
		// initElements, so the tab exists by then.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 459;
			}

			public float func_200928_b() {
				return 13.5f;
			}

			public float func_200929_c() {
				return 2.9f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is one spinel. SpinelItem.block is read only when the tier
				// is asked, after the holders are filled.
				return Ingredient.func_193369_a(new ItemStack(SpinelItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(LmodsItemGroup.tab)) {
		}.setRegistryName("spinel_sword"));
	}
}
