// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import java.util.*;

import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, ChunkSectionLayer> LAYER_BY_FLUID = new HashMap<>();
	/**
	 * A fluid with no mapping gives null in this stub, unlike Minecraft, which falls back to the
	 * solid layer.
	 */
	public static ChunkSectionLayer getRenderLayer(Fluid fluid) { return LAYER_BY_FLUID.get(fluid); }
	public static void setRenderLayer(Fluid fluid, ChunkSectionLayer layer) { LAYER_BY_FLUID.put(fluid, layer); }
}
