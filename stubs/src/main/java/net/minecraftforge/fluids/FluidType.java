// Stand-in for Forge's FluidType: the shared properties of a fluid's source and flowing forms.
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
