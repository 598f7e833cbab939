// Stand-in for Forge's ITeleporter: how an entity arrives in another dimension.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
