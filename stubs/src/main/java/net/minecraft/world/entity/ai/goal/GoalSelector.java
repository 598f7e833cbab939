// Stand-in for Minecraft's GoalSelector: goals kept with their priority.
package net.minecraft.world.entity.ai.goal;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class GoalSelector {
	private final Map<Goal, Integer> goals = new LinkedHashMap<>();

	public void m_25352_(int priority, Goal goal) {
		goals.put(goal, priority);
	}

	public Map<Goal, Integer> goals() {
		return Collections.unmodifiableMap(goals);
	}
}
