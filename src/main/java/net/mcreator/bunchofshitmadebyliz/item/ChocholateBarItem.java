/*
 * Defines an eaten food item, id chocholate_bar, placed in LmodsItemGroup.tab and queued as a
 * supplier in elements.items. Its food is built from 1 and 1.6f, with one more builder call before
 * the build. The properties also take 64 and common rarity. The item overrides only its use action
 * and its tooltip.
 */
package net.mcreator.bunchofshitmadebyliz.item;

import java.util.List;

import net.mcreator.bunchofshitmadebyliz.BunchOfShitMadeByLizModElements;
import net.mcreator.bunchofshitmadebyliz.itemgroup.LmodsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BunchOfShitMadeByLizModElements.ModElement.Tag
public class ChocholateBarItem extends BunchOfShitMadeByLizModElements.ModElement {
	@ObjectHolder("bunch_of_shit_made_by_liz:chocholate_bar")
	public static final Item block = null;
	public ChocholateBarItem(BunchOfShitMadeByLizModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so FoodItemCustom runs its constructor, and sets its registry
		// name, when the supplier is called.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(LmodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					(new Food.Builder()).func_221456_a(1).func_221454_a(1.6f).func_221455_b().func_221453_d()));
			setRegistryName("chocholate_bar");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The base tooltip lines are added first, and the custom sentence is appended after
			// them as the last line this method adds.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("its chocholate which is yumyum"));
		}
	}
}
