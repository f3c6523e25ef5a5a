/*
 * Checks natural spawn rules for Deerclops and Mushgnome with one stone block at (0,60,0), which
 * covers the x 0 column and leaves x 1 open. Deerclops must spawn at x 1 but not under the stone.
 * Mushgnome fails until the biome gains the minecraft:is_overworld tag; then it spawns under cover
 * at y 50 or below, but not at 51 or in the open column.
 */
package net.mcreator.gumbyds;

import net.mcreator.gumbyds.init.GumbydsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SpawnRulesTest {
	private static boolean spawns(EntityType<?> type, ServerLevel level, int x, int y) {
		// Tests the block at z 0 with the NATURAL spawn type and the level's own random source.
		return SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, new BlockPos(x, y, 0), level.m_213780_());
	}

	@Test
	void deerclopsNeedsOpenSkyAndMushgnomeLowCoveredOverworld() throws Exception {
		ServerLevel level = Host.server().level;
		EntityType<?> deerclops = GumbydsModEntities.DEERCLOPS.get();
		EntityType<?> mushgnome = GumbydsModEntities.MUSHGNOME.get();
		level.blocks.put(new BlockPos(0, 60, 0), Blocks.STONE.defaultBlockState());
		assertTrue(spawns(deerclops, level, 1, 40));
		assertFalse(spawns(deerclops, level, 0, 40));
		assertFalse(spawns(mushgnome, level, 0, 40));

		level.biome.tags.add(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_overworld")));
		assertTrue(spawns(mushgnome, level, 0, 40));
		assertTrue(spawns(mushgnome, level, 0, 50));
		assertFalse(spawns(mushgnome, level, 0, 51));
		assertFalse(spawns(mushgnome, level, 1, 40));
	}
}
