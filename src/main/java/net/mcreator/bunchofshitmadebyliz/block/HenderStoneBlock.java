/*
 * Registers a stone-material block with the id hender_stone and a BlockItem for it in
 * LmodsItemGroup.tab. initElements queues two suppliers, the block first and then the item. The
 * item supplier reads the static block field, which Forge's ObjectHolder injection fills once the
 * block is registered. CustomBlock falls back to a single stack of another block when the
 * inherited loot method yields nothing.
 */
package net.mcreator.bunchofshitmadebyliz.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bunchofshitmadebyliz.BunchOfShitMadeByLizModElements;
import net.mcreator.bunchofshitmadebyliz.itemgroup.LmodsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@BunchOfShitMadeByLizModElements.ModElement.Tag
public class HenderStoneBlock extends BunchOfShitMadeByLizModElements.ModElement {
	/**
	 * Declared final and null so that ObjectHolder injection can set it reflectively. Reading it
	 * before that injection yields null.
	 */
	@ObjectHolder("bunch_of_shit_made_by_liz:hender_stone")
	public static final Block block = null;
	public HenderStoneBlock(BunchOfShitMadeByLizModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs only when the item supplier is invoked. By then block must already hold the
		// registered block, or block.getRegistryName() throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LmodsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Passes 1f and 10f to func_200948_a, and the lambda given to func_235838_a_ returns 0
			// for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
				.func_235838_a_((bs) -> 0));
			setRegistryName("hender_stone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty list from the superclass is returned untouched, so the fallback below
			// only fills an empty result.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Builds one ItemStack with a count of 5, not five separate stacks.
			return Collections.singletonList(new ItemStack(Blocks.field_150379_bu, 5));
		}
	}
}
