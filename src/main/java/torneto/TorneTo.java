/*
 * Registers the Forge mod, requiring fermiumbooter and bountifulbaubles to be present and loaded
 * first and accepting any remote version, and exposes its identifiers and a shared logger.
 */
package torneto;

import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid = TorneTo.MODID, version = TorneTo.VERSION, name = TorneTo.NAME, dependencies = "required-after:fermiumbooter;required-after:bountifulbaubles;", acceptableRemoteVersions = "*")
public class TorneTo {

	public static final String MODID = "torneto";
	public static final String VERSION = "1.0.0.1";
	public static final String NAME = "Save My Ankh Shield";

	public static final Logger LOGGER = LogManager.getLogger();

}
