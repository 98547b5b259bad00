/*
 * Registers a plain spinel item: a supplier added in initElements builds an Item in the
 * LmodsItemGroup tab with no other properties. The block field, null in source, receives the item
 * registered as bunch_of_shit_made_by_liz:spinel through @ObjectHolder.
 */
package net.mcreator.bunchofshitmadebyliz.item;

import net.mcreator.bunchofshitmadebyliz.BunchOfShitMadeByLizModElements;
import net.mcreator.bunchofshitmadebyliz.itemgroup.LmodsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BunchOfShitMadeByLizModElements.ModElement.Tag
public class SpinelItem extends BunchOfShitMadeByLizModElements.ModElement {
	@ObjectHolder("bunch_of_shit_made_by_liz:spinel")
	public static final Item block = null;
	public SpinelItem(BunchOfShitMadeByLizModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LmodsItemGroup.tab)).setRegistryName("spinel"));
	}
}
