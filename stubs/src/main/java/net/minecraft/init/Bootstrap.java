// Stand-in for the game's Bootstrap: registers the vanilla blocks and items before any mod loads.
package net.minecraft.init;

public class Bootstrap {
	public static void func_151354_b() {
		Blocks.field_150338_P.func_149739_a();
		Items.field_151054_z.func_77658_a();
	}
}
