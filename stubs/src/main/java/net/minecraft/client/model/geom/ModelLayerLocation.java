// Stand-in for Minecraft 1.19.4 / Forge 45, not the real host.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
