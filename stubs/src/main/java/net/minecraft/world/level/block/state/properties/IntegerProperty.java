// Stand-in for Minecraft's IntegerProperty: the whole numbers from a minimum to a maximum.
package net.minecraft.world.level.block.state.properties;

import java.util.stream.IntStream;

public class IntegerProperty extends Property<Integer> {
	public IntegerProperty(int min, int max) {
		super(IntStream.rangeClosed(min, max).boxed().toList());
	}
}
