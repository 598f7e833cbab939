// Stand-in for Minecraft's Mob: goal selectors, experience reward and the base attributes.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		// Runs on client levels too here; the game registers goals only on the server side.
		m_8099_();
	}

	protected void m_8099_() {
	}

	public void m_274367_(float step) {
	}

	public void m_21557_(boolean value) {
	}

	public void m_21530_() {
	}

	public boolean m_6785_(double distance) {
		return true;
	}

	public double m_6049_() {
		return 0;
	}

	protected void m_8024_() {
	}

	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22277_, 16)
				.m_22268_(Attributes.f_22279_, 0.7).m_22268_(Attributes.f_22284_, 0);
	}
}
