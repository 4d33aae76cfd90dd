// Stand-in for Minecraft's Entity: no world is run here, so it holds nothing.
package net.minecraft.world.entity;

public class Entity {
}
