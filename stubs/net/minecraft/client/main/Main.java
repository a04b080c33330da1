// Stands in for Minecraft's client: a player with an ankh shield takes each hit given.
package net.minecraft.client.main;

import cursedflames.bountifulbaubles.item.ItemShieldCobalt;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

public class Main {

	public static void main(String[] args) {
		EntityPlayer player = new EntityPlayer(new World());
		ItemStack stack = player.field_184627_bm = new ItemStack(new ItemShieldCobalt("shield_ankh"));
		// Here each argument is one hit's damage, unlike Minecraft's client, which parses launch
		// options.
		for (String damage : args) {
			ItemShieldCobalt.onLivingAttack(new LivingAttackEvent(player));
			boolean blocked = stack.func_77973_b().isShield(stack, player);
			if (blocked)
				player.damageShield(Float.parseFloat(damage));
			System.out.println(damage + (blocked ? " blocked" : " hurt") + ", damage " + stack.damage + ", broken "
					+ stack.func_77973_b().properties.get("broken").func_185085_a(stack, null, player));
		}
	}

}
