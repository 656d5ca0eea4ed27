/*
 * Builds the mod and runs the queued registrations. It then checks that the fluid properties point
 * at the registered block and bucket, and that client setup leaves the still and flowing serum
 * fluids on the translucent layer.
 */
package net.mcreator.novanavigater;

import static net.mcreator.novanavigater.fluid.StarLightSerumFluid.PROPERTIES;
import static net.mcreator.novanavigater.init.NovanavigaterModFluids.*;
import static net.minecraft.client.renderer.ItemBlockRenderTypes.TYPE_BY_FLUID;
import static org.junit.Assert.*;

import net.mcreator.novanavigater.init.*;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class NovanavigaterModTest {
	@Test
	public void loadsTheSerum() {
		new NovanavigaterMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The bus is one static list, so five entries hold only if the mod is built once per JVM.
		assertEquals(5, bus.size());
		bus.forEach(Runnable::run);
		FluidsClientSideHandler.clientSetup(null);
		// assertSame needs the very object each register created, not just an equal one.
		assertSame(NovanavigaterModBlocks.STAR_LIGHT_SERUM.get(), PROPERTIES.block.get());
		assertSame(NovanavigaterModItems.STAR_LIGHT_SERUM_BUCKET.get(), PROPERTIES.bucket.get());
		assertSame(RenderType.m_110466_(), TYPE_BY_FLUID.get(STAR_LIGHT_SERUM.get()));
		assertSame(RenderType.m_110466_(), TYPE_BY_FLUID.get(FLOWING_STAR_LIGHT_SERUM.get()));
	}
}
