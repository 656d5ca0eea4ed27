// Stand-in for Minecraft.
package net.minecraft.client.renderer;
public class ItemBlockRenderTypes {
	/**
	 * Public here so tests can read it; Minecraft keeps it private.
	 */
	public static final java.util.Map<Object, RenderType> TYPE_BY_FLUID = new java.util.HashMap<>();
	public static void setRenderLayer(Object fluid, RenderType type) { TYPE_BY_FLUID.put(fluid, type); }
}
