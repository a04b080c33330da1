/*
 * Changes the cobalt shield item in three ways. Its onLivingAttack handler is wrapped by an empty
 * body that never calls the original, so that logic never runs. Stored damage is capped, and the
 * item counts as a shield only while usable.
 */
package torneto.mixin.bountifulbaubles;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import cursedflames.bountifulbaubles.item.ItemShieldCobalt;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemShield;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(ItemShieldCobalt.class)
public abstract class ItemShieldCobalt_Mixin extends ItemShield {

	/**
	 * {@link ItemShieldCobalt#onLivingAttack}
	 */
	@WrapMethod(method = "onLivingAttack", remap = false)
	private static void smas_bbItemShieldCobalt_onLivingAttackRedirect(final LivingAttackEvent event, final Operation<Void> original) {
		// Do nothing.
	}

	@Override
	@Unique
	public void setDamage(@Nonnull final ItemStack stack, final int damage) {
		// Only values above the maximum change: with a maximum of 100, a request of 130 stores
		// 100, while lower values, including negatives, pass through unchanged.
		super.setDamage(stack, Math.min(damage, getMaxDamage(stack)));
	}

	/**
	 * {@link ItemShieldCobalt#isShield}
	 */
	@Unique
	public boolean isShield(final ItemStack stack, @Nullable final EntityLivingBase entity) {
		// Both checks must hold, so a stack of another item, or an unusable stack of this item,
		// gives false.
		return stack.func_77973_b() == this && ItemShieldCobalt.isUsable(stack);
	}

}
