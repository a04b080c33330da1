// Stands in for LaunchWrapper's Launch: creates the coremod, runs the tweakers, starts the game.
package net.minecraft.launchwrapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Launch {

	public static LaunchClassLoader classLoader = new LaunchClassLoader();
	public static Map<String, Object> blackboard = new HashMap<>();

	public static void main(String[] args) throws Exception {
		launch(args);
	}

	private static void launch(String[] args) throws Exception {
		List<String> tweakClasses = new ArrayList<>();
		blackboard.put("TweakClasses", tweakClasses);
		blackboard.put("Tweaks", new ArrayList<>());
		// Launch loads the coremod itself here; in Forge, FML's CoreModManager reads this
		// property.
		classLoader.loadClass(System.getProperty("fml.coreMods.load")).newInstance();
		for (String tweakClass : tweakClasses)
			((ITweaker) classLoader.loadClass(tweakClass).newInstance()).getLaunchArguments();
		classLoader.loadClass("net.minecraft.client.main.Main").getMethod("main", String[].class).invoke(null, (Object) args);
	}

}
