// Stand-in.
package net.minecraft.entity.ai;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityAITasks {
	public final Map<Object, Integer> taskEntries = new LinkedHashMap<Object, Integer>();

	public void func_75776_a(int priority, Object task) {
		taskEntries.put(task, priority);
	}
}
