/*
 * Defines the helicopter item. A static block builds one Itemhelicopter, and its constructor sets
 * it up, registers it with GameRegistry and puts it in a creative tab, so registration runs as
 * soon as the class loads. On the client, load binds metadata 0 of that item to the
 * helicoptermod:Helicopter inventory model. Using the item spawns a mob from
 * mcreator_helicopterHelicopter at the player's block position.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_helicopter {

	public void load(FMLInitializationEvent event) {

		// The model mesher is reached through the client Minecraft instance, so this binding runs
		// only on the client side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation("helicoptermod:Helicopter", "inventory"));
		}

	}

	public void generateNether(World world, Random random, int i, int j) {
		// GENERATE NETHER
	}

	public void generateSurface(World world, Random random, int i, int j) {
		// GENERATE SURFACE
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public static Item item;

	static {
		// Built in a static block so that item is already set when load reads it.
		item = new Itemhelicopter();
	}

	public static Object instance;

	static class Itemhelicopter extends Item {
		public Itemhelicopter() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Helicopter");
			setRegistryName("Helicopter");
			GameRegistry.register(this);
			func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 1F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			float partialTicks = 1.0F;
			// The super result is kept and returned unchanged, and the spawn below happens
			// whatever it holds.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// With partialTicks at 1.0 the interpolation gives the current coordinate: previous
			// 10.0 and current 12.4 give 12.4, cast to 12. The int cast truncates toward zero, so
			// -3.7 becomes -3.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// Adds 1.62 before truncating, so a player at y 64.0 gives j = 65.
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			{
				Entity sentity = new mcreator_helicopterHelicopter.EntityhelicopterHelicopter(world);
				if (sentity != null && !world.field_72995_K) {
					// Places the mob with a random yaw from 0 up to 360 degrees and zero pitch.
					sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity);
				}
			}
			return ar;
		}

		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
			list.add("Helicopter");
		}
	}
}
