// Stand-in for the game's ResourceLocation: a "domain:path" name, domain "minecraft" when none is given.
package net.minecraft.util;

public class ResourceLocation {
	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String location) {
		// Keeps case as given, while the game's ResourceLocation lowercases domain and path.
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String domain, String path) {
		this.field_110626_a = domain;
		this.field_110625_b = path;
	}

	@Override
	public boolean equals(Object other) {
		return other != null && other.getClass() == getClass() && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}
}
