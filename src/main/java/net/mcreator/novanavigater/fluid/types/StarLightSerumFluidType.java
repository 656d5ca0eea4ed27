/*
 * Fluid type for the serum, built from default properties with nothing changed.
 */
package net.mcreator.novanavigater.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class StarLightSerumFluidType extends FluidType {
	public StarLightSerumFluidType() {
		super(FluidType.Properties.create());
	}
}
