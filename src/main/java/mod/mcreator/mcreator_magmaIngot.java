/*
 * Defines the magma ingot, a plain material item that registers itself when the class loads. It is
 * the ingredient of the magma staff's recipe. On init, the client binds the ingot's inventory model.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_magmaIngot {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("MinecraftCoreMod:" + "MagmaIngot", "inventory"));
		}
	}

	/**
	 * The item registers itself under "MagmaIngot" inside its constructor, in the materials tab.
	 */
	static class ItemmagmaIngot extends Item {
		public ItemmagmaIngot() {
			super();
			this.func_77655_b("MagmaIngot");
			GameRegistry.registerItem(this, "MagmaIngot");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}
	}

	public static Item block = new ItemmagmaIngot();
}
