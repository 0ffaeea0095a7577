// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	protected final ResourceKey<R> key;
	private T value;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public T get() {
		if (value == null)
			throw new NullPointerException("Read before its registry event: " + key);
		return value;
	}
	public ResourceLocation getId() { return key.location(); }
	/**
	 * Only this stub's listener sets the value; NeoForge looks it up in its registry.
	 */
	void bind(R value) { this.value = (T) value; }
}
