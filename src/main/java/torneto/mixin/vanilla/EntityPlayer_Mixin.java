/*
 * Alters the player's damageShield routine for cobalt shields, with both hooks checking the stack
 * in field_184627_bm through BountifulBaublesWrapper. One hook swaps the 3.0F literal for 5.0F
 * when that stack holds a cobalt shield. The other plays a sound when such a shield is unusable.
 * Other shield items keep the original behaviour.
 */
package torneto.mixin.vanilla;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.ModifyConstant;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import torneto.util.BountifulBaublesWrapper;

@Mixin(value = EntityPlayer.class)
public abstract class EntityPlayer_Mixin extends EntityLivingBase {

	/**
	 * Exists only so the class compiles against EntityLivingBase's constructor.
	 */
	public EntityPlayer_Mixin(final World world) {
		super(world);
	}

	/**
	 * {@link EntityPlayer#damageShield}
	 */
	@ModifyConstant(method = "damageShield", constant = @Constant(floatValue = 3.0F))
	private float smas_vanillaEntityPlayer_damageShieldBauble(final float constant) {
		// The returned value takes the place of each 3.0F literal in damageShield; for any other
		// item the constant comes back unchanged.
		if (BountifulBaublesWrapper.isBaubleShield(field_184627_bm.func_77973_b()))
			return 5.0F; // Higher damage threshold for bauble shields.
		return constant;
	}

	/**
	 * {@link EntityPlayer#damageShield}
	 */
	@Inject(method = "damageShield", at = @At(value = "INVOKE", target = "Lnet/minecraft/item/ItemStack;isEmpty()Z"))
	private void smas_vanillaEntityPlayer_damageShieldBaubleUnusable(final float damage, final CallbackInfo ci) {
		// Runs just before each ItemStack.isEmpty call in damageShield and cancels nothing. The
		// sound plays at volume 0.9, and its pitch 0.8 + nextFloat() * 0.4 ranges from 0.8 up to,
		// but not including, 1.2.
		if (BountifulBaublesWrapper.isBaubleShield(field_184627_bm.func_77973_b()) && !BountifulBaublesWrapper.isShieldUsable(field_184627_bm)) {
			// Play shield sound if shield is broken.
			field_70170_p.func_184148_a(null, field_70165_t, field_70163_u, field_70161_v, SoundEvents.field_187769_eM, SoundCategory.PLAYERS, 0.9F, 0.8F + field_70170_p.field_73012_v.nextFloat() * 0.4F);
		}
	}

}
