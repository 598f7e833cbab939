// Stand-in for Minecraft's LeaveVineDecorator: a decorator with a chance, for subclasses.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	protected final float probability;

	public LeaveVineDecorator(float probability) {
		this.probability = probability;
	}
}
