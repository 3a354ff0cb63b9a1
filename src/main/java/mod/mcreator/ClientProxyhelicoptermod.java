package mod.mcreator;

public class ClientProxyhelicoptermod extends CommonProxyhelicoptermod {
	public ClientProxyhelicoptermod() {
	}

	@Override
	public void registerRenderers(helicoptermod ins) {
		// On the client both parts register their renderers, the item first and then the mob.
		ins.item.registerRenderers();
		ins.mob.registerRenderers();
	}
}
