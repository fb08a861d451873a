// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a baked model part (empty).
package net.minecraft.client.model.geom;

public final class ModelPart {
}
