/*
 * Shared properties of the serum fluid and the source and flowing variants built from them; both
 * take the same PROPERTIES, which link fluid type, still and flowing fluids, bucket and block.
 */
package net.mcreator.novanavigater.fluid;

import net.mcreator.novanavigater.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class StarLightSerumFluid {
	/**
	 * Every link here is a supplier, so nothing is looked up until the registers have fired; the
	 * block supplier casts the registered block to LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(NovanavigaterModFluidTypes.STAR_LIGHT_SERUM_TYPE,
			NovanavigaterModFluids.STAR_LIGHT_SERUM, NovanavigaterModFluids.FLOWING_STAR_LIGHT_SERUM).bucket(NovanavigaterModItems.STAR_LIGHT_SERUM_BUCKET)
			.block(() -> (LiquidBlock) NovanavigaterModBlocks.STAR_LIGHT_SERUM.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
