// Stand-in for Minecraft's ModelManager: an empty holder handed to armour layers.
package net.minecraft.client.resources.model;

public class ModelManager {
}
