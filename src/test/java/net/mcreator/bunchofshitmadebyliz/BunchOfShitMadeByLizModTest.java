/*
 * Runs the mod end to end. ModLoader.load runs once; each test then reads the registries and
 * static holders it filled. The tests check blocks and drops, foods and tooltips, armor, tool
 * repair, entity attributes, spawns and damage rules, renderers, and the two portal items. Helpers
 * build ids in the mod's namespace, read an item's first tooltip line, test monster spawns in a
 * biome, build a lamp frame in a new world and use an item on it.
 */
package net.mcreator.bunchofshitmadebyliz;

import static net.minecraft.inventory.EquipmentSlotType.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bunchofshitmadebyliz.block.*;
import net.mcreator.bunchofshitmadebyliz.entity.*;
import net.mcreator.bunchofshitmadebyliz.item.*;
import net.mcreator.bunchofshitmadebyliz.itemgroup.LmodsItemGroup;
import net.mcreator.bunchofshitmadebyliz.world.dimension.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class BunchOfShitMadeByLizModTest {
	@BeforeAll
	static void load() throws Exception {
		// Loading happens once for the class, so all tests share the same registries and holders
		// and must not expect a fresh state.
		ModLoader.load();
	}

	static ResourceLocation mod(String name) {
		// e.g. mod("spinel") gives bunch_of_shit_made_by_liz:spinel.
		return new ResourceLocation("bunch_of_shit_made_by_liz:" + name);
	}

	static String tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		// Null stack, world and flag are passed, so the tooltip code must not use them. An item
		// that adds no line makes lines.get(0) throw.
		item.func_77624_a(null, null, lines, null);
		return lines.get(0).func_150261_e();
	}

	static boolean spawnsIn(String biome, EntityType<?> type) {
		// Spawn entries are matched by identity with the registered type, not by name.
		return ModLoader.BIOMES.get(new ResourceLocation(biome)).getSpawns().getSpawner(EntityClassification.MONSTER).stream()
				.anyMatch(spawn -> spawn.field_242588_c == type);
	}

	@Test
	void loadingRegistersEachElementAndFillsTheHolders() {
		// The names are split on single spaces. Each name doubles as the assertion message, so a
		// failure shows which item is missing.
		for (String name : ("hender_stone lilzonstone sb spinel spinel_pick spinel_sword arthritis arthrir chocholate_bar c salad iaond_sword"
				+ " severe hetther lilzondim spinel_armor_boots amogus_spawn_egg the_greaker_spawn_egg").split(" "))
			assertNotNull(ForgeRegistries.ITEMS.getValue(mod(name)), name);
		assertSame(AmogusEntity.entity, ForgeRegistries.ENTITIES.getValue(mod("amogus")));
		assertSame(ForgeRegistries.BLOCKS.getValue(mod("hender_stone")), HenderStoneBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(mod("spinel_armor_helmet")), SpinelArmorItem.helmet);
		// The disc must hold the very SoundEvent the sound registry returns, i.e. the one from the
		// elements' sound map.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(mod("severe")), ((MusicDiscItem) SevereItem.block).func_185075_h());
	}

	@Test
	void blocksDropTheirLootAndHaveItemsInTheLmodsTab() {
		for (Block block : new Block[] { LilzonstoneBlock.block, SbBlock.block, HenderStoneBlock.block }) {
			ItemStack drop = block.func_220076_a(null, null).get(0);
			// Hender stone drops the lamp block used by frame below, and the other two drop their
			// own item.
			assertSame(block == HenderStoneBlock.block ? Blocks.field_150379_bu.func_199767_j() : block.func_199767_j(), drop.func_77973_b());
			// Count is 5 for hender stone and 1 for the others.
			assertEquals(block == HenderStoneBlock.block ? 5 : 1, drop.func_190916_E());
			assertSame(LmodsItemGroup.tab, block.func_199767_j().func_77640_w());
		}
	}

	@Test
	void foodsAndTooltips() {
		// C is a drink with a 67-tick use and its own drinking sound. The chocolate bar and salad
		// are eaten.
		assertEquals(67, CItem.block.func_77626_a(null));
		assertEquals(UseAction.DRINK, CItem.block.func_77661_b(null));
		assertSame(SoundEvents.field_187664_bz, CItem.block.func_225519_S__());
		assertEquals(UseAction.EAT, ChocholateBarItem.block.func_77661_b(null));
		assertEquals(UseAction.EAT, SaladItem.block.func_77661_b(null));
		assertEquals("ew", tooltip(CItem.block));
		assertEquals("its chocholate which is yumyum", tooltip(ChocholateBarItem.block));
		assertEquals("its iron sword and iron sword", tooltip(IaondSwordItem.block));
	}

	@Test
	void spinelArmorTakesItsNumbersByTheSlotIndex() {
		Item[] pieces = { SpinelArmorItem.boots, SpinelArmorItem.legs, SpinelArmorItem.body, SpinelArmorItem.helmet };
		String[] tooltips = { "legging to spineldfsg nredth", "this legging of spinealsldserf", "this is chestplate of spinelasfsdafa",
				"this is helm of spinelas dfsgsdh" };
		for (EquipmentSlotType slot : new EquipmentSlotType[] { FEET, LEGS, CHEST, HEAD }) {
			// The slot index picks the array entry: FEET 0, LEGS 1, CHEST 2, HEAD 3, e.g. CHEST
			// gives 400 and 14.
			int i = slot.func_188454_b();
			IArmorMaterial material = ((ArmorItem) pieces[i]).func_200880_d();
			assertEquals(new int[] { 325, 375, 400, 275 }[i], material.func_200896_a(slot));
			assertEquals(new int[] { 8, 10, 14, 9 }[i], material.func_200902_b(slot));
			// Only the legs piece (index 1) uses layer 2; every other piece uses layer 1.
			assertTrue(pieces[i].getArmorTexture(null, null, slot, null).endsWith("/spinelarmor_layer_" + (i == 1 ? 2 : 1) + ".png"));
			assertEquals(tooltips[i], tooltip(pieces[i]));
		}
	}

	@Test
	void toolsAreRepairedByTheirOwnMaterial() {
		ItemStack spinel = new ItemStack(SpinelItem.block, 1);
		assertTrue(SpinelPickItem.block.func_82789_a(null, spinel));
		assertTrue(SpinelSwordItem.block.func_82789_a(null, spinel));
		// Arthrir accepts arthritis for repair but not spinel, so each tool takes only its own
		// material.
		assertTrue(ArthrirItem.block.func_82789_a(null, new ItemStack(ArthritisItem.block, 1)));
		assertFalse(ArthrirItem.block.func_82789_a(null, spinel));
	}

	@Test
	void amogusSpawnsInBadlandsOnlyAndTakesOnlyPlainHits() {
		AttributeModifierMap attributes = GlobalEntityTypeAttributes.func_233835_a_(AmogusEntity.entity);
		assertEquals(4.3, attributes.func_233804_a_(Attributes.field_233821_d_));
		assertEquals(0, attributes.func_233804_a_(Attributes.field_233826_i_));
		assertEquals(66, attributes.func_233804_a_(Attributes.field_233823_f_));
		// Every known biome is checked: the amogus must spawn in minecraft:badlands and in no
		// other.
		for (ResourceLocation biome : ModLoader.BIOMES.keySet())
			assertEquals(biome.toString().equals("minecraft:badlands"), spawnsIn(biome.toString(), AmogusEntity.entity));
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(AmogusEntity.entity));
		LivingEntity amogus = (LivingEntity) AmogusEntity.entity.func_200721_a(new ServerWorld(ModLoader.server));
		// The arrow, the next source and the explosion-flagged source are all refused. Only the
		// final source lands, taking health from 413 to 408.
		assertFalse(amogus.func_70097_a(DamageSource.func_76353_a(new ArrowEntity(null, null), null), 5));
		assertFalse(amogus.func_70097_a(DamageSource.field_76367_g, 5));
		assertFalse(amogus.func_70097_a(new DamageSource("explosion").func_94540_d(), 5));
		assertTrue(amogus.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(413 - 5, amogus.func_110143_aJ());
		assertEquals(new ResourceLocation("block.ancient_debris.break"), amogus.func_184601_bQ(DamageSource.field_76377_j).getRegistryName());
	}

	@Test
	void greakerSpawnsInTheEndAndFaggoHoldsASpinelSwordAndDropsASpinel() {
		assertEquals(0.8, GlobalEntityTypeAttributes.func_233835_a_(TheGreakerEntity.entity).func_233804_a_(Attributes.field_233820_c_));
		// The greaker must spawn in both the end and the mod's own biome.
		assertTrue(spawnsIn("the_end", TheGreakerEntity.entity) && spawnsIn("bunch_of_shit_made_by_liz:faggo", TheGreakerEntity.entity));
		World world = new ServerWorld(ModLoader.server);
		LivingEntity greaker = (LivingEntity) TheGreakerEntity.entity.func_200721_a(world);
		// A newly created greaker already holds the spinel sword in its main hand.
		assertSame(SpinelSwordItem.block, greaker.func_184582_a(MAINHAND).func_77973_b());
		assertFalse(greaker.func_70097_a(DamageSource.field_76379_h, 100));
		assertTrue(greaker.func_70097_a(DamageSource.field_76377_j, 100));
		// The accepted 100-point hit must leave a spinel item as the first entity in the world.
		assertSame(SpinelItem.block, ((ItemEntity) world.func_241136_z_().iterator().next()).func_92059_d().func_77973_b());
	}

	@Test
	void renderersNameTheirTextures() {
		EntityRendererManager manager = new EntityRendererManager();
		// Renderers are loaded into the manager's map. The texture is then asked with a null
		// entity, so it must not depend on one.
		RenderingRegistry.loadEntityRenderers(manager);
		assertEquals(mod("textures/amogus.png"), manager.field_78729_o.get(AmogusEntity.entity).func_110775_a(null));
		assertEquals(mod("textures/ender_boss_1.png"), manager.field_78729_o.get(TheGreakerEntity.entity).func_110775_a(null));
	}

	// lamps around the opening x 1..2, y 1..3, z 0; without the top row when open
	static World frame(boolean closed) {
		// Lamps go where x is 0 or 3 or y is 0 or 4. e.g. (1,0) is bottom, (0,2) is a side and
		// (1,1) stays empty. When open, y stops at 3 and the top row is never placed.
		World world = new ServerWorld(ModLoader.server);
		for (int x = 0; x <= 3; x++)
			for (int y = 0; y <= (closed ? 4 : 3); y++)
				if (x % 3 == 0 || y % 4 == 0)
					world.func_180501_a(new BlockPos(x, y, 0), Blocks.field_150379_bu.func_176223_P(), 3);
		return world;
	}

	static ActionResultType useOnTheFrame(World world, ItemStack stack, boolean mayEdit) {
		PlayerEntity player = new PlayerEntity(world);
		// This flag is the edit permission the item's use checks through the player.
		player.field_71075_bZ.field_75099_e = mayEdit;
		// The click targets the top face of (1,0,0) in the bottom row, so a portal fills the
		// interior from (1,1,0) up.
		return stack.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, stack, new BlockPos(1, 0, 0), Direction.UP));
	}

	@Test
	void portalItemsLightAClosedFrameWhosePortalLeadsToTheirWorld() {
		for (Object[] dimension : new Object[][] { { HettherItem.block, HettherDimension.portal, "hetther" },
				{ LilzondimItem.block, LilzondimDimension.portal, "lilzondim" } }) {
			World world = frame(true);
			ItemStack stack = new ItemStack((Item) dimension[0], 1);
			// One use must succeed and add exactly one point of damage to the stack.
			assertEquals(ActionResultType.SUCCESS, useOnTheFrame(world, stack, true));
			assertEquals(1, stack.func_77952_i());
			// Opposite corners of the 2x3 interior are checked, so the whole opening must be
			// filled.
			for (BlockPos pos : new BlockPos[] { new BlockPos(1, 1, 0), new BlockPos(2, 3, 0) })
				assertSame(dimension[1], world.func_180495_p(pos).func_177230_c());
			// An amogus touching the portal at (1,1,0) must end up in the server world keyed by
			// the dimension's name.
			Entity amogus = AmogusEntity.entity.func_200721_a(world);
			((Block) dimension[1]).func_196262_a(null, world, new BlockPos(1, 1, 0), amogus);
			assertSame(ModLoader.server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, mod((String) dimension[2]))), amogus.field_70170_p);
		}
	}

	@Test
	void noPortalInAnOpenFrameNorForAPlayerWhoMayNotEdit() {
		World open = frame(false), closed = frame(true);
		ItemStack stack = new ItemStack(HettherItem.block, 1);
		// The open frame still returns SUCCESS and takes the one damage point. The refused use
		// returns FAIL and adds none, so damage stays 1.
		assertEquals(ActionResultType.SUCCESS, useOnTheFrame(open, stack, true));
		assertEquals(ActionResultType.FAIL, useOnTheFrame(closed, stack, false));
		assertEquals(1, stack.func_77952_i());
		// Neither frame gets a portal: the interior stays air in both.
		assertTrue(open.func_175623_d(new BlockPos(1, 1, 0)) && closed.func_175623_d(new BlockPos(1, 1, 0)));
	}
}
