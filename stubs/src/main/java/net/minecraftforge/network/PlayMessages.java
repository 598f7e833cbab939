// Stand-in for Forge's PlayMessages: the entity spawn packet, holding its entity.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public record SpawnEntity(Entity getEntity) implements Packet<ClientGamePacketListener> {
	}
}
