/*
 * An empty class with only a no-argument constructor; it holds no variables.
 */
package mod.mcreator;

public class mcreator_VarListhelicoptermod {
	public mcreator_VarListhelicoptermod() {

	}
}
