// Stand-in.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static final List<Object> mods = new ArrayList<Object>();
	public static String activeModId;
	public static Side side;

	/**
	 * Takes the mod class directly and fires all three events in one call, while Forge finds mods
	 * itself and sends each event in its own phase.
	 */
	public static void load(Class<?> modClass, Side side) throws Exception {
		Loader.side = side;
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		mods.add(mod);
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLServerStartingEvent() })
			for (Method method : modClass.getDeclaredMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
	}

	public static String registered() {
		return "items: " + Item.field_150901_e.registryObjects.keySet() + "\nentities: " + EntityRegistry.registrations
				+ "\nmodels: " + Minecraft.func_71410_x().func_175599_af().func_175037_a().locations + "\nrenderers: "
				+ RenderingRegistry.entityRenderers.keySet();
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Side.valueOf(args[1]));
		System.out.println(registered());
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		player.func_70012_b(Double.parseDouble(args[2]), Double.parseDouble(args[3]), Double.parseDouble(args[4]), 0, 0);
		for (Item item : Item.field_150901_e)
			item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		for (Entity entity : world.field_72996_f)
			System.out.println("mob at " + entity.field_70165_t + " " + entity.field_70163_u + " " + entity.field_70161_v
					+ ", yaw " + entity.field_70177_z + ": " + entity.getClass().getName());
	}
}
