/*
 * Reacts to each LivingAttackEvent passed to Hit and may set the attacked entity's field_70172_ad
 * to 0, depending on two static flags read from NoHurtResistantTime at each call. A player target
 * is skipped when playerHurtResistantTime is true. An attack whose source id matches one of five
 * listed DamageSource ids is skipped when extraHurtResistantTime is true. In every other case the
 * field is zeroed.
 */
package com.velvitro.nohurtresistancetime;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

public class ServerTickHandler {

    private Minecraft mc;
    
	public ServerTickHandler(Minecraft mc) {
		this.mc = mc;
	}
	  
	// Clears the hurt resistance time of the attacked entity so the next hit lands at once.
	// Players keep theirs when playerHurtResistantTime is set; the listed damage sources
	// keep it when extraHurtResistantTime is set.
	@SubscribeEvent
	public void Hit(LivingAttackEvent event) {
					
		// The player check runs first, so with both flags true a player is skipped whatever the
		// damage source.
		if(NoHurtResistantTime.playerHurtResistantTime == true) {
			if (event.entity instanceof EntityPlayer)
			{
				return;
			}
			else
			{
				if(NoHurtResistantTime.extraHurtResistantTime == true) {
					// Any of the five matches returns early and leaves the entity's value as it
					// was.
					if(event.source.func_76355_l() == DamageSource.field_76371_c.func_76355_l()
							|| event.source.func_76355_l() == DamageSource.field_76372_a.field_76373_n
							|| event.source.func_76355_l() == DamageSource.field_76380_i.func_76355_l()
							|| event.source.func_76355_l() == DamageSource.field_76368_d.func_76355_l()
							|| event.source.func_76355_l() == DamageSource.field_76367_g.func_76355_l())
					{
						return;
					}
					else
					{
						event.entity.field_70172_ad = 0;
					}
				}
				else
				{
					event.entity.field_70172_ad = 0;
				}
			}			
		}
		else
		{
			// This branch repeats the source check without the player test, so players are treated
			// like any other entity.
			if(NoHurtResistantTime.extraHurtResistantTime == true) {
				if(event.source.func_76355_l() == DamageSource.field_76371_c.func_76355_l()
						|| event.source.func_76355_l() == DamageSource.field_76372_a.field_76373_n
						|| event.source.func_76355_l() == DamageSource.field_76380_i.func_76355_l()
						|| event.source.func_76355_l() == DamageSource.field_76368_d.func_76355_l()
						|| event.source.func_76355_l() == DamageSource.field_76367_g.func_76355_l())
				{
					return;
				}
				else
				{
					event.entity.field_70172_ad = 0;
				}
			}
			else
			{
				// With neither flag set, every attacked entity has the field zeroed.
				event.entity.field_70172_ad = 0;
			}
		}
	}
}
