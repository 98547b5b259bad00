/*
 * Creates the creative tab that the mod's items name in their properties, with a spinel as its
 * icon. tab stays null until initElements runs.
 */
package net.mcreator.bunchofshitmadebyliz.itemgroup;

import net.mcreator.bunchofshitmadebyliz.BunchOfShitMadeByLizModElements;
import net.mcreator.bunchofshitmadebyliz.item.SpinelItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BunchOfShitMadeByLizModElements.ModElement.Tag
public class LmodsItemGroup extends BunchOfShitMadeByLizModElements.ModElement {
	public LmodsItemGroup(BunchOfShitMadeByLizModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tablmods") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is built on request, so SpinelItem.block only has to be filled by
				// the time the client draws the tab.
				return new ItemStack(SpinelItem.block, 1);
			}
		};
	}
	public static ItemGroup tab;
}
