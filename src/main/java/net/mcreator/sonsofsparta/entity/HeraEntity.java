/*
 * Defines a Monster with the same construction and spawn-packet path as the other Monsters. Its
 * f_21364_ and attribute values fall slightly below the 500-tier entities.
 */
package net.mcreator.sonsofsparta.entity;

import net.mcreator.sonsofsparta.init.SonsOfSpartaModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class HeraEntity extends Monster {
	/**
	 * The HERA registry entry supplies the type; the packet is ignored.
	 */
	public HeraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SonsOfSpartaModEntities.HERA.get(), world);
	}

	public HeraEntity(EntityType<HeraEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6F);
		// 400, matching HermesEntity and below the 500 of Athena, Helios and Hercule.
		this.f_21364_ = 400;
		this.m_21557_(false);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	/**
	 * f_22276_ is 180, between HermesEntity's 150 and Athena's 200. f_22284_ and f_22281_ are both
	 * 12, and f_22279_ is 0.35.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35D);
		builder = builder.m_22268_(Attributes.f_22276_, 180.0D);
		builder = builder.m_22268_(Attributes.f_22284_, 12.0D);
		builder = builder.m_22268_(Attributes.f_22281_, 12.0D);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0D);
		return builder;
	}
}
