// Stands in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {

	private String path;

	public ResourceLocation(String path) {
		this.path = path;
	}

	@Override
	public String toString() {
		return path;
	}

}
