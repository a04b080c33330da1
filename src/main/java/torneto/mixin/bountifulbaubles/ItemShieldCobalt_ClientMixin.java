/*
 * Adds a "broken" item property to the cobalt shield, which item model overrides can read. The
 * registration is injected at the end of the constructor, after the item's own setup.
 */
package torneto.mixin.bountifulbaubles;

import cursedflames.bountifulbaubles.item.ItemShieldCobalt;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.IItemPropertyGetter;
import net.minecraft.item.ItemShield;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ItemShieldCobalt.class)
public abstract class ItemShieldCobalt_ClientMixin extends ItemShield {

	/**
	 * {@link ItemShieldCobalt#ItemShieldCobalt}
	 */
	@Inject(method = "<init>", at = @At("TAIL"), remap = false)
	@SuppressWarnings("deprecation")
	private void smas_bbItemShieldCobalt_initAddPropertyOverride(String name, CallbackInfo ci) {
		// The getter is asked per stack on each query, so nothing is stored on the item or the
		// stack.
		func_185043_a(new ResourceLocation("broken"), new IItemPropertyGetter() {
			@SideOnly(Side.CLIENT)
			public float func_185085_a(ItemStack stack, @Nullable World worldIn, @Nullable EntityLivingBase entityIn) {
				// Maps usability to a number: a usable stack gives 0.0 and an unusable one gives
				// 1.0.
				return ItemShieldCobalt.isUsable(stack) ? 0.0F : 1.0F;
			}
		});
	}

}
