/*
 * Liquid block for the star light serum, bound to the still serum fluid's registry entry.
 */
package net.mcreator.novanavigater.block;

import net.mcreator.novanavigater.init.NovanavigaterModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class StarLightSerumBlock extends LiquidBlock {
	public StarLightSerumBlock() {
		super(NovanavigaterModFluids.STAR_LIGHT_SERUM, Properties.m_284310_());
	}
}
