/*
 * Registers a music disc item, id severe, in LmodsItemGroup.tab. The disc's sound is the entry
 * stored under the same id in BunchOfShitMadeByLizModElements.sounds. The disc is built by a
 * queued supplier.
 */
package net.mcreator.bunchofshitmadebyliz.item;

import net.mcreator.bunchofshitmadebyliz.BunchOfShitMadeByLizModElements;
import net.mcreator.bunchofshitmadebyliz.itemgroup.LmodsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@BunchOfShitMadeByLizModElements.ModElement.Tag
public class SevereItem extends BunchOfShitMadeByLizModElements.ModElement {
	@ObjectHolder("bunch_of_shit_made_by_liz:severe")
	public static final Item block = null;
	public SevereItem(BunchOfShitMadeByLizModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is read from sounds when the constructor runs, so the severe entry has to
			// be present by the time the supplier is called. The 1 and RARE complete the
			// properties.
			super(0,
					BunchOfShitMadeByLizModElements.sounds
							.get(new ResourceLocation("bunch_of_shit_made_by_liz:severe")),
					new Item.Properties().func_200916_a(LmodsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("severe");
		}
	}
}
