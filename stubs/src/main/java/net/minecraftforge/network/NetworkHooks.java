// Stand-in for Forge's NetworkHooks: spawn packets, and opening a menu for a player.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	private static int counter;

	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity();
	}

	/**
	 * Only builds and stores the menu; Forge also sends the client a packet.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider) {
		counter = counter % 100 + 1;
		player.f_36096_ = provider.m_7208_(counter, player.m_150109_(), player);
	}
}
