// Stand-in for Minecraft 1.19.4 / Forge 45, not the real host.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey f_268433_ = new ResourceKey(Registries.f_268580_.location(), new ResourceLocation("generic"));
}
