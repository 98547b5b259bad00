/*
 * Declares a plain item named arthritis in the LmodsItemGroup tab. initElements queues a supplier,
 * so the item is built only when that supplier is called, and @ObjectHolder injection later
 * replaces the null in block with the registered item.
 */
package net.mcreator.bunchofshitmadebyliz.item;

import net.mcreator.bunchofshitmadebyliz.BunchOfShitMadeByLizModElements;
import net.mcreator.bunchofshitmadebyliz.itemgroup.LmodsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BunchOfShitMadeByLizModElements.ModElement.Tag
public class ArthritisItem extends BunchOfShitMadeByLizModElements.ModElement {
	@ObjectHolder("bunch_of_shit_made_by_liz:arthritis")
	public static final Item block = null;
	public ArthritisItem(BunchOfShitMadeByLizModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LmodsItemGroup.tab)).setRegistryName("arthritis"));
	}
}
