// Stand-in for the host (Minecraft 1.18.2 / Forge 40): block materials (identity constants with a few flags).
package net.minecraft.world.level.material;

/**
 * Keeps five of vanilla's material properties; the constants are distinct objects that are
 * compared by identity.
 */
public final class Material {
	public static final Material f_76296_ = new Material(MaterialColor.f_76398_, false, false, true, false); // AIR
	public static final Material f_76297_ = new Material(MaterialColor.f_76398_, false, false, true, false); // STRUCTURAL_AIR
	public static final Material f_76298_ = new Material(MaterialColor.f_76398_, false, false, false, false); // PORTAL
	public static final Material f_76300_ = new Material(MaterialColor.f_76405_, false, false, false, false); // PLANT
	public static final Material f_76302_ = new Material(MaterialColor.f_76405_, false, false, true, true); // REPLACEABLE_PLANT
	public static final Material f_76305_ = new Material(MaterialColor.f_76410_, true, false, true, false); // WATER
	public static final Material f_76307_ = new Material(MaterialColor.f_76402_, true, false, true, false); // LAVA
	public static final Material f_76309_ = new Material(MaterialColor.f_76398_, false, false, true, false); // FIRE
	public static final Material f_76310_ = new Material(MaterialColor.f_76398_, false, false, false, false); // DECORATION
	public static final Material f_76314_ = new Material(MaterialColor.f_76408_, false, true, false, false); // DIRT
	public static final Material f_76315_ = new Material(MaterialColor.f_76399_, false, true, false, false); // GRASS
	public static final Material f_76317_ = new Material(MaterialColor.f_76400_, false, true, false, false); // SAND
	public static final Material f_76318_ = new Material(MaterialColor.f_76400_, false, true, false, false); // SPONGE
	public static final Material f_76320_ = new Material(MaterialColor.f_76411_, false, true, false, true); // WOOD
	public static final Material f_76273_ = new Material(MaterialColor.f_76402_, false, true, false, true); // EXPLOSIVE
	public static final Material f_76274_ = new Material(MaterialColor.f_76405_, false, true, false, true); // LEAVES
	public static final Material f_76278_ = new Material(MaterialColor.f_76409_, false, true, false, false); // STONE
	public static final Material f_76279_ = new Material(MaterialColor.f_76404_, false, true, false, false); // METAL
	public static final Material f_76280_ = new Material(MaterialColor.f_76406_, false, true, false, false); // SNOW (block)

	private final MaterialColor color;
	private final boolean liquid;
	private final boolean solid;
	private final boolean replaceable;
	/**
	 * Stored but never read, while vanilla exposes it through isFlammable.
	 */
	private final boolean flammable;

	public Material(MaterialColor color, boolean liquid, boolean solid, boolean replaceable, boolean flammable) {
		this.color = color;
		this.liquid = liquid;
		this.solid = solid;
		this.replaceable = replaceable;
		this.flammable = flammable;
	}

	/** isLiquid */
	public boolean m_76332_() {
		return liquid;
	}

	/** blocksMotion */
	public boolean m_76334_() {
		// The single solid flag answers blocksMotion, while vanilla keeps blocksMotion and isSolid
		// as separate properties.
		return solid;
	}

	/** isReplaceable */
	public boolean m_76336_() {
		return replaceable;
	}

	/** getColor */
	public MaterialColor m_76339_() {
		return color;
	}
}
