/*
 * Client-side renderer for KillowEntity that pairs one Modelkillow, built from the context, with
 * one texture shared by every instance.
 */
package net.mcreator.gumbyds.client.renderer;

import net.mcreator.gumbyds.client.model.Modelkillow;
import net.mcreator.gumbyds.entity.KillowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KillowRenderer extends MobRenderer<KillowEntity, Modelkillow<KillowEntity>> {
	public KillowRenderer(EntityRendererProvider.Context context) {
		// The model is created from the context's result for Modelkillow.LAYER_LOCATION, and 0.5f
		// is the shadow radius.
		super(context, new Modelkillow<>(context.m_174023_(Modelkillow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KillowEntity entity) {
		// The returned path does not depend on the entity, so all Killows use killow.png.
		return new ResourceLocation("gumbyds:textures/entities/killow.png");
	}
}
