// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a flower, carrying its suspicious-stew effect.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends BushBlock {
	private final MobEffect suspiciousStewEffect;
	private final int effectDuration;

	public FlowerBlock(MobEffect effect, int duration, BlockBehaviour.Properties properties) {
		super(properties);
		this.suspiciousStewEffect = effect;
		// Stored as given, unlike Minecraft, which multiplies the duration by 20 unless the effect
		// is instant.
		this.effectDuration = duration;
	}
}
