// Stand-in for Minecraft.
package net.minecraft.network.chat;

public interface Component {
	static Component translatable(String key) {
		// Ignores the key, unlike Minecraft, which keeps it.
		return new Component() { };
	}
}
