// Stand-in for the host (Minecraft 1.18.2 / Forge 40): map colours of blocks (identity constants).
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76398_ = new MaterialColor(0, 0); // NONE
	public static final MaterialColor f_76399_ = new MaterialColor(1, 8368696); // GRASS
	public static final MaterialColor f_76400_ = new MaterialColor(2, 16247203); // SAND
	public static final MaterialColor f_76402_ = new MaterialColor(4, 16711680); // FIRE
	public static final MaterialColor f_76404_ = new MaterialColor(6, 10987431); // METAL
	public static final MaterialColor f_76405_ = new MaterialColor(7, 31744); // PLANT
	public static final MaterialColor f_76406_ = new MaterialColor(8, 16777215); // SNOW
	public static final MaterialColor f_76408_ = new MaterialColor(10, 9923917); // DIRT
	public static final MaterialColor f_76409_ = new MaterialColor(11, 7368816); // STONE
	public static final MaterialColor f_76410_ = new MaterialColor(12, 4210943); // WATER
	public static final MaterialColor f_76411_ = new MaterialColor(13, 9402184); // WOOD

	/** id */
	public final int f_76396_;
	/** col */
	public final int f_76397_;

	/**
	 * Accepts any id; the game throws outside 0 to 63.
	 */
	public MaterialColor(int id, int color) {
		this.f_76396_ = id;
		this.f_76397_ = color;
	}
}
