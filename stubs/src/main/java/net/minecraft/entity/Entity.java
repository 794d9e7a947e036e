// Stand-in for the game's Entity; the mod only passes null for it.
package net.minecraft.entity;

public abstract class Entity {
}
