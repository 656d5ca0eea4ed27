// Stand-in for Forge.
package net.minecraftforge.fluids;
import java.util.function.Supplier;
import net.minecraft.world.level.material.FlowingFluid;
public class ForgeFlowingFluid extends FlowingFluid {
	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) {}
	}
	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) {}
	}
	public static class Properties {
		public Supplier<?> bucket, block;
		/**
		 * Type, still and flowing suppliers are dropped; Forge's Properties keeps them.
		 */
		public Properties(Supplier<?> fluidType, Supplier<?> still, Supplier<?> flowing) {}
		public Properties bucket(Supplier<?> bucket) { this.bucket = bucket; return this; }
		public Properties block(Supplier<?> block) { this.block = block; return this; }
	}
}
