// Stand-in for the host (Minecraft 1.18.2 / Forge 40): the render matrix stack (nothing is rendered).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
