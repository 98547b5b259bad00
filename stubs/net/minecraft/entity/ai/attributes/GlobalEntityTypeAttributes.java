// Stand-in for Minecraft's GlobalEntityTypeAttributes, with Forge's map.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class GlobalEntityTypeAttributes {
	public static final Map<EntityType<?>, AttributeModifierMap> FORGE_ATTRIBUTES = new HashMap<>();

	public static AttributeModifierMap func_233835_a_(EntityType<?> type) {
		// Reads only this map, giving null for any type not put here; Minecraft also falls back to
		// its vanilla table.
		return FORGE_ATTRIBUTES.get(type);
	}
}
