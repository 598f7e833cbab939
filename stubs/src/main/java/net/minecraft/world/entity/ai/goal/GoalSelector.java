// Stand-in for Minecraft's GoalSelector: takes goals with their priority and runs none.
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	public void m_25352_(int priority, Goal goal) {
	}
}
