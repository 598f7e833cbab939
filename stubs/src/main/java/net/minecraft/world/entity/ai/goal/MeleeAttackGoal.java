// Stand-in for Minecraft's MeleeAttackGoal: close in and hit within reach.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;

	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followWithoutSight) {
		f_25540_ = mob;
	}

	protected double m_6639_(LivingEntity target) {
		double reach = f_25540_.m_20205_() + target.m_20205_();
		return reach * reach;
	}
}
