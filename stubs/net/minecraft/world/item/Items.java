// Stand-in for Minecraft.
package net.minecraft.world.item;
public interface Items {
	Item f_42446_ = new Item(null);
}
