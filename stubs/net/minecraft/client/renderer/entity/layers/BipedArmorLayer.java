// Stand-in for Minecraft's BipedArmorLayer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer {
	/**
	 * Arguments ignored and nothing drawn; Minecraft's layer renders worn armor with the two
	 * models.
	 */
	public BipedArmorLayer(BipedRenderer renderer, BipedModel leggings, BipedModel armor) {
	}
}
