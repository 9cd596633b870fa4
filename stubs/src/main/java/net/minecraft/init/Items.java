// Stand-in for the host (Minecraft 1.10.2 with Forge 12.18), not its code: see README.md.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151034_e = named("apple");
	public static final Item field_151048_u = named("diamond_sword");
	public static final Item field_151055_y = named("stick");
	public static final Item field_151059_bz = named("fire_charge");
	public static final Item field_151153_ao = named("golden_apple");

	private static Item named(String name) {
		Item item = new Item();
		item.name = name;
		return item;
	}
}
