/*
 * Renders MushgnomeSporeEntity with Modelmushgnomespore and no shadow, and adds an EyesLayer that
 * draws the model a second time using the render type from RenderType.m_110488_. The base pass and
 * the layer name the same mushgnomespore.png, so changing one path without the other makes the two
 * passes use different images.
 */
package net.mcreator.gumbyds.client.renderer;

import net.mcreator.gumbyds.client.model.Modelmushgnomespore;
import net.mcreator.gumbyds.entity.MushgnomeSporeEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MushgnomeSporeRenderer extends MobRenderer<MushgnomeSporeEntity, Modelmushgnomespore<MushgnomeSporeEntity>> {
	public MushgnomeSporeRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means this mob casts no shadow.
		super(context, new Modelmushgnomespore<>(context.m_174023_(Modelmushgnomespore.LAYER_LOCATION)), 0f);

		// The layer has to be added after super(), because it takes this renderer as its parent
		// and this cannot be used before the superclass constructor runs.
		this.m_115326_(new EyesLayer<MushgnomeSporeEntity, Modelmushgnomespore<MushgnomeSporeEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The layer builds its render type from the texture path each time it is asked for
				// one.
				return RenderType.m_110488_(new ResourceLocation("gumbyds:textures/entities/mushgnomespore.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MushgnomeSporeEntity entity) {
		// This must match the path inside the layer above.
		return new ResourceLocation("gumbyds:textures/entities/mushgnomespore.png");
	}
}
