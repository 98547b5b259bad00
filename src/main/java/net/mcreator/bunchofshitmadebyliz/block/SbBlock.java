/*
 * Registers a block with the id sb, built from Material.field_151573_f and
 * SoundType.field_185852_e, together with its BlockItem in LmodsItemGroup.tab. The item supplier
 * takes its registry name from the injected static block field. The block yields one stack of
 * itself whenever the inherited loot method returns an empty list.
 */
package net.mcreator.bunchofshitmadebyliz.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bunchofshitmadebyliz.BunchOfShitMadeByLizModElements;
import net.mcreator.bunchofshitmadebyliz.itemgroup.LmodsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@BunchOfShitMadeByLizModElements.ModElement.Tag
public class SbBlock extends BunchOfShitMadeByLizModElements.ModElement {
	/**
	 * Filled by ObjectHolder injection once a block with this id is registered, and null before
	 * that.
	 */
	@ObjectHolder("bunch_of_shit_made_by_liz:sb")
	public static final Block block = null;
	public SbBlock(BunchOfShitMadeByLizModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier must run after block injection, because it calls getRegistryName on the
		// static field.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LmodsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The material and sound type differ from the two stone blocks, while 1f, 10f and the
			// constant-0 lambda are passed as in hender_stone.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
				.func_235838_a_((bs) -> 0));
			setRegistryName("sb");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty result from the superclass wins, and the single self stack is returned
			// only for an empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
