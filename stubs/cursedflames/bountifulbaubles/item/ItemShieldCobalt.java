// Stands in for Bountiful Baubles' shield item.
package cursedflames.bountifulbaubles.item;

import net.minecraft.item.ItemShield;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

public class ItemShieldCobalt extends ItemShield {

	public ItemShieldCobalt(String name) {
	}

	@Override
	public int getMaxDamage(ItemStack stack) {
		return 336;
	}

	public static boolean isUsable(ItemStack stack) {
		return stack.damage < stack.func_77973_b().getMaxDamage(stack);
	}

	public static void onLivingAttack(LivingAttackEvent event) {
		event.entity.field_184627_bm.damageItem(1);
	}

}
