// Stand-in for the host (Minecraft 1.10.2 with Forge 12.18), not its code: see README.md.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// Only these seven sounds are registered, while the game registers every vanilla sound.
		for (String name : new String[] { "entity.blaze.ambient", "entity.skeleton.hurt", "entity.enderdragon.death",
				"entity.ghast.ambient", "entity.ghast.hurt", "entity.ghast.death", "entity.arrow.shoot" })
			field_187505_a.register(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	public final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}
}
