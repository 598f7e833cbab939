// Stand-in for Minecraft's CocoaDecorator: a decorator made with a chance, for subclasses.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	public CocoaDecorator(float probability) {
	}
}
