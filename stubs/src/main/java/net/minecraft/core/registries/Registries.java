// Stand-in for Minecraft 1.19.4 / Forge 45, not the real host.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registries {
	public static final ResourceKey f_268580_ = new ResourceKey(new ResourceLocation("root"), new ResourceLocation("damage_type"));
	public static final ResourceKey f_256952_ = new ResourceKey(new ResourceLocation("root"), new ResourceLocation("worldgen/biome"));
}
