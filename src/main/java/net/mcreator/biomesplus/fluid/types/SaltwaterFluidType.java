/*
 * Fluid type built from the default properties given by FluidType.Properties.create().
 */
package net.mcreator.biomesplus.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class SaltwaterFluidType extends FluidType {
	public SaltwaterFluidType() {
		super(FluidType.Properties.create());
	}
}
