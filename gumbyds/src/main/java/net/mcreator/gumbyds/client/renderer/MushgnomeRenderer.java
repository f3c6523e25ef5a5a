/*
 * Client-side renderer for MushgnomeEntity that draws one Modelmushgnome, made from the renderer
 * context, with a single fixed texture.
 */
package net.mcreator.gumbyds.client.renderer;

import net.mcreator.gumbyds.client.model.Modelmushgnome;
import net.mcreator.gumbyds.entity.MushgnomeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MushgnomeRenderer extends MobRenderer<MushgnomeEntity, Modelmushgnome<MushgnomeEntity>> {
	public MushgnomeRenderer(EntityRendererProvider.Context context) {
		// Modelmushgnome.LAYER_LOCATION names the layer the context passes to the model, and
		// MobRenderer gets 0.5f as the shadow radius.
		super(context, new Modelmushgnome<>(context.m_174023_(Modelmushgnome.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MushgnomeEntity entity) {
		// Every Mushgnome gets mushgnome.png, because the entity argument is not read.
		return new ResourceLocation("gumbyds:textures/entities/mushgnome.png");
	}
}
