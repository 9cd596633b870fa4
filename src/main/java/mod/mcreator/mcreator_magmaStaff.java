/*
 * Defines a single-stack staff item that registers itself when the class loads. On init, the
 * client binds the staff's inventory model, and both sides add a shaped crafting recipe that
 * yields it. Right-clicking gives the user a potion effect and then returns PASS.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_magmaStaff {
	
	/**
	 * Model binding goes through the Minecraft client instance, so it runs only on the client. The
	 * recipe sits outside that check and is added on both sides.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("MinecraftCoreMod:" + "MagmaStaff", "inventory"));
		}
		
		
			// The shaped 3x3 grid yields one staff. Magma ingots go in the top-left ('0'),
			// top-right ('2') and centre ('4') cells, with Items.field_151055_y at bottom-middle
			// ('7'). The 'X' cells have no entry in the key list.
			GameRegistry.addRecipe(
		new ItemStack(block, 1),new Object[]{
			"0X2", "X4X", "X7X",
			'0',mcreator_magmaIngot.block,
			'2',mcreator_magmaIngot.block,
			'4',mcreator_magmaIngot.block,
			'7',Items.field_151055_y
		});
}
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
	}

	/**
	 * The item registers itself under "MagmaStaff" inside its constructor. Building it once
	 * through the static field below is what puts it in the game.
	 */
	static class ItemmagmaStaff extends Item{
		public ItemmagmaStaff()
	    {
	        super();
	        this.func_77656_e(0);
	        this.field_77777_bU = 1;
	        this.func_77655_b("MagmaStaff");
	        GameRegistry.registerItem(this,"MagmaStaff");
	        this.func_77637_a(CreativeTabs.field_78037_j);
	        
	    }
	    public int func_77619_b()
	    {
	        return 0;
	    }
	    public int func_77626_a(ItemStack par1ItemStack)
	    {
	        return 0;
	    }
	    /**
	     * Returns 2.0F for every block state, with no check on the block.
	     */
	    public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block)
	    {
	       return 2.0F;
	    }
	   
	    /**
	     * Right-click handler. It applies a PotionEffect of MobEffects.field_76420_g with duration
	     * 255 and amplifier 2 on every use, and the unchanged stack comes back with PASS.
	     */
	    public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity, EnumHand hand) {
		    {
			    entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 255, 2));
		    }
		    return new ActionResult(EnumActionResult.PASS, itemstack);
	    }
   }
   	/**
   	 * Class initialization builds and registers the item here. load() uses this same instance for
   	 * the model binding and the recipe output.
   	 */
   	public static Item block = new ItemmagmaStaff();
   	public static Object instance;
	
	
	 
	public void registerRenderers() {
		
	}
}
