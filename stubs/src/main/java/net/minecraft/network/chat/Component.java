// Stand-in for Minecraft.
package net.minecraft.network.chat;

public record Component(String getString) {
	/**
	 * Returns the key itself as the text, unlike the game, whose translatable component resolves
	 * the key to its translation.
	 */
	public static Component translatable(String key) { return new Component(key); }
}
