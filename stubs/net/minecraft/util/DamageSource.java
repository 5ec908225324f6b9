// Stand-in for the game's DamageSource.
package net.minecraft.util;

public class DamageSource {
	/**
	 * The game sets fire or armor flags on most of these.
	 */
	public static DamageSource field_76372_a = new DamageSource("inFire");
	public static DamageSource field_76371_c = new DamageSource("lava");
	public static DamageSource field_76368_d = new DamageSource("inWall");
	public static DamageSource field_76367_g = new DamageSource("cactus");
	public static DamageSource field_76380_i = new DamageSource("outOfWorld");
	public String field_76373_n;

	public DamageSource(String name) {
		field_76373_n = name;
	}

	public String func_76355_l() {
		return field_76373_n;
	}
}
