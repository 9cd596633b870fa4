/*
 * Defines a bow-style staff that fires explosive projectiles. Each shot consumes a
 * Blocks.field_150335_W item unless the player has the creative capability flag or the enchantment
 * Enchantments.field_185312_x. preInit registers the projectile class with the entity registry,
 * registerRenderers draws it as a sprite of that same ammo item, and load binds the staff's
 * inventory model. On use, the item builds an anonymous EntityArrowCustom. Each tick, that
 * projectile scans its own block and the six neighbours and explodes on the first one that is not
 * Blocks.field_150350_a.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_tntStaff {
	
	
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("MinecraftCoreMod:" + "tntStaff", "inventory"));
		}
		
}
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Renders EntityArrowCustom with RenderSnowball using the item form of
		// Blocks.field_150335_W, so the projectile looks like the ammo it consumed.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(Blocks.field_150335_W).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		}

	

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
}

	public int addFuel(net.minecraft.item.ItemStack fuel){	
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
		
}

	public void preInit(FMLPreInitializationEvent event) {
		 	        	
	            // A fixed id, the same on every side and launch.
	            int entityID = 4;    	          
	            // Registers with tracking range 64, update frequency 1 and velocity updates on,
	            // passing the static instance field as the mod object.
	            EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBullettntStaff", entityID, instance, 64, 1, true);
	            
	}

	/**
	 * The staff registers itself under "tntStaff" in its constructor, so the static field at the
	 * end of the class holds the registered instance.
	 */
	static class ItemtntStaff extends Item{
		public ItemtntStaff()
		{
			super();
			this.func_77656_e(9999);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("tntStaff");
			 GameRegistry.registerItem(this, "tntStaff");
			 this.func_77637_a(CreativeTabs.field_78037_j);
		}
		
		 public int func_77626_a(ItemStack par1ItemStack)
		    {
		        // Returns 72000 for every stack.
		        return 72000;
		    }
		 
		 /**
		  * Reads the block at integer coordinates; the projectile's tick calls it through
		  * ItemtntStaff.this for its proximity test.
		  */
		 public Block getBlock(World par1World, int blockX, int blockY, int blockZ) {
		       	  return par1World.func_180495_p(new BlockPos(blockX, blockY, blockZ)).func_177230_c();
	       	  }
	      
		 public ActionResult<ItemStack> func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer, EnumHand hand)
		    {
		        // flag covers players with the capability flag and stacks carrying the
		        // enchantment. It bypasses the ammo check and ammo removal, and it changes the
		        // projectile's pickup status.
		        boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;

		     	   if (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(Blocks.field_150335_W)))
		        	{
		        		{
					        	// Anonymous subclass, so the explosion behaviour exists only on
					        	// projectiles created here. It captures par3EntityPlayer from the
					        	// enclosing call.
					        	EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer) {
						        @Override
						        public void func_70100_b_(EntityPlayer entity) {
							        super.func_70100_b_(entity);
						        }
						        @Override
						        public void func_70071_h_() {
							        super.func_70071_h_();
							        // Adding 0.001 before flooring keeps an edge sitting just
							        // under a block boundary from landing in the previous block.
							        // For example, minX 4.9995 becomes 5.0005 and floors to 5
							        // instead of 4.
							        int x = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
							        int y = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
							        int z = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
							        World world = this.field_70170_p;
							        // explode as soon as the projectile touches any non-air block
							        if ((((ItemtntStaff.this.getBlock(this.field_70170_p, x, y, z) != Blocks.field_150350_a)) || ((ItemtntStaff.this.getBlock(this.field_70170_p, x, y - 1, z) != Blocks.field_150350_a)) || ((ItemtntStaff.this.getBlock(this.field_70170_p, x, y + 1, z) != Blocks.field_150350_a)) || ((ItemtntStaff.this.getBlock(this.field_70170_p, x + 1, y, z) != Blocks.field_150350_a)) || ((ItemtntStaff.this.getBlock(this.field_70170_p, x - 1, y, z) != Blocks.field_150350_a)) || ((ItemtntStaff.this.getBlock(this.field_70170_p, x, y, z + 1) != Blocks.field_150350_a)) || ((ItemtntStaff.this.getBlock(this.field_70170_p, x, y, z - 1) != Blocks.field_150350_a))))
								        {
								        	// Creates an explosion of strength 4.0F with no source
								        	// entity, centred on the integer block corner, then
								        	// calls func_70076_C on the projectile.
								        	world.func_72876_a(null, x, y, z, 4.0F, true);
								        	this.func_70076_C();
								        	}
						        }
					        	};
			        		// Aims along the player's func_70040_Z vector, passing 2.0F and 0.0F
			        		// as the last two arguments.
			        		entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c, 2.0F, 0.0F);
	           
			        		{
			            		entityarrow.func_70243_d(true);
			                    }
					        	{
					        		entityarrow.func_70239_b(5.0D);
						         }
					        	{
					        		entityarrow.func_70240_a(5);
					        	}		
	           
			        		// Applies 1 damage to the staff on every shot, whether flag is set or
			        		// not.
			        		par1ItemStack.func_77972_a(1, par3EntityPlayer);

				            {
			            		// Casting truncates toward zero, so the +0.5 centres the sound on
			            		// the player's block only for non-negative coordinates. For
			            		// example, x = -3.7 gives -3, so the sound plays at -2.5.
			            		int x = (int) par3EntityPlayer.field_70165_t;
				                int y = (int) par3EntityPlayer.field_70163_u;
				                int z = (int) par3EntityPlayer.field_70161_v;
				                // Pitch is 1 / (r * 0.4 + 1.2) + 0.5 with r in [0, 1). It
				                // therefore ranges from about 1.333 at r = 0 down toward 1.125 as
				                // r nears 1.
				                par2World.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + 0.5F);
				            }
				            {
					            // Only players without flag lose ammo. Flag players instead get a
					            // projectile marked CREATIVE_ONLY for pickup.
					            if (flag)
						        {
					            	entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
						        }
					            else
					            {
					            	par3EntityPlayer.field_71071_by.func_174925_a(new ItemStack(Blocks.field_150335_W).func_77973_b(), -1, 1, null);
					            }
	           
					            // The spawn happens only when par2World.field_72995_K is false.
					            // Damage, sound and ammo removal above run on both sides.
					            if ((!par2World.field_72995_K))
					            {
					              par2World.func_72838_d(entityarrow);
	          			   
					            }
	           
	           
	           
	           
	           
		        		}
		        	}
		        }
		        // Returns SUCCESS even when no ammo was found and nothing was fired.
		        return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
		    }
		 public EnumAction func_77661_b(ItemStack par1ItemStack)
		    {
		        // Reports EnumAction.BOW for every stack.
		        return EnumAction.BOW;
	    }}
	/**
	 * Thin subclass of EntityTippedArrow whose three constructors forward unchanged. It is the
	 * type registered in preInit and given the renderer in registerRenderers.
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
	
	/**
	 * Initializing the class constructs and registers the staff through this field; load passes
	 * the same instance to the model binding.
	 */
	public static Item block = new ItemtntStaff();
	public static Object instance;
}
