// Stands in for LaunchWrapper's LaunchClassLoader: loads the game and mods through transformers.
package net.minecraft.launchwrapper;

import com.google.common.io.ByteStreams;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LaunchClassLoader extends ClassLoader {

	private Map<String, Class<?>> cachedClasses = new HashMap<>();
	private List<IClassTransformer> transformers = new ArrayList<>();

	public LaunchClassLoader() {
		super(Launch.class.getClassLoader());
	}

	protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
		return name.matches("(net\\.minecraft\\.(?!launchwrapper)|cursedflames|torneto).*") ? findClass(name) : super.loadClass(name, resolve);
	}

	public Class<?> findClass(String name) throws ClassNotFoundException {
		if (!cachedClasses.containsKey(name))
			try {
				byte[] bytes = getClassBytes(name);
				for (IClassTransformer transformer : transformers)
					bytes = transformer.transform(name, name, bytes);
				if (bytes == null)
					throw new ClassNotFoundException(name);
				cachedClasses.put(name, defineClass(name, bytes, 0, bytes.length));
			} catch (IOException e) {
				throw new ClassNotFoundException(name, e);
			}
		return cachedClasses.get(name);
	}

	public byte[] getClassBytes(String name) throws IOException {
		InputStream in = getResourceAsStream(name.replace('.', '/') + ".class");
		return in == null ? null : ByteStreams.toByteArray(in);
	}

	/**
	 * Ignored here, unlike LaunchWrapper, where classes with this prefix go to the parent loader
	 * untransformed.
	 */
	public void addClassLoaderExclusion(String toExclude) {
	}

	public List<IClassTransformer> getTransformers() {
		return transformers;
	}

	public void registerTransformer(String className) throws Exception {
		transformers.add((IClassTransformer) loadClass(className).newInstance());
	}

	/**
	 * Always empty here; LaunchWrapper returns the URLs it loads from.
	 */
	public List<URL> getSources() {
		return new ArrayList<>();
	}

}
