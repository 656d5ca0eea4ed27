/*
 * Declares a deferred block register for the "novanavigater" namespace holding the star light
 * serum block, built only when the registry fires.
 */
package net.mcreator.novanavigater.init;

import net.mcreator.novanavigater.block.StarLightSerumBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NovanavigaterModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "novanavigater");
	/**
	 * Calling get() here throws until block registration has run.
	 */
	public static final RegistryObject<Block> STAR_LIGHT_SERUM = REGISTRY.register("star_light_serum", () -> new StarLightSerumBlock());
}
