// Stand-in for the host (Minecraft 1.18.2 / Forge 40): base of entity models (no rendering).
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
