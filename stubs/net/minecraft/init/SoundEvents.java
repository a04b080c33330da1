// Stands in for Minecraft's SoundEvents.
package net.minecraft.init;

public class SoundEvents {
	public static String field_187769_eM = "item.shield.break";
}
