/*
 * Client-side renderer for ClopspikeEntity that draws one Modelclopspike, made from the renderer
 * context, with a single texture for all instances.
 */
package net.mcreator.gumbyds.client.renderer;

import net.mcreator.gumbyds.client.model.Modelclopspike;
import net.mcreator.gumbyds.entity.ClopspikeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClopspikeRenderer extends MobRenderer<ClopspikeEntity, Modelclopspike<ClopspikeEntity>> {
	public ClopspikeRenderer(EntityRendererProvider.Context context) {
		// Modelclopspike.LAYER_LOCATION selects the layer the context hands to the model, and 0.5f
		// sets the shadow radius in MobRenderer.
		super(context, new Modelclopspike<>(context.m_174023_(Modelclopspike.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ClopspikeEntity entity) {
		// The path ignores the entity, so changing it here changes the texture of every Clopspike
		// at once.
		return new ResourceLocation("gumbyds:textures/entities/clopspike.png");
	}
}
