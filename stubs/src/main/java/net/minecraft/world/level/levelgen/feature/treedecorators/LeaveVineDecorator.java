// Stand-in for Minecraft's LeaveVineDecorator: a decorator made with a chance, for subclasses.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	public LeaveVineDecorator(float probability) {
	}
}
