// Stand-in for Minecraft's EntityRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Only the texture lookup exists; Minecraft's renderer is also built with a manager and draws.
 */
public abstract class EntityRenderer {
	public abstract ResourceLocation func_110775_a(Entity entity);
}
