/*
 * Draws the remnant spider with the vanilla spider model and one fixed texture.
 */
package net.mcreator.evomine.client.renderer;

import net.mcreator.evomine.entity.RemnantSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RemnantSpiderRenderer extends MobRenderer<RemnantSpiderEntity, SpiderModel<RemnantSpiderEntity>> {
	public RemnantSpiderRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the context's spider layer; 0.5f is the shadow radius.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RemnantSpiderEntity entity) {
		return new ResourceLocation("evomine:textures/entities/remnant_spider.png");
	}
}
