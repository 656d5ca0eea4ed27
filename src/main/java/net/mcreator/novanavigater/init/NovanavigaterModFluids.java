/*
 * Registers the source and flowing variants of the star light serum fluid and, on the client only,
 * gives both the same block render layer during client setup. The bucket item resolves the source
 * variant through its registry object.
 */
package net.mcreator.novanavigater.init;

import net.mcreator.novanavigater.fluid.StarLightSerumFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NovanavigaterModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "novanavigater");
	/**
	 * Source variant, which the bucket item places.
	 */
	public static final RegistryObject<FlowingFluid> STAR_LIGHT_SERUM = REGISTRY.register("star_light_serum",
			() -> new StarLightSerumFluid.Source());
	/**
	 * Flowing variant, a separate registry entry under a "flowing_" prefixed name.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_STAR_LIGHT_SERUM = REGISTRY.register("flowing_star_light_serum",
			() -> new StarLightSerumFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this class off dedicated servers, where the render classes are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Layers are set per fluid, so each variant needs its own call.
			ItemBlockRenderTypes.setRenderLayer(STAR_LIGHT_SERUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_STAR_LIGHT_SERUM.get(), RenderType.m_110466_());
		}
	}
}
