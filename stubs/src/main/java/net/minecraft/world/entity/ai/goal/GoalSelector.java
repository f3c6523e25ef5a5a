// Stand-in for Minecraft 1.19.4 / Forge 45, not the real host.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(goal);
	}

	public List<Goal> getAvailableGoals() {
		return goals;
	}
}
