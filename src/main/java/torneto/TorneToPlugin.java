package torneto;

import fermiumbooter.FermiumRegistryAPI;

import net.minecraftforge.fml.relauncher.IFMLLoadingPlugin;

/**
 * Queues the vanilla mixins early and the Bountiful Baubles ones late.
 */
public class TorneToPlugin implements IFMLLoadingPlugin {

	public TorneToPlugin() {
		// Enqueued in the constructor, which runs before any game class is loaded.
		FermiumRegistryAPI.enqueueMixin(false, "mixins.torneto.vanilla.json");
		FermiumRegistryAPI.enqueueMixin(true, "mixins.torneto.bountifulbaubles.json");
	}

}
