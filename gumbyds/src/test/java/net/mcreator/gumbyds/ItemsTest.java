/*
 * Checks the mod's items in use: eating moon shroom and fried tall egg stacks, and spawning from
 * each spawn egg found in the item registry. Tests take their level from Host.server() and eat
 * through the private helper. That helper hands the item the player's own level, so the same item
 * call runs on the server level and on a Level built with true.
 */
package net.mcreator.gumbyds;

import net.mcreator.gumbyds.init.GumbydsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ItemsTest {
	private static ItemStack eat(Player player, ItemStack stack) {
		return stack.item.m_5922_(stack, player.f_19853_, player);
	}

	@Test
	void moonShroomGivesItsEffectsOnTheServerOnly() throws Exception {
		Player player = new Player(Host.server().level);
		// A stack of 2 must come back holding 1, so one eat uses up one item.
		assertEquals(1, eat(player, new ItemStack(GumbydsModItems.MOON_SHROOM.get(), 2)).getCount());
		// Map equality rules out any other effect: durations 120, 100 and 100, each at amplifier
		// 1.
		assertEquals(Map.of(MobEffects.f_19604_, new MobEffectInstance(MobEffects.f_19604_, 120, 1), MobEffects.f_19597_, new MobEffectInstance(MobEffects.f_19597_, 100, 1),
				MobEffects.f_19599_, new MobEffectInstance(MobEffects.f_19599_, 100, 1)), player.effects);

		Player client = new Player(new Level(true));
		eat(client, new ItemStack(GumbydsModItems.MOON_SHROOM.get(), 1));
		// The player on the Level built with true must end with no effect at all.
		assertTrue(client.effects.isEmpty());
	}

	@Test
	void friedTallEggFeedsEight() throws Exception {
		Player player = new Player(Host.server().level);
		int before = player.foodLevel;
		eat(player, new ItemStack(GumbydsModItems.FRIED_TALL_EGG.get(), 1));
		assertEquals(before + 8, player.foodLevel);
	}

	@Test
	void eachSpawnEggSpawnsItsOwnMob() throws Exception {
		ServerLevel level = Host.server().level;
		int eggs = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg) {
				Entity mob = egg.spawn(level, 0.5, 64, 0.5);
				// The mob id drops every _spawn_egg from the item id, so x:foo_spawn_egg must
				// spawn exactly the type x:foo.
				assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id.toString().replace("_spawn_egg", ""))), mob.getType(), id.toString());
				assertTrue(level.entities.contains(mob));
				eggs++;
			}
		}
		// Counts eggs of every namespace, not only this mod's.
		assertEquals(8, eggs);
		Entity bernie = ((ForgeSpawnEggItem) GumbydsModItems.BERNIE_SPAWN_EGG.get()).spawn(level, 0.5, 64, 0.5);
		assertTrue(bernie.getPersistentData().contains("angrybernie"));
		// Bernie spawns with angrybernie stored, and m_128471_ reads it as false.
		assertFalse(bernie.getPersistentData().m_128471_("angrybernie"));
	}
}
