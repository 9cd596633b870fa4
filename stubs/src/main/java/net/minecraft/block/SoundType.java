// Stand-in for the host (Minecraft 1.10.2 with Forge 12.18), not its code: see README.md.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
}
