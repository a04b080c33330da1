// Stands in for Minecraft's World: prints the sounds it would play.
package net.minecraft.world;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;

public class World {

	public Random field_73012_v = new Random();

	public void func_184148_a(EntityPlayer player, double x, double y, double z, String sound, SoundCategory category, float volume, float pitch) {
		System.out.println("sound " + sound);
	}

}
