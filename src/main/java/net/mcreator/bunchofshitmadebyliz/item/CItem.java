/*
 * Defines a drinkable food item, id c, and queues a supplier for it in elements.items.
 * FoodItemCustom builds its properties from the vanilla group constant, the value 15, common
 * rarity and a food built from 1 and -0.6f. It then overrides four hooks: 67 for the int hook,
 * DRINK as its use action, a fixed sound, and one extra tooltip line.
 */
package net.mcreator.bunchofshitmadebyliz.item;

import java.util.List;

import net.mcreator.bunchofshitmadebyliz.BunchOfShitMadeByLizModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BunchOfShitMadeByLizModElements.ModElement.Tag
public class CItem extends BunchOfShitMadeByLizModElements.ModElement {
	@ObjectHolder("bunch_of_shit_made_by_liz:c")
	public static final Item block = null;
	public CItem(BunchOfShitMadeByLizModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so a new FoodItemCustom is made on each call of the
		// supplier rather than at initElements.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(15).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(-0.6f).func_221453_d()));
			setRegistryName("c");
		}

		public int func_77626_a(ItemStack stack) {
			return 67;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calling super first keeps any lines the base item adds ahead of the fixed "ew" line.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("ew"));
		}
	}
}
