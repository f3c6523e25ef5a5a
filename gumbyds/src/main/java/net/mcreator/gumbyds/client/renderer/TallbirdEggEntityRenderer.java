/*
 * Renders TallbirdEggEntityEntity with Modeltallbirdegg and a fixed texture. It also overrides
 * m_5936_ so that TallbirdEggEntityEntityShakingConditionProcedure supplies the boolean the base
 * renderer asks for.
 */
package net.mcreator.gumbyds.client.renderer;

import net.mcreator.gumbyds.client.model.Modeltallbirdegg;
import net.mcreator.gumbyds.entity.TallbirdEggEntityEntity;
import net.mcreator.gumbyds.procedures.TallbirdEggEntityEntityShakingConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TallbirdEggEntityRenderer extends MobRenderer<TallbirdEggEntityEntity, Modeltallbirdegg<TallbirdEggEntityEntity>> {
	public TallbirdEggEntityRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modeltallbirdegg.LAYER_LOCATION through the context, and 0.5f is
		// the shadow radius.
		super(context, new Modeltallbirdegg<>(context.m_174023_(Modeltallbirdegg.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TallbirdEggEntityEntity entity) {
		return new ResourceLocation("gumbyds:textures/entities/tallbirdegg.png");
	}

	@Override
	protected boolean m_5936_(TallbirdEggEntityEntity entity) {
		// execute() takes no arguments, so the entity passed in is ignored and every egg gets the
		// same answer at any given moment.
		return TallbirdEggEntityEntityShakingConditionProcedure.execute();
	}
}
