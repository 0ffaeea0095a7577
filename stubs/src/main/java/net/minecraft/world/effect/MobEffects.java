// Stand-in for Minecraft.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public interface MobEffects {
	/**
	 * A direct holder here, not the registered reference the game gives.
	 */
	Holder<MobEffect> SATURATION = Holder.direct(new MobEffect());
}
