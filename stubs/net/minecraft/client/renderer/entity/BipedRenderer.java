// Stand-in for Minecraft's BipedRenderer, with LivingRenderer's addLayer.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public abstract class BipedRenderer extends EntityRenderer {
	private final List<BipedArmorLayer> layers = new ArrayList<>();

	/**
	 * Ignores all arguments; Minecraft keeps model and shadow size.
	 */
	public BipedRenderer(EntityRendererManager manager, BipedModel model, float shadowSize) {
	}

	public boolean func_177094_a(BipedArmorLayer layer) {
		return layers.add(layer);
	}
}
