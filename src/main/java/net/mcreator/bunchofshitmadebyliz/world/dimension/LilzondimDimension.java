/*
 * Registers a second portal with HettherDimension.CustomPortalBlock: built with lilzondim, it is
 * named lilzondim_portal and keys the world bunch_of_shit_made_by_liz:lilzondim. A LilzondimItem
 * named lilzondim is queued beside it, and @ObjectHolder injection fills the static portal field
 * with the registered block.
 */
package net.mcreator.bunchofshitmadebyliz.world.dimension;

import net.mcreator.bunchofshitmadebyliz.BunchOfShitMadeByLizModElements;
import net.mcreator.bunchofshitmadebyliz.item.LilzondimItem;
import net.minecraftforge.registries.ObjectHolder;

@BunchOfShitMadeByLizModElements.ModElement.Tag
public class LilzondimDimension extends BunchOfShitMadeByLizModElements.ModElement {
	@ObjectHolder("bunch_of_shit_made_by_liz:lilzondim_portal")
	public static final HettherDimension.CustomPortalBlock portal = null;
	public LilzondimDimension(BunchOfShitMadeByLizModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new HettherDimension.CustomPortalBlock("lilzondim"));
		elements.items.add(() -> new LilzondimItem().setRegistryName("lilzondim"));
	}
}
