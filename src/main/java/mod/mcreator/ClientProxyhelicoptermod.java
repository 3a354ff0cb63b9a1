package mod.mcreator;

public class ClientProxyhelicoptermod extends CommonProxyhelicoptermod {
	public ClientProxyhelicoptermod() {
	}

	@Override
	public void registerRenderers(helicoptermod ins) {
		// On the client both parts register their renderers, mcreator_0 first and then mcreator_1.
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
	}
}
