// Stands in for FermiumBooter: starts Mixin and MixinExtras, then adds the configuration.
package fermiumbooter;

import com.llamalad7.mixinextras.MixinExtrasBootstrap;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.Mixins;

public class FermiumRegistryAPI {

	/**
	 * Unlike FermiumBooter, late is ignored.
	 */
	public static void enqueueMixin(boolean late, String configuration) {
		MixinBootstrap.init();
		MixinExtrasBootstrap.init();
		Mixins.addConfiguration(configuration);
	}

}
