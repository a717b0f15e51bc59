/*
 * Loads the mod once through the launcher and checks what it registered. That covers item and
 * block ids, the three shaped recipes and two smelting entries, and the ore block's drops, icons,
 * placement and world generation. It also covers the lava gun's recipe and firing rules. The
 * helpers recipe, player and fire turn registries and inventories into values the tests can
 * compare.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LavaModTest {
	/** The mod as the launcher loads it, once for all tests. */
	@BeforeAll
	static void load() throws Exception {
		// Without this guard a second call would build another LavaMod and run every event again,
		// growing the registries these tests count.
		if (LavaMod.instance == null)
			Launcher.load("mod.mcreator.LavaMod");
	}

	/** The recipe for that output: its nine cells' items or blocks, then the output's size. */
	static Object[] recipe(Item out) {
		// Returns the first recipe whose output is that item, or null if there is none.
		for (ItemStack r : GameRegistry.recipes.keySet())
			if (r.item == out) {
				List<Object> cells = new ArrayList<Object>();
				for (ItemStack c : GameRegistry.recipes.get(r))
					cells.add(c == null ? null : c.item != null ? c.item : c.block);
				cells.add(r.field_77994_a);
				return cells.toArray();
			}
		return null;
	}

	@Test
	void loadingRegistersEveryElement() {
		LavaMod mod = LavaMod.instance;
		// Fixes every item id and name at once; the gun alone sits apart at 459.
		assertEquals("{424=Lavadiamond, 425=lavaSword, 426=lavaHelmet, 427=lavaBody, 428=lavaLegs, 429=lavaBoots, "
				+ "430=PotionIngot, 431=lavaBullet, 459=lavaGun}", Item.field_150901_e.names.toString());
		assertSame(mcreator_potionOre.block, Block.field_149771_c.byId.get(178));
		assertEquals(3, GameRegistry.recipes.size());
		assertEquals(2, GameRegistry.smelting.size());
		// The mod itself is the only generator and the only fuel handler.
		assertEquals(Arrays.asList(mod), GameRegistry.worldGenerators);
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		assertEquals(0, mod.getBurnTime(new ItemStack(mcreator_lavadiamond.block)));
	}

	@Test
	void lavaDiamondRecipeAndTab() {
		Item l = Items.field_151129_at;
		Block o = Blocks.field_150343_Z;
		assertArrayEquals(new Object[] { l, o, l, o, Items.field_151045_i, o, l, o, l, 1 }, recipe(mcreator_lavadiamond.block));
		assertSame(mcreator_lavaDiamondtab.tab, mcreator_lavadiamond.block.tab);
		assertSame(mcreator_lavadiamond.block, mcreator_lavaDiamondtab.tab.func_78016_d());
	}

	@Test
	void potionIngotRecipeAndSmelting() {
		Item b = Items.field_151069_bo;
		assertArrayEquals(new Object[] { b, b, b, b, mcreator_lavadiamond.block, b, b, b, b, 1 }, recipe(mcreator_potionIngot.block));
		assertSame(mcreator_lavadiamond.block, GameRegistry.smelting.get(mcreator_potionIngot.block).item);
		assertEquals(1.0f, GameRegistry.smeltingXp.get(mcreator_potionIngot.block));
	}

	@Test
	void potionOreBlock() {
		mcreator_potionOre.BlockPotionOre ore = mcreator_potionOre.block;
		assertSame(ore, GameRegistry.blocks.get("PotionOre"));
		assertSame(mcreator_lavaDiamondtab.tab, ore.tab);
		assertEquals(1, ore.func_149745_a(new Random()));
		assertSame(mcreator_potionIngot.block, GameRegistry.smelting.get(ore).item);
		assertEquals(1.0f, GameRegistry.smeltingXp.get(ore));
		final List<IIcon> icons = new ArrayList<IIcon>();
		// Each registration makes a new icon and appends it, so icons.get(n) is the n-th texture
		// the ore registered.
		ore.func_149651_a(name -> {
			icons.add(new IIcon() {
			});
			return icons.get(icons.size() - 1);
		});
		// Sides 4 and 5 swap. Side 4 must show the sixth icon registered and side 5 the fifth.
		int[] registeredAs = { 0, 1, 2, 3, 5, 4 };
		for (int side = 0; side < 6; side++)
			assertSame(icons.get(registeredAs[side]), ore.func_149691_a(side, 0));
	}

	@Test
	void oreGeneratesInsideTheChunkAtItsHeightsAndNotInTheNether() {
		// Stone everywhere but an air shell round chunk (2, -3) at heights 54 to 127: a vein started
		// outside it stays outside.
		World world = new World() {
			public Block func_147439_a(int x, int y, int z) {
				Block set = blocks.get(Arrays.asList(x, y, z));
				boolean shell = x >= 31 && x <= 48 && z >= -49 && z <= -32 && y >= 53 && y <= 128;
				return set != null ? set : !shell || inside(x, y, z) ? Blocks.field_150348_b : Blocks.field_150350_a;
			}
		};
		// Twenty seeds, so many vein starts and shapes are tried.
		for (int seed = 0; seed < 20; seed++)
			GameRegistry.worldGenerators.get(0).generate(new Random(seed), 2, -3, world, null, null);
		assertFalse(world.blocks.isEmpty());
		for (List<Integer> at : world.blocks.keySet())
			assertTrue(inside(at.get(0), at.get(1), at.get(2)), at.toString());
		world.blocks.clear();
		// Dimension -1 takes the nether path, which must place nothing.
		world.field_73011_w.field_76574_g = -1;
		GameRegistry.worldGenerators.get(0).generate(new Random(7), 2, -3, world, null, null);
		assertTrue(world.blocks.isEmpty());
	}

	static boolean inside(int x, int y, int z) {
		// x 32..47 and z -48..-33 are chunk (2, -3); y 54..127 are the ore heights.
		return x >= 32 && x < 48 && z >= -48 && z < -32 && y >= 54 && y <= 127;
	}

	@Test
	void placingTheOreFacesThePlacer() {
		World world = new World();
		EntityPlayer placer = player(world, false, 0);
		for (int facing = 0; facing < 4; facing++) {
			// Yaw is facing times 90. Example: yaw 270 must store metadata 3 at (3, 60, 0).
			placer.field_70177_z = facing * 90;
			mcreator_potionOre.block.func_149689_a(world, facing, 60, 0, placer, null);
			assertEquals(facing, world.metadata.get(Arrays.asList(facing, 60, 0)));
		}
		// Adding the block must schedule one update with delay 10 and set no metadata, so the
		// count stays 4.
		mcreator_potionOre.block.func_149726_b(world, 1, 2, 3);
		assertEquals(4, world.metadata.size());
		assertEquals(Arrays.asList(1, 2, 3, mcreator_potionOre.block, 10), world.scheduledUpdates.get(0));
	}

	@Test
	void lavaGunRecipe() {
		Item d = mcreator_lavadiamond.block, i = Items.field_151042_j;
		assertArrayEquals(new Object[] { mcreator_lavaBullet.block, d, d, Items.field_151031_f, Items.field_151043_k, i,
				null, null, i, 1 }, recipe(mcreator_lavaGun.block));
		assertSame(mcreator_lavaGun.block, Item.field_150901_e.byId.get(459));
		assertEquals(1, mcreator_lavaGun.block.field_77777_bU);
		assertEquals(500, mcreator_lavaGun.block.maxDamage);
		assertNull(d.containerItem); // the grid uses up the lava diamonds
	}

	/**
	 * Creative status goes through the capabilities flag. Bullets are added only when positive, so
	 * a player with none has no stack at all.
	 */
	static EntityPlayer player(World world, boolean creative, int bullets) {
		EntityPlayer player = new EntityPlayer(world);
		player.field_71075_bZ.field_75098_d = creative;
		if (bullets > 0)
			player.field_71071_by.stacks.add(new ItemStack(mcreator_lavaBullet.block, bullets));
		return player;
	}

	/** Right-clicks with the gun; returns the one arrow that entered the world, or null. */
	static EntityArrow fire(ItemStack gun, World world, EntityPlayer player) {
		int before = world.entities.size();
		// Right-clicking must return the same gun stack and spawn at most one arrow.
		assertSame(gun, gun.item.func_77659_a(gun, world, player));
		assertTrue(world.entities.size() <= before + 1);
		return world.entities.size() == before ? null : (EntityArrow) world.entities.get(before);
	}

	@Test
	void firingTheLavaGun() {
		World world = new World();
		EntityPlayer survivor = player(world, false, 2), creative = player(world, true, 1);
		// Separate stacks keep wear and enchantment apart; unused is for the out-of-ammo case.
		ItemStack gun = new ItemStack(mcreator_lavaGun.block), infinity = new ItemStack(gun.item), unused = new ItemStack(gun.item);
		infinity.enchantments.put(Enchantment.field_77342_w.field_77352_x, 1);
		EntityArrow a = fire(gun, world, survivor);
		// In order: critical, damage 5.0, knockback 5, 100 passed to the fire setter,
		// field_70251_a 0, one point of wear on the gun, and one of the two bullets left.
		assertEquals(Arrays.asList(true, 5.0, 5, 100, 0, 1, 1), Arrays.asList(a.critical, a.damage, a.knockback,
				a.fireSeconds, a.field_70251_a, gun.damage, survivor.field_71071_by.stacks.get(0).field_77994_a));
		assertEquals(2, fire(gun, world, creative).field_70251_a);
		// An enchanted gun fires even for a player with no bullets, and its arrow gets
		// field_70251_a 2, like a creative player's.
		assertEquals(2, fire(infinity, world, player(world, false, 0)).field_70251_a);
		// The creative player's single bullet is not used up.
		assertEquals(1, creative.field_71071_by.stacks.get(0).field_77994_a);
		// No bullets, no creative status and no enchantment give no arrow and no wear.
		assertNull(fire(unused, world, player(world, false, 0)));
		assertEquals(0, unused.damage);
		// With field_72995_K set, firing spawns nothing even with ammo.
		world.field_72995_K = true;
		assertNull(fire(gun, world, survivor));
	}

	@Test
	void theShotStopsAtBlocks() {
		World world = new World();
		EntityPlayer player = player(world, true, 0);
		// The player stands in block column (10, 10). Stone is later put at (11, 0, 10): the arrow
		// survives a tick in open air, then dies on the next tick once that block is there.
		player.field_70165_t = player.field_70161_v = 10.5;
		EntityArrow arrow = fire(new ItemStack(mcreator_lavaGun.block), world, player);
		arrow.func_70071_h_();
		assertFalse(arrow.dead);
		world.func_147449_b(11, 0, 10, Blocks.field_150348_b);
		arrow.func_70071_h_();
		assertTrue(arrow.dead);
	}
}
