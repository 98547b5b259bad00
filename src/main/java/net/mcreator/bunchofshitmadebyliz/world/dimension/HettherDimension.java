/*
 * Registers the hetther portal block and its HettherItem, and defines CustomPortalBlock, the
 * portal type that LilzondimDimension also builds. Each portal stores a world key made from its
 * constructor argument. portalSpawn flood-fills air from a position in one vertical plane and,
 * once an enclosed opening is found, fills it with the block. func_196262_a sends the given entity
 * to the stored world.
 */
package net.mcreator.bunchofshitmadebyliz.world.dimension;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;

import net.mcreator.bunchofshitmadebyliz.BunchOfShitMadeByLizModElements;
import net.mcreator.bunchofshitmadebyliz.item.HettherItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BunchOfShitMadeByLizModElements.ModElement.Tag
public class HettherDimension extends BunchOfShitMadeByLizModElements.ModElement {
	@ObjectHolder("bunch_of_shit_made_by_liz:hetther_portal")
	public static final CustomPortalBlock portal = null;
	public HettherDimension(BunchOfShitMadeByLizModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock("hetther"));
		elements.items.add(() -> new HettherItem().setRegistryName("hetther"));
	}
	public static class CustomPortalBlock extends Block {
		private final RegistryKey<World> destination;
		public CustomPortalBlock(String dimension) {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200948_a(-1f, 0f));
			// For the argument hetther the key is bunch_of_shit_made_by_liz:hetther and the
			// registry name is hetther_portal, the name the portal field's @ObjectHolder asks for.
			destination = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("bunch_of_shit_made_by_liz:" + dimension));
			setRegistryName(dimension + "_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Tries x (1, 0) before z (0, 1) and fills only the first non-null result, even an
			// empty one.
			for (int[] axis : new int[][] { { 1, 0 }, { 0, 1 } }) {
				Set<BlockPos> opening = findOpening(world, pos, axis[0], axis[1]);
				if (opening != null) {
					opening.forEach(p -> world.func_180501_a(p, this.func_176223_P(), 18));
					return;
				}
			}
		}

		// the air around pos in the plane along (dx, dz), or null where it is not closed within 21 by 21 blocks
		private static Set<BlockPos> findOpening(World world, BlockPos pos, int dx, int dz) {
			Set<BlockPos> opening = new HashSet<>();
			Deque<BlockPos> next = new ArrayDeque<>(Set.of(pos));
			int minH = 0, maxH = 0, minY = 0, maxY = 0;
			while (!next.isEmpty()) {
				BlockPos p = next.pop();
				// Non-air positions bound the fill, and a false from add drops positions already
				// visited, so each air block is handled once.
				if (!world.func_175623_d(p) || !opening.add(p))
					continue;
				int h = (p.func_177958_n() - pos.func_177958_n()) * dx + (p.func_177952_p() - pos.func_177952_p()) * dz;
				int y = p.func_177956_o() - pos.func_177956_o();
				minH = Math.min(minH, h);
				maxH = Math.max(maxH, h);
				minY = Math.min(minY, y);
				maxY = Math.max(maxY, y);
				// Checking spans as each block is added stops an unenclosed fill early: a 21-wide
				// gap spans h 0 to 20, but a 22nd column gives span 21 and null.
				if (maxH - minH >= 21 || maxY - minY >= 21)
					return null;
				next.add(p.func_177982_a(dx, 0, dz));
				next.add(p.func_177982_a(-dx, 0, -dz));
				next.add(p.func_177982_a(0, 1, 0));
				next.add(p.func_177982_a(0, -1, 0));
			}
			return opening;
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (!world.field_72995_K && entity.func_184102_h() != null)
				entity.func_241206_a_(entity.func_184102_h().func_71218_a(destination));
		}
	}
}
