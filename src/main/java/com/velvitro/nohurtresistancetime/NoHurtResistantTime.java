/*
 * Constructing the mod registers a ServerTickHandler, built from the client instance, on Forge's
 * event bus.
 */
package com.velvitro.nohurtresistancetime;

import cpw.mods.fml.common.Mod;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = "nohurtresistancetime")
public class NoHurtResistantTime {

	/**
	 * True only if the same-named system property is "true", in any case.
	 */
	public static boolean playerHurtResistantTime = Boolean.getBoolean("playerHurtResistantTime");
	public static boolean extraHurtResistantTime = Boolean.getBoolean("extraHurtResistantTime");

	public NoHurtResistantTime() {
		MinecraftForge.EVENT_BUS.register(new ServerTickHandler(Minecraft.func_71410_x()));
	}
}
