// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a tree: trunk and foliage blocks, their placers, size and decorators.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
	/** trunkProvider */
	public final BlockStateProvider f_68185_;
	/** trunkPlacer */
	public final TrunkPlacer f_68187_;
	/** foliageProvider */
	public final BlockStateProvider f_68186_;
	/** foliagePlacer */
	public final FoliagePlacer f_68188_;
	/** minimumSize */
	public final FeatureSize f_68189_;
	/** decorators */
	public final List<TreeDecorator> f_68184_;
	/** ignoreVines */
	public final boolean f_68190_;

	protected TreeConfiguration(TreeConfigurationBuilder b) {
		this.f_68185_ = b.trunkProvider;
		this.f_68187_ = b.trunkPlacer;
		this.f_68186_ = b.foliageProvider;
		this.f_68188_ = b.foliagePlacer;
		this.f_68189_ = b.minimumSize;
		this.f_68184_ = List.copyOf(b.decorators);
		this.f_68190_ = b.ignoreVines;
	}

	public static class TreeConfigurationBuilder {
		private final BlockStateProvider trunkProvider;
		private final TrunkPlacer trunkPlacer;
		private final BlockStateProvider foliageProvider;
		private final FoliagePlacer foliagePlacer;
		private final FeatureSize minimumSize;
		/**
		 * No builder method sets this in the stub, unlike the game's builder, which takes a
		 * decorator list, so every configuration built here has no decorators.
		 */
		private List<TreeDecorator> decorators = new ArrayList<>();
		private boolean ignoreVines;

		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, TrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, FoliagePlacer foliagePlacer, FeatureSize minimumSize) {
			this.trunkProvider = trunkProvider;
			this.trunkPlacer = trunkPlacer;
			this.foliageProvider = foliageProvider;
			this.foliagePlacer = foliagePlacer;
			this.minimumSize = minimumSize;
		}

		/** ignoreVines */
		public TreeConfigurationBuilder m_68244_() {
			this.ignoreVines = true;
			return this;
		}

		/** build */
		public TreeConfiguration m_68251_() {
			return new TreeConfiguration(this);
		}
	}
}
