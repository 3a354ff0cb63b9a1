/*
 * Entry point driven by three lifecycle events, each passed on in turn to the item part and then
 * the mob part. Pre-init sets the static instance on both part classes before either part's
 * preInit runs. Init also asks the side's proxy to register renderers.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "helicoptermod")
public class helicoptermod {

	/**
	 * The loader fills this with the client or server class named here, according to the side it
	 * loads for.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyhelicoptermod", serverSide = "mod.mcreator.CommonProxyhelicoptermod")
	public static CommonProxyhelicoptermod proxy;

	@Mod.Instance
	public static helicoptermod instance;

	mcreator_helicopter item = new mcreator_helicopter();
	mcreator_helicopterHelicopter mob = new mcreator_helicopterHelicopter();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_helicopter.instance = instance;
		mcreator_helicopterHelicopter.instance = instance;
		item.preInit(event);
		mob.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		item.load(event);
		mob.load(event);
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		item.serverLoad(event);
		mob.serverLoad(event);
	}
}
