/*
 * Defines the star light serum bucket item, binding it to the source fluid and setting its item
 * properties.
 */
package net.mcreator.novanavigater.item;

import net.mcreator.novanavigater.init.NovanavigaterModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class StarLightSerumItem extends BucketItem {
	public StarLightSerumItem() {
		// Passing the RegistryObject itself, not get(), lets the fluid resolve after registration.
		super(NovanavigaterModFluids.STAR_LIGHT_SERUM,
				new Item.Properties()

						.m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
