/*
 * Client-side renderer for TallbirdEntity that pairs one Modeltallbird, built from the context,
 * with a single texture used for every instance.
 */
package net.mcreator.gumbyds.client.renderer;

import net.mcreator.gumbyds.client.model.Modeltallbird;
import net.mcreator.gumbyds.entity.TallbirdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TallbirdRenderer extends MobRenderer<TallbirdEntity, Modeltallbird<TallbirdEntity>> {
	public TallbirdRenderer(EntityRendererProvider.Context context) {
		// Modeltallbird.LAYER_LOCATION picks the layer the context gives the model, and 0.5f is
		// the shadow radius.
		super(context, new Modeltallbird<>(context.m_174023_(Modeltallbird.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TallbirdEntity entity) {
		// The entity argument is unused, so all Tallbirds draw with tallbird.png.
		return new ResourceLocation("gumbyds:textures/entities/tallbird.png");
	}
}
