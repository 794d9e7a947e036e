// Stand-in for the game's Tessellator: draws nothing.
package net.minecraft.client.renderer;

public class Tessellator {
	public static final Tessellator field_78398_a = new Tessellator();

	public void func_78386_a(float red, float green, float blue) {
	}
}
