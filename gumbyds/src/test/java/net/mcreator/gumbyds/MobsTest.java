/*
 * Runs the mod's mobs on the server from Host and checks egg hatching beside a lit block,
 * smallbird wandering, Bernie's targeting, Willow spawn data and killows on death, contact damage
 * and lifetime of clopspike and spore, and mob sounds. Mobs come from the spawn helper at y 64 and
 * z 0.5, blocks go straight into level.blocks, and time moves only through Host.tick. Each timing
 * check therefore counts the ticks passed since the spawns.
 */
package net.mcreator.gumbyds;

import net.mcreator.gumbyds.entity.BernieEntity;
import net.mcreator.gumbyds.entity.DeerclopsEntity;
import net.mcreator.gumbyds.entity.SmallbirdEntity;
import net.mcreator.gumbyds.entity.TallbirdEntity;
import net.mcreator.gumbyds.entity.TallclopsEntity;
import net.mcreator.gumbyds.entity.WillowEntity;
import net.mcreator.gumbyds.init.GumbydsModEntities;
import net.mcreator.gumbyds.init.GumbydsModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MobsTest {
	private static <T extends Entity> T spawn(ServerLevel level, EntityType<T> type, double x) {
		return type.spawn(level, x, 64, 0.5, MobSpawnType.COMMAND);
	}

	/**
	 * Uses isInstance, so subclasses of the class are counted too.
	 */
	private static long count(ServerLevel level, Class<?> type) {
		return level.entities.stream().filter(type::isInstance).count();
	}

	@Test
	void tallbirdEggHatchesNextToALitCampfireOnly() throws Exception {
		MinecraftServer server = Host.server();
		ServerLevel level = server.level;
		Entity egg = spawn(level, GumbydsModEntities.TALLBIRD_EGG_ENTITY.get(), 0.5);
		Entity unlit = spawn(level, GumbydsModEntities.TALLBIRD_EGG_ENTITY.get(), 10.5);
		Entity alone = spawn(level, GumbydsModEntities.TALLBIRD_EGG_ENTITY.get(), 20.5);
		// The lit block at (1,64,-1) is one step off the first egg's block (0,64,0); the block by
		// the second egg starts unlit and the third egg has none near it.
		level.blocks.put(new BlockPos(1, 64, -1), Blocks.f_50683_.defaultBlockState().setValue("lit", true));
		level.blocks.put(new BlockPos(9, 64, 1), Blocks.f_50683_.defaultBlockState());
		Host.tick(server, 199);
		// After 199 ticks all three eggs are still there; the next tick removes only the first, so
		// hatching takes 200 ticks.
		assertEquals(3, count(level, egg.getClass()));
		Host.tick(server, 1);
		assertFalse(level.entities.contains(egg));
		assertTrue(level.entities.contains(unlit) && level.entities.contains(alone));
		Entity smallbird = level.entities.stream().filter(SmallbirdEntity.class::isInstance).findFirst().orElseThrow();
		assertEquals(List.of(0.5, 64.0, 0.5), List.of(smallbird.m_20185_(), smallbird.m_20186_(), smallbird.m_20189_()));

		// Lighting the second block lets that egg hatch within 200 more ticks, leaving two
		// smallbirds while the lone egg stays.
		level.blocks.put(new BlockPos(9, 64, 1), Blocks.f_50683_.defaultBlockState().setValue("lit", true));
		Host.tick(server, 200);
		assertFalse(level.entities.contains(unlit));
		assertTrue(level.entities.contains(alone));
		assertEquals(2, count(level, SmallbirdEntity.class));
	}

	@Test
	void rightClickTogglesSmallbirdWandering() throws Exception {
		ServerLevel level = Host.server().level;
		SmallbirdEntity bird = spawn(level, GumbydsModEntities.SMALLBIRD.get(), 0.5);
		// Relies on goal order: the first available goal is taken as the stroll goal, which is off
		// until the first click.
		Goal stroll = bird.f_21345_.getAvailableGoals().get(0);
		assertFalse(stroll.m_8036_());
		// A click on the server level returns CONSUME and sets wander true; the second click turns
		// strolling off again.
		assertEquals(InteractionResult.CONSUME, bird.m_6071_(new Player(level), InteractionHand.MAIN_HAND));
		assertTrue(bird.getPersistentData().m_128471_("wander"));
		assertTrue(stroll.m_8036_());
		bird.m_6071_(new Player(level), InteractionHand.MAIN_HAND);
		assertFalse(stroll.m_8036_());
		// The list must hold exactly these two particles, one per click, in click order.
		assertEquals(List.of(ParticleTypes.f_123759_, ParticleTypes.f_123750_), level.particles);
	}

	@Test
	void bernieTargetsMonstersOnlyWhenAngry() throws Exception {
		ServerLevel level = Host.server().level;
		BernieEntity bernie = spawn(level, GumbydsModEntities.BERNIE.get(), 0.5);
		Goal target = bernie.f_21346_.getAvailableGoals().get(0);
		assertTrue(bernie.getPersistentData().contains("angrybernie"));
		// Even when angry, the goal must not start until a mushgnome is spawned at x 5, and
		// clearing the flag stops it again.
		bernie.getPersistentData().m_128379_("angrybernie", true);
		assertFalse(target.m_8036_());
		spawn(level, GumbydsModEntities.MUSHGNOME.get(), 5);
		assertTrue(target.m_8036_());
		bernie.getPersistentData().m_128379_("angrybernie", false);
		assertFalse(target.m_8036_());
	}

	@Test
	void willowSpawnRulesAndRareKillowOnDeath() throws Exception {
		ServerLevel level = Host.server().level;
		Entity willow = spawn(level, GumbydsModEntities.WILLOW.get(), 0.5);
		// A plain spawn stores bernieless true and mobGriefControl 1.
		assertTrue(willow.getPersistentData().m_128471_("bernieless"));
		assertEquals(1, willow.getPersistentData().m_128459_("mobGriefControl"));
		// With rule f_46132_ off, a new willow stores mobGriefControl 0; the contains check is
		// needed because m_128459_ also gives 0 for a missing key.
		level.m_6106_().m_5470_().set(GameRules.f_46132_, false);
		Entity tame = spawn(level, GumbydsModEntities.WILLOW.get(), 0.5);
		assertTrue(tame.getPersistentData().contains("mobGriefControl"));
		assertEquals(0, tame.getPersistentData().m_128459_("mobGriefControl"));

		// Empties the level so only killows from the deaths below are counted.
		level.entities.clear();
		// Each of 2000 willows takes 100 damage from a DamageSource with no type; between 1 and
		// 199 killows must appear, a rate above zero and below 10%.
		for (int i = 0; i < 2000; i++)
			spawn(level, GumbydsModEntities.WILLOW.get(), 0.5).m_6469_(new DamageSource(null), 100);
		List<Entity> killows = level.entities.stream().filter(entity -> entity.getType() == GumbydsModEntities.KILLOW.get()).toList();
		assertTrue(killows.size() > 0 && killows.size() < 200, killows.size() + " killows");
		assertEquals(64.5, killows.get(0).m_20186_());
		assertTrue(level.particles.contains(ParticleTypes.f_123767_));
	}

	@Test
	void clopspikeAndSporeHurtTouchingPlayersAndVanishAfter70Ticks() throws Exception {
		MinecraftServer server = Host.server();
		Entity spike = spawn(server.level, GumbydsModEntities.CLOPSPIKE.get(), 0.5);
		Entity spore = spawn(server.level, GumbydsModEntities.MUSHGNOME_SPORE.get(), 10.5);
		Player player = new Player(server.level);
		// At (0.2, 64, 0.7) this player overlaps the spike at (0.5, 64, 0.5); the second player at
		// x 5 touches neither.
		player.m_7678_(0.2, 64, 0.7, 0, 0);
		server.level.m_7967_(player);
		Player apart = new Player(server.level);
		apart.m_7678_(5, 64, 0.5, 0, 0);
		server.level.m_7967_(apart);
		Host.tick(server, 1);
		// One tick costs the touching player exactly one point, 20 to 19, while the distant one
		// stays at 20.
		assertEquals(19, player.getHealth());
		assertEquals(20, apart.getHealth());
		player.m_7678_(10.5, 64, 0.5, 0, 0);
		Host.tick(server, 1);
		// Standing on the spore at x 10.5 costs one more point.
		assertEquals(18, player.getHealth());
		player.m_7678_(5, 64, 0.5, 0, 0);
		// Moved clear, the player ticks 67 more times, 69 in all, with both still present; the
		// 70th tick removes both.
		Host.tick(server, 67);
		assertTrue(server.level.entities.containsAll(List.of(spike, spore)));
		Host.tick(server, 1);
		assertFalse(server.level.entities.contains(spike) || server.level.entities.contains(spore));
	}

	@Test
	void mobsReturnTheirOwnSounds() throws Exception {
		ServerLevel level = Host.server().level;
		BernieEntity bernie = new BernieEntity(GumbydsModEntities.BERNIE.get(), level);
		WillowEntity willow = new WillowEntity(GumbydsModEntities.WILLOW.get(), level);
		TallbirdEntity tallbird = new TallbirdEntity(GumbydsModEntities.TALLBIRD.get(), level);
		TallclopsEntity tallclops = new TallclopsEntity(GumbydsModEntities.TALLCLOPS.get(), level);
		DeerclopsEntity deerclops = new DeerclopsEntity(GumbydsModEntities.DEERCLOPS.get(), level);
		// Checks hurt and death sounds in pairs per mob, with m_7975_ called on null, against each
		// mob's own HURTS and DEATH entries.
		assertEquals(List.of(GumbydsModSounds.BERNIE_HURTS.get(), GumbydsModSounds.BERNIE_DEATH.get(), GumbydsModSounds.WILLOW_HURTS.get(), GumbydsModSounds.WILLOW_DEATH.get(),
				GumbydsModSounds.TALLBIRD_HURTS.get(), GumbydsModSounds.TALLBIRD_DEATH.get(), GumbydsModSounds.TALLCLOPS_HURTS.get(), GumbydsModSounds.TALLCLOPS_DEATH.get(),
				GumbydsModSounds.DEERCLOPS_HURTS.get(), GumbydsModSounds.DEERCLOPS_DEATH.get()),
				List.of(bernie.m_7975_(null), bernie.m_5592_(), willow.m_7975_(null), willow.m_5592_(), tallbird.m_7975_(null), tallbird.m_5592_(), tallclops.m_7975_(null),
						tallclops.m_5592_(), deerclops.m_7975_(null), deerclops.m_5592_()));
		assertSame(GumbydsModSounds.DEERCLOPS_IDLE.get(), deerclops.m_7515_());
	}
}
