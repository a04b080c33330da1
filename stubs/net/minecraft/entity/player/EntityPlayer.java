// Stands in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {

	public EntityPlayer(World world) {
		super(world);
	}

	/**
	 * Unlike Forge's player, this skips the isShield check before damaging.
	 */
	public void damageShield(float damage) {
		if (damage >= 3.0F) {
			field_184627_bm.damageItem(1 + (int) damage);
			if (field_184627_bm.isEmpty())
				field_70170_p.func_184148_a(this, field_70165_t, field_70163_u, field_70161_v, SoundEvents.field_187769_eM, SoundCategory.PLAYERS, 1.0F, 1.0F);
		}
	}

}
