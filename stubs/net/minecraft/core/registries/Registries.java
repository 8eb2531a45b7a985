// Stand-in for the game.
package net.minecraft.core.registries;

public interface Registries {
	String MENU = "menu";
}
