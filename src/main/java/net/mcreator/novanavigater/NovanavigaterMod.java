/*
 * Entry point of the mod: its constructor hands the block, item, fluid and fluid-type registers to
 * the mod event bus, which creates their queued entries when it fires.
 */
package net.mcreator.novanavigater;

import net.mcreator.novanavigater.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("novanavigater")
public class NovanavigaterMod {
	public NovanavigaterMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NovanavigaterModBlocks.REGISTRY.register(bus);
		NovanavigaterModItems.REGISTRY.register(bus);
		NovanavigaterModFluids.REGISTRY.register(bus);
		NovanavigaterModFluidTypes.REGISTRY.register(bus);
	}
}
