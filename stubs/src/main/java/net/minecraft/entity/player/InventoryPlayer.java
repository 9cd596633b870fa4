// Stand-in for the host (Minecraft 1.10.2 with Forge 12.18), not its code: see README.md.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/** The player's 36 slots. */
public class InventoryPlayer {
	public final ItemStack[] mainInventory = new ItemStack[36];

	/** Whether a slot holds the stack's item with its damage. */
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack slot : mainInventory)
			if (slot != null && slot.item == stack.item && slot.itemDamage == stack.itemDamage)
				return true;
		return false;
	}

	/** Takes up to max of the item (of that damage, or any where meta is -1); gives how many it took. */
	public int func_174925_a(Item item, int meta, int max, NBTTagCompound nbt) {
		int taken = 0;
		for (int i = 0; i < mainInventory.length && taken < max; i++) {
			ItemStack slot = mainInventory[i];
			if (slot == null || slot.item != item || (meta > -1 && slot.itemDamage != meta))
				continue;
			int n = Math.min(max - taken, slot.stackSize);
			slot.stackSize -= n;
			taken += n;
			if (slot.stackSize == 0)
				mainInventory[i] = null;
		}
		return taken;
	}
}
