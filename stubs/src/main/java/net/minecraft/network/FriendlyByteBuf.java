// Stand-in for Minecraft's FriendlyByteBuf: extra data sent with a menu.
package net.minecraft.network;

public class FriendlyByteBuf {
}
