/*
 * Client-side renderer for SmallbirdEntity that draws Modelsmallbird, built from the context, with
 * one fixed texture.
 */
package net.mcreator.gumbyds.client.renderer;

import net.mcreator.gumbyds.client.model.Modelsmallbird;
import net.mcreator.gumbyds.entity.SmallbirdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmallbirdRenderer extends MobRenderer<SmallbirdEntity, Modelsmallbird<SmallbirdEntity>> {
	public SmallbirdRenderer(EntityRendererProvider.Context context) {
		// SmallbirdBombRenderer shares this model class, and the 0.5f is the shadow radius handed
		// to MobRenderer.
		super(context, new Modelsmallbird<>(context.m_174023_(Modelsmallbird.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SmallbirdEntity entity) {
		// The path does not depend on the entity, so every Smallbird uses smallbird.png.
		return new ResourceLocation("gumbyds:textures/entities/smallbird.png");
	}
}
