// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V> {
	/**
	 * A static prefix here; Forge uses the active mod's id.
	 */
	public static String namespace;
	private String registryName;

	public V setRegistryName(String name) {
		registryName = name.contains(":") ? name : namespace + ":" + name;
		return (V) this;
	}

	public String getRegistryName() {
		return registryName;
	}
}
