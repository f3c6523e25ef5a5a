/*
 * Client-side renderer for BernieEntity that pairs one Modelberniebear, built once from the
 * context, with one fixed texture.
 */
package net.mcreator.gumbyds.client.renderer;

import net.mcreator.gumbyds.client.model.Modelberniebear;
import net.mcreator.gumbyds.entity.BernieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BernieRenderer extends MobRenderer<BernieEntity, Modelberniebear<BernieEntity>> {
	public BernieRenderer(EntityRendererProvider.Context context) {
		// The model is built from what the context returns for Modelberniebear.LAYER_LOCATION, and
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelberniebear<>(context.m_174023_(Modelberniebear.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BernieEntity entity) {
		// The entity argument is ignored, so every Bernie gets the same texture, and a new
		// ResourceLocation is made on each call.
		return new ResourceLocation("gumbyds:textures/entities/berniebear.png");
	}
}
