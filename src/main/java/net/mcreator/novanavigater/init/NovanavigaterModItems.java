/*
 * Registers the mod's single item, the star light serum bucket, in a deferred item register for
 * "novanavigater".
 */
package net.mcreator.novanavigater.init;

import net.mcreator.novanavigater.item.StarLightSerumItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NovanavigaterModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "novanavigater");
	/**
	 * The supplier delays construction, so the item is only built once registration runs.
	 */
	public static final RegistryObject<Item> STAR_LIGHT_SERUM_BUCKET = REGISTRY.register("star_light_serum_bucket", () -> new StarLightSerumItem());
}
