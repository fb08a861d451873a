// Stand-in for the host (Minecraft 1.18.2 / Forge 40): tree size with a lower and an upper layer width.
package net.minecraft.world.level.levelgen.feature.featuresize;

public class TwoLayersFeatureSize extends FeatureSize {
	/** limit */
	public final int f_68281_;
	/** lowerSize */
	public final int f_68282_;
	/** upperSize */
	public final int f_68283_;

	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
		this.f_68281_ = limit;
		this.f_68282_ = lowerSize;
		this.f_68283_ = upperSize;
	}
}
