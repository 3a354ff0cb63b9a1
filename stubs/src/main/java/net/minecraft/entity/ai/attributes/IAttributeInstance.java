// Stand-in.
package net.minecraft.entity.ai.attributes;

/**
 * A class here; the game's is an interface.
 */
public class IAttributeInstance {
	public double baseValue;

	public void func_111128_a(double value) {
		baseValue = value;
	}

	public String toString() {
		return "" + baseValue;
	}
}
