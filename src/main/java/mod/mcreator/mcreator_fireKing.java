/*
 * Defines a boss-like hostile mob and the arrow it fires, and registers both with Forge. preInit
 * registers the mob under ID 1 and the projectile under ID 2, and records the mob's ID in mobid.
 * registerRenderers runs only on the client and gives the mob a textured biped renderer and the
 * projectile an item-sprite renderer. The mob mixes a ranged attack through func_82196_d with
 * melee. It keeps a BossInfoServer bar in step with the ratio of two of its values, gives off
 * smoke particles, and on death spawns two more mobs and five item stacks where it stood.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityEnderCrystal;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_fireKing {
	public void load(FMLInitializationEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// each of the mod's entities has its own fixed ID, the same on every side and launch
		int entityID = 1;
		mobid = entityID;
		// The arguments after instance are Forge's tracking range 64, update frequency 1 and
		// velocity-update flag true; the two hex values are the spawn egg's primary and secondary
		// colours.
		EntityRegistry.registerModEntity(EntityfireKing.class, "fireKing", entityID, instance, 64, 1, true, 0xcccccc,
				0x333333);
		// The spawn entry covers every biome in the registry, as gathered by clean, with weight 0
		// and group sizes from 0 to 0.
		EntityRegistry.addSpawn(EntityfireKing.class, 0, 0, 0, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
		int entityID2 = 2;
		// The projectile gets its own fixed ID, separate from the mob's.
		// Only the mob's ID is kept in mobid.
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletfireKing", entityID2, instance, 64, 1,
				true);
	}

	/**
	 * Walks the registry's iterator and copies each biome into a list in iteration order, then
	 * into an array; an empty registry gives a zero-length array. Sizing the target array from
	 * ls.size() lets toArray fill it in place.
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

	/**
	 * Holds 0 until preInit stores the mob's ID, 1, in it.
	 */
	public int mobid = 0;

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Marked client-only, so this method and the renderer classes it names must only be reached on
	 * the client side.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		{
			// customRender is assigned inside the registration call so the layers below are added
			// to the very object handed to the registry.
			final RenderBiped customRender;
			RenderingRegistry.registerEntityRenderingHandler(EntityfireKing.class,
					(customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0F,
							0F) {
						@Override
						protected ResourceLocation func_110775_a(Entity par1Entity) {
							// A path with no domain resolves under the default minecraft domain,
							// so the texture is looked up as minecraft:fire_king.png.
							return new ResourceLocation("fire_king.png");
						}
					}));
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					// Both model fields of the armour layer get plain ModelBiped instances when
					// func_177177_a runs.
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
		}
		// The projectile is drawn as a flat sprite of Items.field_151059_bz, the same item
		// addRandomArmor puts in the mob's main hand.
		RenderingRegistry.registerEntityRenderingHandler(
				EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(Items.field_151059_bz).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	/**
	 * Passed as the owning mod to both registerModEntity calls, so it has to be set before preInit
	 * runs.
	 */
	public static Object instance;

	/**
	 * Adds no behaviour to EntityTippedArrow, and each constructor forwards unchanged; as its own
	 * class it can hold its own entity ID, 2, and its own renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	public static class EntityfireKing extends EntityMob implements IRangedAttackMob {
		/**
		 * Keeps the constructor's world for func_70645_a, which spawns its mobs and drops through
		 * this field rather than through field_70170_p.
		 */
		World world = null;

		public EntityfireKing(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 255;
			this.field_70178_ae = true;
			// Equipment is set in the constructor, so every instance starts holding the same two
			// items.
			this.addRandomArmor();
			this.func_94061_f(false);
			// Lower numbers take precedence in these task lists. The ranged task added last at 1
			// therefore outranks the melee task at 10, and swimming at 0 outranks both.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1.0D, false));
			// Players, the dragon, the wither, ender crystals and iron golems are each targeted by
			// their own task at priority 10.
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, EntityDragon.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, EntityWither.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, EntityEnderCrystal.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(320.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
		}

		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151059_bz));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151048_u));
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built in a field initializer, which runs after super(worldIn) returns and before the
		 * constructor body, so func_145748_c_ is read at that moment.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The bar's progress is the quotient of func_110143_aJ and func_110138_aP, recomputed
			// on every call; for example, 160 over 320 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			{
				World par1World = this.field_70170_p;
				// The casts truncate toward zero. At x = 5.7 particles land in [5, 6), the mob's
				// own block cell, but at x = -3.7 par2 is -3, so they land in [-3, -2), one cell
				// over.
				int par2 = (int) this.field_70165_t;
				int par3 = (int) this.field_70163_u;
				int par4 = (int) this.field_70161_v;
				Random par5Random = this.field_70146_Z;
				// Four particles per call, each at the truncated position plus a random offset in
				// [0, 1) on each axis, with a velocity on each axis in [-0.25, 0.25) from
				// (nextFloat() - 0.5) * 0.5.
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
					par1World.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, d0, d1, d2, d3, d4, d5, new int[0]);
				}
			}
		}

		public void func_82196_d(EntityLivingBase target, float flval) {
			// The arrow is built with this mob as shooter, so it starts from the shooter's
			// position given by the EntityTippedArrow constructor.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			{
				// The aim point is 1.1 below the target's eye height: d0 is the target's y plus
				// func_70047_e() minus 1.1, and d2 is that height minus the arrow's starting y.
				double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
				double d1 = target.field_70165_t - this.field_70165_t;
				double d2 = d0 - entityarrow.field_70163_u;
				double d3 = target.field_70161_v - this.field_70161_v;
				// The vertical aim is raised in proportion to horizontal distance so the shot
				// arcs. A target 10 blocks away along x and 0 along z gives f = 10 * 0.2 = 2.0,
				// added to d2 before launch with 1.6F and 12.0F.
				float f = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
				entityarrow.func_70186_c(d1, d2 + f, d3, 1.6F, 12.0F);
			}
			// Nothing reaches the world until this spawn call; the aim above only sets the arrow's
			// heading.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		protected Item func_146068_u() {

			return Items.field_151153_ao;

		}

		@Override
		protected SoundEvent func_184639_G() {

			// Each sound is fetched from SoundEvent.field_187505_a by its vanilla name on every
			// call, mixing blaze, skeleton and ender dragon sounds.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.ambient"));

		}

		@Override
		protected SoundEvent func_184601_bQ() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.hurt"));

		}

		@Override
		protected SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.death"));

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
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			{
				Entity sentity = new EntityBlaze(world);
				if (!world.field_72995_K) {
					sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(sentity);
				}
			}
			{
				Entity sentity = new EntitySkeleton(world);
				if (!world.field_72995_K) {
					sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(sentity);
				}
			}
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, i, j + 1, k,
							new ItemStack(mcreator_tntStaff.block, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				} // spawn item
			}
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, i, j + 1, k,
							new ItemStack(mcreator_royalBricks.block, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				} // spawn item
			}
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, i, j + 1, k,
							new ItemStack(mcreator_royalBricks.block, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				} // spawn item
			}
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, i, j + 1, k,
							new ItemStack(mcreator_royalBricks.block, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				} // spawn item
			}
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, i, j + 1, k,
							new ItemStack(mcreator_royalBricks.block, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				} // spawn item
			}

		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			// The superclass result is discarded; this always returns true.
			super.func_184645_a(entity, hand, stack);

			return true;
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

	}
}
