/*
 * Gives AmogusEntity.entity a renderer when a ModelRegistryEvent reaches a ModelRegisterHandler
 * instance, on the client only. The factory passed to RenderingRegistry builds a fresh
 * BipedRenderer for each manager it receives. Each renderer has a 0.5 shadow size and one fixed
 * texture for every entity, and gets a BipedArmorLayer attached before it is handed back.
 */
package net.mcreator.bunchofshitmadebyliz.entity.renderer;

import net.mcreator.bunchofshitmadebyliz.entity.AmogusEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AmogusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Register entity renderer
			RenderingRegistry.registerEntityRenderingHandler(AmogusEntity.entity, manager -> {
				BipedRenderer renderer = new BipedRenderer(manager, new BipedModel(0.0f), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("bunch_of_shit_made_by_liz:textures/amogus.png");
					}
				};
				// The armor layer's two models get sizes 0.5 and 1.0, against 0.0 for the body
				// model passed to the renderer above.
				renderer.func_177094_a(new BipedArmorLayer(renderer, new BipedModel(0.5f), new BipedModel(1.0f)));
				return renderer;
			});
		}
	}
}
