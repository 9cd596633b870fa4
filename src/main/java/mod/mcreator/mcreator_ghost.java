/*
 * Defines a small hostile mob, registers it with Forge to spawn in the biome named hell, and
 * supplies its client renderer. preInit registers it under ID 3, after IDs 1 and 2 used by the
 * fire king and its arrow, and stores that ID in mobid. registerRenderers gives it a textured
 * biped model with held-item and armour layers. The mob melees players and villagers, carries the
 * vanilla sun-restriction task, plays ghast sounds and gives off spell particles.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ghost {
	public void load(FMLInitializationEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// a fixed entity ID, the same on every side and launch
		int entityID = 3;
		mobid = entityID;
		// Both egg colours are 0xffffff, so the spawn egg is plain white.
		EntityRegistry.registerModEntity(Entityghost.class, "ghost", entityID, instance, 64, 1, true, 0xffffff, 0xffffff);
		// Spawns with weight 10 in groups of 1 to 4, and only in the one biome the registry
		// returns for the name hell.
		EntityRegistry.addSpawn(Entityghost.class, 10, 1, 4, EnumCreatureType.MONSTER,
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))});
	}

	/**
	 * The same copy-to-array helper as in mcreator_fireKing: biomes come out in registry iteration
	 * order, and an empty registry gives a zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}

		return ls.toArray(new Biome[ls.size()]);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public int mobid = 0;

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Client-only; registers just this mob's renderer, since this file defines no projectile.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		{
			final RenderBiped customRender;
			RenderingRegistry.registerEntityRenderingHandler(Entityghost.class,
					(customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0F,
							0F) {
						@Override
						protected ResourceLocation func_110775_a(Entity par1Entity) {
							// With no domain given, this loads minecraft:Ghost.png, keeping the
							// capital G as written.
							return new ResourceLocation("Ghost.png");
						}
					}));
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
		}
	}

	public static Object instance;

	public static class Entityghost extends EntityMob {
		World world = null;

		public Entityghost(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			// addRandomArmor is empty here, so the mob starts with nothing equipped for the
			// held-item and armour layers to draw.
			this.addRandomArmor();
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1.0D, false));
			// Villagers are targeted at priority 5, ahead of players at 10, so the villager task
			// takes precedence when both could run.
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, EntityVillager.class, true));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(10, new EntityAIRestrictSun(this));
		}

		@Override
		protected void func_110147_ax() {
			// Sets the same three attributes as the fire king, to 0.25, 10 and 1, with the same
			// null guard on the third.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
		}

		protected void addRandomArmor() {
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			{
				World par1World = this.field_70170_p;
				int par2 = (int) this.field_70165_t;
				int par3 = (int) this.field_70163_u;
				int par4 = (int) this.field_70161_v;
				Random par5Random = this.field_70146_Z;
				// The same four-particle loop as the fire king but with SPELL particles: truncated
				// position plus [0, 1) on each axis, and velocity in [-0.25, 0.25).
				for (int l = 0; l < 4; ++l) {
					double d0 = par2 + par5Random.nextFloat();
					double d1 = par3 + par5Random.nextFloat();
					double d2 = par4 + par5Random.nextFloat();
					double d3 = 0.0D;
					double d4 = 0.0D;
					double d5 = 0.0D;
					int i1 = par5Random.nextInt(2) * 2 - 1;
					d3 = (par5Random.nextFloat() - 0.5D) * 0.5D;
					d4 = (par5Random.nextFloat() - 0.5D) * 0.5D;
					d5 = (par5Random.nextFloat() - 0.5D) * 0.5D;
					par1World.func_175688_a(EnumParticleTypes.SPELL, d0, d1, d2, d3, d4, d5, new int[0]);
				}
			}
		}

		@Override
		protected Item func_146068_u() {

			return Items.field_151034_e;

		}

		@Override
		protected SoundEvent func_184639_G() {

			// Sounds are looked up by their vanilla ghast names in SoundEvent.field_187505_a on
			// each call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.ambient"));

		}

		@Override
		protected SoundEvent func_184601_bQ() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.hurt"));

		}

		@Override
		protected SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.death"));

		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);

		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);

		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);

		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			// The superclass result is ignored and true is returned for every interaction.
			super.func_184645_a(entity, hand, stack);

			return true;
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

	}
}
