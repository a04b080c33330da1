/*
 * Gives vanilla-side code two static checks on the cobalt shield: an instanceof test on an item,
 * and a usability test passed on to ItemShieldCobalt.
 */
package torneto.util;

import cursedflames.bountifulbaubles.item.ItemShieldCobalt;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class BountifulBaublesWrapper {

	public static boolean isBaubleShield(final Item item) {
		return item instanceof ItemShieldCobalt;
	}

	public static boolean isShieldUsable(final ItemStack itemStack) {
		return ItemShieldCobalt.isUsable(itemStack);
	}

}
