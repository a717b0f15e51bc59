/*
 * Defines a boss-like mob built on the pig zombie and registers it with the game. Each
 * EntitylavaGuard equips a lava sword and four lava armour pieces in its constructor, and drops a
 * lava sword or a lava diamond. preInit picks one free global ID, stores it in mobid, and uses it
 * for both registrations, the spawn egg, the biome spawn and the dungeon entry. On the client,
 * registerRenderers draws the mob as a biped with its own skin and points the boss bar at it after
 * each draw.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

public class mcreator_lavaGuard {
	public static class EntitylavaGuard extends EntityPigZombie implements IBossDisplayData {
		World world = null;
		public EntitylavaGuard(World par1World) {
			super(par1World);
			world = par1World;
			field_70728_aV = 100;
			field_70178_ae = true;
			// Equipment is applied in the constructor, so every instance, however it is created,
			// starts with the full set.
			this.func_82164_bB();
		}

		@Override
		protected void func_82164_bB() {
			// Slot 0 takes the held sword; slots 1 to 4 take boots, legs, body and helmet, in that
			// order.
			this.func_70062_b(0, new ItemStack(mcreator_lavaSword.block, (int) (1)));
			this.func_70062_b(4, new ItemStack(mcreator_lavaArmor.helmet, (int) (1)));
			this.func_70062_b(3, new ItemStack(mcreator_lavaArmor.body, (int) (1)));
			this.func_70062_b(2, new ItemStack(mcreator_lavaArmor.legs, (int) (1)));
			this.func_70062_b(1, new ItemStack(mcreator_lavaArmor.boots, (int) (1)));
		}

		@Override
		protected void func_70600_l(int p_70600_1_) {
			// The argument is ignored, so this rare drop is always one lava sword.
			this.func_145779_a(mcreator_lavaSword.block, 1);
		}

		@Override
		public boolean func_70650_aV() {
			return false;
		}

		@Override
		protected void func_70628_a(boolean par1, int par2) {
			// Both arguments are ignored, so this drop step yields exactly one lava diamond,
			// spawned at height offset 0.
			this.func_70099_a(new ItemStack(mcreator_lavadiamond.block, (int) (1)), 0.0f);
		}

		@Override
		protected String func_70639_aQ() {
			return "fire.fire";
		}

		@Override
		protected String func_70621_aR() {
			return "mob.enderdragon.hit2";
		}

		@Override
		protected String func_70673_aS() {
			return "mob.wither.spawn";
		}

		/**
		 * The empty body replaces the inherited lightning handling, so a strike does nothing to
		 * this mob.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
		}

		@Override
		protected void func_70069_a(float par1) {
			super.func_70069_a(par1);
		}

		/**
		 * Any non-player entity is ignored; a player gets the mcreator_killedlava achievement with
		 * an amount of 1.
		 */
		public void onCriticalHit(Entity entity) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).func_71064_a(mcreator_killedlava.achievement, (int) 1);
			}
		}

		public void onKillEntity(EntityLiving entityLiving) {
			// The guard gets potion 18 itself, with duration 20 and amplifier 1.
			this.func_70690_d(new PotionEffect(18, (int) 20, (int) 1));
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			return true;
		}

		public String getEntityName() {
			// Matches the name used for both registrations and the dungeon entry in preInit.
			return "lavaGuard";
		}
	}

	/**
	 * Holds 0 until preInit stores the ID it picked.
	 */
	public static int mobid = 0;
	public Object instance;

	public mcreator_lavaGuard() {
	}

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntitylavaGuard.class,
				new RenderBiped(new ModelBiped(), (float) 0) {
					@Override
					protected ResourceLocation func_110775_a(Entity p_110775_1_) {
						return new ResourceLocation("skin.png");
					}

					@Override
					public void func_76986_a(EntityLiving par1EntityLiving, double par2, double par4, double par6,
							float par8, float par9) {
						super.func_76986_a(par1EntityLiving, par2, par4, par6, par8, par9);
						// Called with false after every draw, so the boss bar shows whichever
						// guard was rendered last.
						BossStatus.func_82824_a((EntitylavaGuard) par1EntityLiving, (boolean) false);
					}
				});
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One ID serves the global registration, the mod registration and the egg map, so all
		// three refer to the same entity.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitylavaGuard.class, "lavaGuard", entityID);
		EntityRegistry.registerModEntity(EntitylavaGuard.class, "lavaGuard", entityID, this.instance, (int) 64,
				(int) 1, (boolean) true);
		// Both egg colours are 0xFFFFFF, so the egg is plain white.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xFFFFFF, 0xFFFFFF));
		// Spawn weight 30, in groups of exactly one, as a monster, only in
		// BiomeGenBase.field_76778_j.
		EntityRegistry.addSpawn(EntitylavaGuard.class, (int) 30, (int) 1, (int) 1, EnumCreatureType.monster,
				new BiomeGenBase[] { BiomeGenBase.field_76778_j });
		// Dungeon spawners pick this mob with weight 180.
		DungeonHooks.addDungeonMob("lavaGuard", (int) 180);
	}
}
