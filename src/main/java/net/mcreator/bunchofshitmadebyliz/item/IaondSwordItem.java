/*
 * Registers a sword item, id iaond_sword, in LmodsItemGroup.tab. Its anonymous IItemTier returns
 * fixed numbers and a shared Ingredient constant. The anonymous SwordItem subclass adds one
 * tooltip line. As with the other element classes, initElements only queues a supplier, so the
 * sword and its tier are created when elements.items is consumed.
 */
package net.mcreator.bunchofshitmadebyliz.item;

import java.util.List;

import net.mcreator.bunchofshitmadebyliz.BunchOfShitMadeByLizModElements;
import net.mcreator.bunchofshitmadebyliz.itemgroup.LmodsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BunchOfShitMadeByLizModElements.ModElement.Tag
public class IaondSwordItem extends BunchOfShitMadeByLizModElements.ModElement {
	@ObjectHolder("bunch_of_shit_made_by_liz:iaond_sword")
	public static final Item block = null;
	public IaondSwordItem(BunchOfShitMadeByLizModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// A shared Ingredient constant is returned here instead of a stack of some item,
				// unlike the tier in ArthrirItem.
				return Ingredient.field_193370_a;
			}
		}, 3, 4.1f, new Item.Properties().func_200916_a(LmodsItemGroup.tab)) {
			// This override is the only reason the anonymous subclass exists. All other behaviour
			// comes from SwordItem and the tier.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The three parts join with a single space, giving "its iron sword and iron
				// sword", which is added after the base item's lines.
				list.add(new StringTextComponent("its iron sword" + " " + "and iron sword"));
			}
		}.setRegistryName("iaond_sword"));
	}
}
