// Stand-in for Minecraft's GoalSelector.
package net.minecraft.entity.ai.goal;

public class GoalSelector {
	// no AI runs in the stand-in
	public void func_75776_a(int priority, Goal goal) {
	}
}
