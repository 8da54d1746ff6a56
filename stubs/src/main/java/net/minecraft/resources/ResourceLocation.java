// Stand-in for Minecraft class net.minecraft.resources.ResourceLocation.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation {
		if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9_./-]+"))
			throw new IllegalArgumentException("Invalid location: " + namespace + ":" + path);
	}

	public static ResourceLocation parse(String location) {
		int colon = location.indexOf(':');
		// A leading colon, as in ":stone", throws here; Minecraft reads it as the default
		// namespace.
		return colon < 0 ? withDefaultNamespace(location) : fromNamespaceAndPath(location.substring(0, colon), location.substring(colon + 1));
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	public static ResourceLocation withDefaultNamespace(String path) { return new ResourceLocation("minecraft", path); }
	public String getNamespace() { return namespace; }
	public String getPath() { return path; }
	public String toString() { return namespace + ":" + path; }
}
