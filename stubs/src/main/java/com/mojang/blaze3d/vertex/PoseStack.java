// Stand-in for Minecraft 1.19.4 / Forge 45, not the real host.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
