// Stand-in for the host (Minecraft 1.10.2 with Forge 12.18), not its code: see README.md.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Keeps each item model it is given. */
public class ItemModelMesher {
	public static class Entry {
		public final Item item;
		public final int meta;
		public final ModelResourceLocation model;

		Entry(Item item, int meta, ModelResourceLocation model) {
			this.item = item;
			this.meta = meta;
			this.model = model;
		}
	}

	public final List<Entry> models = new ArrayList<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation model) {
		models.add(new Entry(item, meta, model));
	}
}
