// Stand-in for Minecraft.
package net.minecraft.world.item;
public class Item {
	public Item(Properties properties) {}
	public static class Properties {
		/**
		 * These setters store nothing, unlike Minecraft's, which record each value.
		 */
		public Properties m_41495_(Item craftRemainder) { return this; }
		public Properties m_41487_(int stacksTo) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
