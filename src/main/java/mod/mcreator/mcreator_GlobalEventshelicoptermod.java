/*
 * An empty class with only a no-argument constructor and no behaviour.
 */
package mod.mcreator;

public class mcreator_GlobalEventshelicoptermod {
	public mcreator_GlobalEventshelicoptermod() {

	}
}
