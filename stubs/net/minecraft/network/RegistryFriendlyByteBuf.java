// Stand-in for Minecraft.
package net.minecraft.network;

import java.util.*;

/**
 * Keeps enum objects, not bytes, unlike Minecraft.
 */
public class RegistryFriendlyByteBuf {
	private final Deque<Enum<?>> values = new ArrayDeque<>();
	public RegistryFriendlyByteBuf writeEnum(Enum<?> value) {
		values.add(value);
		return this;
	}
	public <T extends Enum<T>> T readEnum(Class<T> type) { return type.cast(values.remove()); }
}
