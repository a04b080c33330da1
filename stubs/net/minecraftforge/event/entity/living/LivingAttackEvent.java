// Stands in for Forge's LivingAttackEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;

public class LivingAttackEvent {

	public EntityLivingBase entity;

	public LivingAttackEvent(EntityLivingBase entity) {
		this.entity = entity;
	}

}
