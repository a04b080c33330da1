// Stands in for Minecraft's Item, with Forge's methods.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public class Item {

	public Map<String, IItemPropertyGetter> properties = new HashMap<>();

	public void func_185043_a(ResourceLocation name, IItemPropertyGetter getter) {
		properties.put(name.toString(), getter);
	}

	public int getMaxDamage(ItemStack stack) {
		return 0;
	}

	public void setDamage(ItemStack stack, int damage) {
		stack.damage = damage;
	}

	/**
	 * Always false here, unlike Forge, which answers true for shields.
	 */
	public boolean isShield(ItemStack stack, EntityLivingBase entity) {
		return false;
	}

}
