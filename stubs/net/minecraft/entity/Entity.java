// Stand-in for the game's Entity.
package net.minecraft.entity;

public class Entity {
	public int field_70172_ad;
}
