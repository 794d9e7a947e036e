// Stand-in for the game's IIcon: a registered texture's name and size (0 by 0 when it is missing).
package net.minecraft.util;

public interface IIcon {
	int func_94211_a();

	int func_94216_b();

	String func_94215_i();
}
