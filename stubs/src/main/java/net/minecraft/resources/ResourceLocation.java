// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a namespaced id "ns:path" with value equality.
package net.minecraft.resources;

public class ResourceLocation implements Comparable<ResourceLocation> {
	private final String namespace;
	private final String path;

	/**
	 * Neither constructor checks characters, where the game throws ResourceLocationException for
	 * characters outside its allowed set.
	 */
	public ResourceLocation(String id) {
		int i = id.indexOf(':');
		if (i >= 0) {
			this.namespace = i == 0 ? "minecraft" : id.substring(0, i);
			this.path = id.substring(i + 1);
		} else {
			this.namespace = "minecraft";
			this.path = id;
		}
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace == null || namespace.isEmpty() ? "minecraft" : namespace;
		this.path = path;
	}

	public String m_135827_() {
		return namespace;
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && r.namespace.equals(namespace) && r.path.equals(path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public int compareTo(ResourceLocation o) {
		int c = path.compareTo(o.path);
		return c != 0 ? c : namespace.compareTo(o.namespace);
	}
}
