// Stand-in for Minecraft's CocoaDecorator: a decorator with a chance, for subclasses.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	protected final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}
}
