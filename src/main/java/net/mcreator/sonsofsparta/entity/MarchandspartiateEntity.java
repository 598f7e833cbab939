/*
 * Defines a PathfinderMob that opens an EchangeMenu screen when a player interacts with it. Apart
 * from m_6071_, it follows the same pattern as the other entity classes: type and spawn-message
 * constructors, a Forge spawning packet from m_5654_, and attribute defaults from
 * createAttributes. The menu is created server-side through NetworkHooks.openScreen, titled with
 * this entity's m_5446_() value.
 */
package net.mcreator.sonsofsparta.entity;

import net.mcreator.sonsofsparta.init.SonsOfSpartaModEntities;
import net.mcreator.sonsofsparta.world.inventory.EchangeMenu;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MarchandspartiateEntity extends PathfinderMob {
	/**
	 * The type comes from the MARCHANDSPARTIATE registry entry; the message is ignored.
	 */
	public MarchandspartiateEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SonsOfSpartaModEntities.MARCHANDSPARTIATE.get(), world);
	}

	public MarchandspartiateEntity(EntityType<MarchandspartiateEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6F);
		this.m_21557_(false);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * A screen opens only when m_9236_().m_5776_() is false and the player is a ServerPlayer,
	 * which NetworkHooks.openScreen takes. The pattern variable serverPlayer binds that cast. Each
	 * opening creates a new EchangeMenu from the window id and inventory, with null as its third
	 * argument. The return value comes from the same m_5776_() flag, so it is computed even when
	 * no screen opened.
	 */
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		if (!this.m_9236_().m_5776_() && player instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, p) -> new EchangeMenu(id, inventory, null), this.m_5446_()));
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	public static void init() {
	}

	/**
	 * f_22281_ is 1.0, the lowest in this package, and f_22284_ is 0.0. f_22276_ is 20 and
	 * f_22279_ is 0.3, and each call's builder is reassigned.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3D);
		builder = builder.m_22268_(Attributes.f_22276_, 20.0D);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0D);
		builder = builder.m_22268_(Attributes.f_22281_, 1.0D);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0D);
		return builder;
	}
}
