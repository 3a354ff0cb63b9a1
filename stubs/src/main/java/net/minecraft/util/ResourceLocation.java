// Stand-in.
package net.minecraft.util;

public class ResourceLocation {
	public final String field_110626_a;
	public final String field_110625_b;

	/**
	 * An empty namespace, as in ":stone", stays empty here, where Minecraft uses "minecraft";
	 * lowercasing follows the default locale, not Locale.ROOT.
	 */
	public ResourceLocation(String location) {
		int i = location.indexOf(':');
		field_110626_a = i < 0 ? "minecraft" : location.substring(0, i).toLowerCase();
		field_110625_b = location.substring(i + 1).toLowerCase();
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}

	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}
}
