// Stand-in for the host (Minecraft 1.10.2 with Forge 12.18), not its code: see README.md.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
}
