// Stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class Item {
	public static final RegistryNamespaced<ResourceLocation, Item> field_150901_e = new RegistryNamespaced<ResourceLocation, Item>();
	public ResourceLocation registryName;
	protected int field_77777_bU;

	/**
	 * These setters ignore their argument in this stub, while the game stores damage, name and
	 * tab.
	 */
	public void func_77656_e(int maxDamage) {
	}

	public void func_77655_b(String unlocalizedName) {
	}

	public void setRegistryName(String name) {
		registryName = new ResourceLocation(Loader.activeModId + ":" + name);
	}

	public void func_77637_a(CreativeTabs tab) {
	}

	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<ItemStack>();
	}
}
