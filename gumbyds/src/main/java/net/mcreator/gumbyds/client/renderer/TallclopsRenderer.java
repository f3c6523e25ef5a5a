/*
 * Client-side renderer for TallclopsEntity that draws one Modeltallclops, made from the context,
 * with a fixed texture and the largest shadow among these renderers.
 */
package net.mcreator.gumbyds.client.renderer;

import net.mcreator.gumbyds.client.model.Modeltallclops;
import net.mcreator.gumbyds.entity.TallclopsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TallclopsRenderer extends MobRenderer<TallclopsEntity, Modeltallclops<TallclopsEntity>> {
	public TallclopsRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 1.5f is three times the common 0.5f and larger than the 1f that
		// Deerclops uses.
		super(context, new Modeltallclops<>(context.m_174023_(Modeltallclops.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(TallclopsEntity entity) {
		// The texture is the same for every Tallclops, since the entity is not read.
		return new ResourceLocation("gumbyds:textures/entities/tallclops.png");
	}
}
