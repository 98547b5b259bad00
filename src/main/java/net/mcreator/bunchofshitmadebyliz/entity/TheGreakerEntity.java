/*
 * Defines a large hostile creature with the id the_greaker, along with its spawn egg, attributes,
 * spawning in two biomes and ground spawn placement. A single static EntityType is shared by
 * registration, the attribute handler, the biome listener, the placement setup and both
 * constructors. The constructor wires the renderer and attribute handlers to the mod bus and this
 * element to the Forge bus. Each CustomEntity starts holding a SpinelSwordItem stack and adds one
 * SpinelItem stack to its loot. It uses goals like those of the amogus creature, looks its sounds
 * up by id, and ignores several damage sources.
 */
package net.mcreator.bunchofshitmadebyliz.entity;

import net.mcreator.bunchofshitmadebyliz.BunchOfShitMadeByLizModElements;
import net.mcreator.bunchofshitmadebyliz.entity.renderer.TheGreakerRenderer;
import net.mcreator.bunchofshitmadebyliz.item.SpinelItem;
import net.mcreator.bunchofshitmadebyliz.item.SpinelSwordItem;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@BunchOfShitMadeByLizModElements.ModElement.Tag
public class TheGreakerEntity extends BunchOfShitMadeByLizModElements.ModElement {
	/**
	 * Tracking range 64 and update interval 3 as for the amogus, but func_220321_a receives 2.5f
	 * for both of its arguments.
	 */
	public static EntityType entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(2.5f, 2.5f))
					.func_206830_a("the_greaker").setRegistryName("the_greaker");
	public TheGreakerEntity(BunchOfShitMadeByLizModElements instance) {
		super(instance, 3);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TheGreakerRenderer.ModelRegisterHandler());
		// The attribute handler must sit on the mod bus, where EntityAttributeCreationEvent is
		// posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Registering on the Forge bus is what makes addFeatureToBiomes receive BiomeLoadingEvent.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's colour values, and the egg goes into
		// ItemGroup.field_78026_f.
		elements.items.add(() -> new SpawnEggItem(entity, -10066330, -10092442, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("the_greaker_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Either of two ids sets the flag: vanilla the_end, or the biome id checked next, which
		// lives in this mod's own namespace.
		if (new ResourceLocation("the_end").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("bunch_of_shit_made_by_liz:faggo").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds one MONSTER entry with weight 42, more than double the amogus's 20, and a group
		// size of exactly 1.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 42, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs in common setup with ground placement, the MOTION_BLOCKING_NO_LEAVES heightmap and
		// the MonsterEntity::func_223324_d predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Overrides six attributes on top of the MobEntity base set, adding field_233820_c_
			// and field_233824_g_ to the four the amogus sets.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 100);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 2.2);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 4);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.8);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.6);
			// Attaches the built map to the static entity type, the same one the constructors pass
			// to super.
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client factory path: the packet is unused and the static entity type is passed on.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Assigns 456 to the inherited field_70728_aV and passes false to func_94061_f for
			// each instance.
			field_70728_aV = 456;
			func_94061_f(false);
			// Reads SpinelSwordItem.block at construction time, so every instance, on client or
			// server, starts with one such stack in MAINHAND.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(SpinelSwordItem.block, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's packet lets the client rebuild the entity through the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Same five goals and priorities as the amogus, placed after whatever the superclass
			// adds.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Calls super first so the inherited behaviour runs, then passes one SpinelItem.block
			// stack to func_199701_a_, whatever the looting and recentlyHitIn arguments are.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(SpinelItem.block, 1));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Unlike the amogus, this also overrides func_184639_G, and it looks the sound up by
			// id on every call.
			return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.firework_rocket.large_blast"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the looked-up sound through func_184185_a with 0.15f and 1.
			this.func_184185_a(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.netherite_block.step")), 0.15f, 1);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// The value returned here ignores ds, so every damage source gives the same sound.
			return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.netherite_block.break"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.wither.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Nine checks return false and skip super: arrow and potion entities via func_76364_f,
			// five DamageSource constants compared with ==, any source where func_94541_c is true,
			// and the string id witherSkull. Unlike the amogus, there is no trident check.
			if (source.func_76364_f() instanceof net.minecraft.entity.projectile.ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof net.minecraft.entity.projectile.PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			// Any source not matched above is handled by the inherited method.
			return super.func_70097_a(source, amount);
		}
	}
}
