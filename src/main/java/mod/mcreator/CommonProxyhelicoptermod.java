/*
 * Base proxy whose registerRenderers does nothing; the client proxy overrides it.
 */
package mod.mcreator;

public class CommonProxyhelicoptermod {

	public CommonProxyhelicoptermod() {
	}

	public void registerRenderers(helicoptermod ins) {
	}
}
