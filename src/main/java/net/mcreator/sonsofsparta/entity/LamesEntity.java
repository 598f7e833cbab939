/*
 * Defines a PathfinderMob with low attribute values and no f_21364_ assignment. Construction and
 * the spawning packet follow the same pattern as every entity class here.
 */
package net.mcreator.sonsofsparta.entity;

import net.mcreator.sonsofsparta.init.SonsOfSpartaModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class LamesEntity extends PathfinderMob {
	/**
	 * Resolves LAMES from SonsOfSpartaModEntities; nothing is taken from the packet.
	 */
	public LamesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SonsOfSpartaModEntities.LAMES.get(), world);
	}

	/**
	 * Nothing beyond these two settings is applied after super.
	 */
	public LamesEntity(EntityType<LamesEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6F);
		this.m_21557_(false);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	/**
	 * f_22284_ is 0.0 and f_22281_ is 4.0, with f_22276_ at 20 and f_22279_ at 0.3. Each m_22268_
	 * result is reassigned to builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3D);
		builder = builder.m_22268_(Attributes.f_22276_, 20.0D);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0D);
		builder = builder.m_22268_(Attributes.f_22281_, 4.0D);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0D);
		return builder;
	}
}
