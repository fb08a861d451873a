// Stand-in for the host (Minecraft 1.18.2 / Forge 40): block sound sets (identity constants; sounds are not played).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood", 1.0F, 1.0F);
	public static final SoundType f_56739_ = new SoundType("gravel", 1.0F, 1.0F);
	public static final SoundType f_56740_ = new SoundType("grass", 1.0F, 1.0F);
	public static final SoundType f_56742_ = new SoundType("stone", 1.0F, 1.0F);
	public static final SoundType f_56743_ = new SoundType("metal", 1.0F, 1.5F);
	public static final SoundType f_56744_ = new SoundType("glass", 1.0F, 1.0F);
	public static final SoundType f_56746_ = new SoundType("sand", 1.0F, 1.0F);

	private final String name;
	/** volume */
	public final float f_56727_;
	/** pitch */
	public final float f_56728_;

	/**
	 * Takes a name instead of Minecraft's five sound events, so these constants carry no sounds to
	 * play.
	 */
	public SoundType(String name, float volume, float pitch) {
		this.name = name;
		this.f_56727_ = volume;
		this.f_56728_ = pitch;
	}

	@Override
	public String toString() {
		return "SoundType[" + name + "]";
	}
}
