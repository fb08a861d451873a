// Stand-in for the host (Minecraft 1.18.2 / Forge 40): how a template is placed (mirror, rotation, random, processors).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

/**
 * Mirror, rotation, random and the entity flag are only stored, with no getters, while vanilla
 * placement applies each; the setters return this for chaining.
 */
public class StructurePlaceSettings {
	private Mirror mirror = Mirror.NONE;
	private Rotation rotation = Rotation.NONE;
	@Nullable
	private Random random;
	private boolean ignoreEntities;
	private final List<StructureProcessor> processors = new ArrayList<>();

	/** setMirror */
	public StructurePlaceSettings m_74377_(Mirror mirror) {
		this.mirror = mirror;
		return this;
	}

	/** setRotation */
	public StructurePlaceSettings m_74379_(Rotation rotation) {
		this.rotation = rotation;
		return this;
	}

	/** setRandom */
	public StructurePlaceSettings m_74390_(@Nullable Random random) {
		this.random = random;
		return this;
	}

	/** addProcessor */
	public StructurePlaceSettings m_74383_(StructureProcessor processor) {
		this.processors.add(processor);
		return this;
	}

	/** setIgnoreEntities */
	public StructurePlaceSettings m_74392_(boolean ignoreEntities) {
		this.ignoreEntities = ignoreEntities;
		return this;
	}

	/** getProcessors */
	public List<StructureProcessor> m_74411_() {
		return Collections.unmodifiableList(processors);
	}
}
