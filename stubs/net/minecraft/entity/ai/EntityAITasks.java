/** Stand-in for the game's AI task list: keeps each task with its priority, runs none. */
package net.minecraft.entity.ai;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityAITasks {
	public final Map<Object, Integer> priorities = new LinkedHashMap<Object, Integer>();

	public void func_75776_a(int priority, Object task) {
		// Adding a task twice keeps one entry here; the game's list keeps both.
		this.priorities.put(task, priority);
	}
}
