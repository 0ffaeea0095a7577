// Stand-in for Minecraft.
package net.minecraft.network.chat;

// A text yet to be translated, shown as its key.
public record Component(String getString) {
	public static Component translatable(String key) { return new Component(key); }
}
