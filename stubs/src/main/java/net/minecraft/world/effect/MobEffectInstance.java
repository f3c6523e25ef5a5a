// Stand-in for Minecraft 1.19.4 / Forge 45, not the real host.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier) {
}
