// Stand-in for the host (Minecraft 1.18.2 / Forge 40): one interned state of a block (block + property values).
package net.minecraft.world.level.block.state;

import java.util.Iterator;
import java.util.Map;
import java.util.stream.Collectors;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class BlockState {
	private final Block owner;
	private final ImmutableMap<Property<?>, Comparable<?>> values;
	private final StateDefinition<Block, BlockState> definition;

	public BlockState(Block owner, ImmutableMap<Property<?>, Comparable<?>> values, StateDefinition<Block, BlockState> definition) {
		this.owner = owner;
		this.values = values;
		this.definition = definition;
	}

	/** getBlock */
	public Block m_60734_() {
		return owner;
	}

	/** getMaterial */
	public Material m_60767_() {
		return owner.getMaterial();
	}

	/** is(TagKey): the block is in the tag */
	public boolean m_204336_(TagKey<Block> tag) {
		return BlockTags.contains(tag, owner);
	}

	/** is(Block) */
	public boolean m_60713_(Block block) {
		return owner == block;
	}

	/** isAir */
	public boolean m_60795_() {
		return owner.isAirBlock();
	}

	/** getValues */
	public ImmutableMap<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	/** getValue */
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> v = values.get(property);
		if (v == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return property.m_61709_().cast(v);
	}

	/** setValue */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		Comparable<?> old = values.get(property);
		if (old == null)
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		if (old.equals(value))
			return this;
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner + ", it is not an allowed value");
		Map<Property<?>, Comparable<?>> next = new java.util.HashMap<>(values);
		next.put(property, value);
		return definition.stateFor(ImmutableMap.copyOf(next));
	}

	/** cycle: the property's next value (wrapping) */
	public <T extends Comparable<T>> BlockState m_61122_(Property<T> property) {
		T current = m_61143_(property);
		Iterator<T> it = property.m_6908_().iterator();
		T first = null;
		while (it.hasNext()) {
			T v = it.next();
			if (first == null)
				first = v;
			if (v.equals(current))
				return m_61124_(property, it.hasNext() ? it.next() : first);
		}
		return this;
	}

	/** getDestroySpeed (hardness) */
	public float m_60800_(BlockGetter level, BlockPos pos) {
		return owner.getProperties().hardness();
	}

	/** requiresCorrectToolForDrops */
	public boolean m_60834_() {
		return owner.getProperties().requiresTool();
	}

	/** canOcclude */
	public boolean m_60815_() {
		return owner.getProperties().canOcclude();
	}

	/** getLightBlock */
	public int m_60739_(BlockGetter level, BlockPos pos) {
		return owner.m_7753_(this, level, pos);
	}

	/** getFluidState: water for water blocks and waterlogged states */
	public FluidState m_60819_() {
		// Decided from the material and the waterlogged value without asking the block, so a
		// block's own fluid-state override is never consulted and a liquid gives the same fluid
		// state at every level. Minecraft asks the block.
		if (m_60767_() == Material.f_76305_ || (values.containsKey(BlockStateProperties.f_61362_) && Boolean.TRUE.equals(values.get(BlockStateProperties.f_61362_))))
			return Fluids.f_76193_.m_76145_();
		if (m_60767_() == Material.f_76307_)
			return Fluids.f_76195_.m_76145_();
		return Fluids.f_76191_.m_76145_();
	}

	/** canSurvive */
	public boolean m_60710_(LevelReader level, BlockPos pos) {
		return owner.m_7898_(this, level, pos);
	}

	/** canBeReplaced */
	public boolean m_60629_(BlockPlaceContext context) {
		return owner.m_6864_(this, context);
	}

	/** use */
	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return owner.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}

	/** entityInside */
	public void m_60682_(Level level, BlockPos pos, Entity entity) {
		owner.m_7892_(this, level, pos, entity);
	}

	@Override
	public String toString() {
		String props = values.isEmpty() ? "" : values.entrySet().stream().map(e -> e.getKey().m_61708_() + "=" + e.getValue()).collect(Collectors.joining(",", "[", "]"));
		return owner + props;
	}
}
