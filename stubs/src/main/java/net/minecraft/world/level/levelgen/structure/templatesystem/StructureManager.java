// Stand-in for the host (Minecraft 1.18.2 / Forge 40): structure templates by id (put by tests; no files are read).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	/** Stand-in: store a template under an id. */
	public void put(ResourceLocation id, StructureTemplate template) {
		templates.put(id, template);
	}

	/** getOrCreate: the stored template, or null when none is stored */
	@Nullable
	public StructureTemplate m_74341_(ResourceLocation id) {
		// Unlike the game, which creates an empty one.
		return templates.get(id);
	}
}
