/*
 * Checks the Herby mob on a TestWorld. Its spawn item places one Herby, which targets a player who
 * hits it and drops its beer when killed. Further checks cover its spawn placement rule and which
 * biomes list it as a monster spawn.
 */
package net.mcreator.tore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.tore.entity.HerbyEntity;
import net.mcreator.tore.init.ToreModEntities;
import net.mcreator.tore.init.ToreModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;

// Issue 16: Herby, the mod's mob, spawns and fights.
class HerbyTest {
	@Test
	void herbyHatchesFromItsEggFightsBackAndDropsItsBeer() {
		TestWorld world = new TestWorld();
		BlockPos ground = new BlockPos(3, 63, 3);
		world.level.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		ItemStack egg = new ItemStack(ToreModItems.HERBY.get());
		world.player.m_21008_(InteractionHand.MAIN_HAND, egg);
		world.player.f_8941_.m_7179_(world.player, world.level, egg, InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(3.5, 64, 3.5), Direction.UP, ground, false));
		// Exactly one Herby must exist, and it starts at 60 health.
		List<HerbyEntity> herbies = world.entities(HerbyEntity.class);
		assertEquals(1, herbies.size());
		HerbyEntity herby = herbies.get(0);
		assertEquals(60.0f, herby.m_21223_());

		world.player.m_5706_(herby);
		// One tick after the hit lets the mob pick the player as its target.
		herby.m_8119_();
		assertSame(world.player, herby.m_5448_(), "hurt by the player, it targets the player");

		// Up to 100 hits, stopping as soon as m_6084_ turns false.
		for (int i = 0; i < 100 && herby.m_6084_(); i++)
			world.player.m_5706_(herby);
		assertFalse(herby.m_6084_());
		assertTrue(world.dropped(ToreModItems.KOBANYAI_BEER.get()) >= 1, "drops its beer");
	}

	@Test
	void herbySpawnsOnGroundOutsidePeacefulAndInItsBiomeOnly() {
		TestWorld world = new TestWorld();
		BlockPos pos = new BlockPos(0, 70, 0);
		// Unseeded, so each placement check must hold whatever the random yields.
		Random random = new Random();
		// At y 70 with nothing below, the placement check fails; stone below makes it pass;
		// switching the level to peaceful makes it fail again at the same spot.
		assertFalse(SpawnPlacements.m_21759_(ToreModEntities.HERBY.get(), world.level, MobSpawnType.NATURAL, pos, random), "nothing to stand on");
		world.level.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		assertTrue(SpawnPlacements.m_21759_(ToreModEntities.HERBY.get(), world.level, MobSpawnType.NATURAL, pos, random));
		world.level.setDifficulty(Difficulty.PEACEFUL);
		assertFalse(SpawnPlacements.m_21759_(ToreModEntities.HERBY.get(), world.level, MobSpawnType.NATURAL, pos, random), "peaceful");

		for (String biome : List.of("tore:nap_xinith_biom", "minecraft:plains")) {
			MobSpawnSettingsBuilder spawns = new MobSpawnSettingsBuilder();
			// Posts a biome loading event for each biome with an empty spawn builder, then looks
			// through the monster spawners the handlers added; Herby must be listed for
			// nap_xinith_biom and not for plains.
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome), new BiomeGenerationSettingsBuilder(), spawns));
			boolean herbySpawns = spawns.getSpawner(MobCategory.MONSTER).stream()
					.anyMatch((MobSpawnSettings.SpawnerData data) -> data.f_48404_ == ToreModEntities.HERBY.get());
			assertEquals(biome.equals("tore:nap_xinith_biom"), herbySpawns, biome);
		}
	}
}
