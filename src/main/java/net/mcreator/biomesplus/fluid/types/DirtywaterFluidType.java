/*
 * Fluid type built from the default properties given by FluidType.Properties.create().
 */
package net.mcreator.biomesplus.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class DirtywaterFluidType extends FluidType {
	public DirtywaterFluidType() {
		super(FluidType.Properties.create());
	}
}
