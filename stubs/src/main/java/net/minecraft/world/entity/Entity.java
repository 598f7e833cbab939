// Stand-in for Minecraft's Entity: a type, a level, a position and a name.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.network.NetworkHooks;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private Component customName;
	private int portalCooldown;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public Component m_5446_() {
		return customName != null ? customName : type.m_20676_();
	}

	public void m_6593_(Component name) {
		customName = name;
	}

	public void m_20340_(boolean flag) {
	}

	public boolean m_5825_() {
		return type.m_20672_();
	}

	public boolean m_6072_() {
		return true;
	}

	/**
	 * Nothing counts this cooldown down here; the game lowers it each tick.
	 */
	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	public void m_20091_() {
		portalCooldown = 300;
	}

	/**
	 * Moves this object itself, whereas the game's Entity creates a copy in the new level and
	 * returns that.
	 */
	public Entity changeDimension(ServerLevel dest, ITeleporter teleporter) {
		if (level != null)
			level.getEntities().remove(this);
		level = dest;
		dest.m_7967_(this);
		return this;
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Skips the default pickup delay that the game sets on the dropped item.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || level.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.m_7967_(item);
		return item;
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}
}
