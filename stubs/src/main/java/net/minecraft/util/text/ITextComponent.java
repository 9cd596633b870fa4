// Stand-in for the host (Minecraft 1.10.2 with Forge 12.18), not its code: see README.md.
package net.minecraft.util.text;

/** A plain text, as an entity's display name. */
public class ITextComponent {
	public final String text;

	public ITextComponent(String text) {
		this.text = text;
	}
}
