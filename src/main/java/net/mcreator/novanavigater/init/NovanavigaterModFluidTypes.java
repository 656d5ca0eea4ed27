/*
 * Registers the star light serum fluid type under "novanavigater", using the separate Forge fluid
 * type registry, which is addressed by ForgeRegistries.Keys.FLUID_TYPES.
 */
package net.mcreator.novanavigater.init;

import net.mcreator.novanavigater.fluid.types.StarLightSerumFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NovanavigaterModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "novanavigater");
	/**
	 * Shares the name "star_light_serum" with the block and source fluid, which is allowed because
	 * ids only need to be unique within one registry.
	 */
	public static final RegistryObject<FluidType> STAR_LIGHT_SERUM_TYPE = REGISTRY.register("star_light_serum", () -> new StarLightSerumFluidType());
}
