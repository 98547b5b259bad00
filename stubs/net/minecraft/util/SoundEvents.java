// Stand-in for Minecraft's SoundEvents.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent field_187664_bz = register("entity.generic.drink");
	static {
		// Registers only these sounds, unlike Minecraft's full set.
		for (String name : new String[] { "entity.horse.armor", "block.chain.place", "block.ancient_debris.break", "entity.generic.death",
				"entity.firework_rocket.large_blast", "block.netherite_block.step", "block.netherite_block.break", "entity.wither.death" })
			register(name);
	}

	private static SoundEvent register(String name) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
