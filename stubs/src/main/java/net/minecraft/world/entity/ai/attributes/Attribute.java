// Stand-in for Minecraft 1.19.4 / Forge 45, not the real host.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
