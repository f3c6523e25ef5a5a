/*
 * Client-side renderer for DeerclopsEntity that combines one Modeldeerclop, built from the
 * context, with a fixed texture and a wider shadow than most renderers here.
 */
package net.mcreator.gumbyds.client.renderer;

import net.mcreator.gumbyds.client.model.Modeldeerclop;
import net.mcreator.gumbyds.entity.DeerclopsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeerclopsRenderer extends MobRenderer<DeerclopsEntity, Modeldeerclop<DeerclopsEntity>> {
	public DeerclopsRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 1f is twice the 0.5f used by most sibling renderers, which gives this
		// larger mob a larger shadow.
		super(context, new Modeldeerclop<>(context.m_174023_(Modeldeerclop.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(DeerclopsEntity entity) {
		// Both the texture name (deerclop) and the model class (Modeldeerclop) drop the final "s"
		// of the entity name, so the path must match that file name.
		return new ResourceLocation("gumbyds:textures/entities/deerclop.png");
	}
}
