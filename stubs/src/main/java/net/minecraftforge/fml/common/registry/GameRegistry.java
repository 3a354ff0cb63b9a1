// Stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;

public class GameRegistry {
	public static void register(Item item) {
		if (item.registryName == null || Item.field_150901_e.registryObjects.containsKey(item.registryName))
			throw new IllegalArgumentException("Cannot register item " + item.registryName);
		Item.field_150901_e.registryObjects.put(item.registryName, item);
	}
}
