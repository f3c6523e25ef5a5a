/*
 * Client-side renderer for SmallbirdBombEntity that reuses Modelsmallbird, the same model class
 * SmallbirdRenderer uses, and sets the two apart only by texture.
 */
package net.mcreator.gumbyds.client.renderer;

import net.mcreator.gumbyds.client.model.Modelsmallbird;
import net.mcreator.gumbyds.entity.SmallbirdBombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmallbirdBombRenderer extends MobRenderer<SmallbirdBombEntity, Modelsmallbird<SmallbirdBombEntity>> {
	public SmallbirdBombRenderer(EntityRendererProvider.Context context) {
		// The model comes from Modelsmallbird.LAYER_LOCATION, so any change to that model's shape
		// also changes SmallbirdRenderer, and 0.5f is the shadow radius.
		super(context, new Modelsmallbird<>(context.m_174023_(Modelsmallbird.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SmallbirdBombEntity entity) {
		// bombbird.png is the only thing that makes this mob look different from a plain
		// Smallbird.
		return new ResourceLocation("gumbyds:textures/entities/bombbird.png");
	}
}
