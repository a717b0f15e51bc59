/*
 * Checks the lava guard entity after the whole mod has been loaded once through LavaModTest.load.
 * It covers the guard's entity, spawn and dungeon registrations, the gear a new guard wears, its
 * drops, and its renderer's boss bar and texture. It also covers what a critical hit and a kill
 * do. Drops show up in the World's entities list in the order they spawned.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Arrays;

import mod.mcreator.mcreator_lavaGuard.EntitylavaGuard;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LavaGuardTest {
	/**
	 * JUnit Jupiter makes a new test instance per method by default, so each test starts with an
	 * empty World.
	 */
	World world = new World();

	@BeforeAll
	static void load() throws Exception {
		// Shares one load with LavaModTest, which skips loading once LavaMod.instance is set.
		LavaModTest.load();
	}

	@Test
	void registration() {
		LavaMod mod = LavaMod.instance;
		int id = mcreator_lavaGuard.mobid;
		assertEquals("lavaGuard", EntityRegistry.globalIds.get(id));
		// The guard is the only mod entity, so it is entry 0: tracking range 64, update frequency
		// 1, velocity updates on.
		assertEquals(Arrays.asList(EntitylavaGuard.class, "lavaGuard", id, mod, 64, 1, true), EntityRegistry.modEntities.get(0));
		assertEquals(id, EntityList.field_75627_a.get(id).id);
		assertEquals(Arrays.asList(EntitylavaGuard.class, 30, 1, 1, EnumCreatureType.monster,
				Arrays.asList(BiomeGenBase.field_76778_j)), EntityRegistry.spawns.get(0));
		assertEquals(180, DungeonHooks.mobs.get("lavaGuard"));
	}

	@Test
	void aNewGuardIsArmed() {
		EntitylavaGuard guard = new EntitylavaGuard(world);
		Object[] worn = new Object[5];
		// Slot 0 is the held item and slots 1 to 4 run from boots to helmet, hence the expected
		// order.
		for (int slot = 0; slot < 5; slot++)
			worn[slot] = guard.equipment[slot].item;
		assertArrayEquals(new Object[] { mcreator_lavaSword.block, mcreator_lavaArmor.boots, mcreator_lavaArmor.legs,
				mcreator_lavaArmor.body, mcreator_lavaArmor.helmet }, worn);
		// The guard sets field_70178_ae and an experience value of 100.
		assertTrue(guard.field_70178_ae);
		assertEquals(100, guard.field_70728_aV);
	}

	@Test
	void drops() {
		EntitylavaGuard guard = new EntitylavaGuard(world);
		// Calls the common drops with level 3, then the rare drop. Even at level 3 exactly one
		// lava diamond is expected, followed by one sword.
		guard.func_70628_a(true, 3);
		guard.func_70600_l(0);
		assertEquals(2, world.entities.size());
		ItemStack diamonds = ((EntityItem) world.entities.get(0)).stack, sword = ((EntityItem) world.entities.get(1)).stack;
		assertSame(mcreator_lavadiamond.block, diamonds.item);
		assertEquals(1, diamonds.field_77994_a);
		assertSame(mcreator_lavaSword.block, sword.item);
		assertEquals(1, sword.field_77994_a);
	}

	@Test
	void rendererShowsTheBossBar() {
		EntitylavaGuard guard = new EntitylavaGuard(world);
		RenderBiped renderer = (RenderBiped) RenderingRegistry.renderers.get(EntitylavaGuard.class);
		// Drawing the guard must hand it to the boss bar and bind skin.png.
		renderer.func_76986_a(guard, 0, 0, 0, 0, 0);
		assertSame(guard, BossStatus.boss);
		assertEquals("skin.png", renderer.boundTexture.path);
	}

	@Test
	void criticalHitGrantsTheAchievementToPlayersOnly() {
		assertTrue(StatBase.registered.contains(mcreator_killedlava.achievement));
		EntitylavaGuard guard = new EntitylavaGuard(world);
		EntityPlayer player = new EntityPlayer(world);
		guard.onCriticalHit(player);
		// The second hit, on a non-player, must add nothing; the size check proves only the one
		// stat was set.
		guard.onCriticalHit(new EntitylavaGuard(world));
		assertEquals(1, player.stats.get(mcreator_killedlava.achievement));
		assertEquals(1, player.stats.size());
	}

	@Test
	void aKillStrengthensTheGuard() {
		EntitylavaGuard guard = new EntitylavaGuard(world);
		guard.onKillEntity(new EntitylavaGuard(world));
		PotionEffect effect = guard.effects.get(0);
		// Compared as id, duration, amplifier of the first effect added by the kill.
		assertEquals(Arrays.asList(18, 20, 1), Arrays.asList(effect.id, effect.duration, effect.amplifier));
	}
}
