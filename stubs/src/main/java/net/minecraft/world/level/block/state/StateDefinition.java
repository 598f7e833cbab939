// Stand-in for Minecraft's StateDefinition: the properties of a fluid's or block's states.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	public static class Builder<O, S> {
		public final List<Property<?>> properties = new ArrayList<>();

		public void m_61104_(Property<?>... properties) {
			this.properties.addAll(List.of(properties));
		}
	}
}
