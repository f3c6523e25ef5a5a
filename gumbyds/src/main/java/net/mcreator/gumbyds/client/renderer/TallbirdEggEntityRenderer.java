package net.mcreator.gumbyds.client.renderer;

import net.mcreator.gumbyds.client.model.Modeltallbirdegg;
import net.mcreator.gumbyds.entity.TallbirdEggEntityEntity;
import net.mcreator.gumbyds.procedures.TallbirdEggEntityEntityShakingConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class TallbirdEggEntityRenderer extends MobRenderer<TallbirdEggEntityEntity, Modeltallbirdegg<TallbirdEggEntityEntity>> {
	public TallbirdEggEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltallbirdegg<>(context.m_174023_(Modeltallbirdegg.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TallbirdEggEntityEntity entity) {
		return new ResourceLocation("gumbyds:textures/entities/tallbirdegg.png");
	}

	@Override
	protected boolean m_5936_(TallbirdEggEntityEntity _ent) {
		Entity entity = _ent;
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		return TallbirdEggEntityEntityShakingConditionProcedure.execute();
	}
}
