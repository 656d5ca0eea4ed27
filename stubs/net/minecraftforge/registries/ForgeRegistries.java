// Stand-in for Forge.
package net.minecraftforge.registries;
public interface ForgeRegistries {
	/**
	 * Plain strings, where Forge has registry objects.
	 */
	String BLOCKS = "block", FLUIDS = "fluid", ITEMS = "item";
	interface Keys {
		String FLUID_TYPES = "fluid_type";
	}
}
