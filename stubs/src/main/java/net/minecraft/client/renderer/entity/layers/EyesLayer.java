// Stand-in for Minecraft 1.19.4 / Forge 45, not the real host.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.Entity;

public abstract class EyesLayer<T extends Entity, M extends EntityModel<T>> {
	/**
	 * Parent is dropped; Minecraft's layer keeps it.
	 */
	public EyesLayer(EntityRenderer<T> parent) {
	}

	public abstract RenderType m_5708_();
}
