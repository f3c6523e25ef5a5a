/*
 * Client-side renderer for WillowEntity that pairs one Modelwillow, built from the context, with a
 * single fixed texture.
 */
package net.mcreator.gumbyds.client.renderer;

import net.mcreator.gumbyds.client.model.Modelwillow;
import net.mcreator.gumbyds.entity.WillowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WillowRenderer extends MobRenderer<WillowEntity, Modelwillow<WillowEntity>> {
	public WillowRenderer(EntityRendererProvider.Context context) {
		// The model is created from the context's result for Modelwillow.LAYER_LOCATION, and 0.5f
		// is the shadow radius.
		super(context, new Modelwillow<>(context.m_174023_(Modelwillow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WillowEntity entity) {
		// Every Willow shares willow.png, because the entity argument is ignored.
		return new ResourceLocation("gumbyds:textures/entities/willow.png");
	}
}
