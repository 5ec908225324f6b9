// Stand-in for Forge's LivingAttackEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

public class LivingAttackEvent {
	public Entity entity;
	public DamageSource source;

	/**
	 * Forge's constructor also takes a damage amount.
	 */
	public LivingAttackEvent(Entity entity, DamageSource source) {
		this.entity = entity;
		this.source = source;
	}
}
