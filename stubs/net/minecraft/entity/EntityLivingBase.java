// Stands in for Minecraft's EntityLivingBase.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityLivingBase {

	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public ItemStack field_184627_bm;

	public EntityLivingBase(World world) {
		field_70170_p = world;
	}

}
