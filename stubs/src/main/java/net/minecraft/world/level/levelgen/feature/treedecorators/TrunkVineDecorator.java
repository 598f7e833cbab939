// Stand-in for Minecraft's TrunkVineDecorator: a decorator base for subclasses.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
