/*
 * Defines the helicopter mob, a subclass of EntityMob, and registers it with Forge. preInit
 * registers the class under ID 1, stores that ID in mobid, and adds monster spawn entries for
 * every biome that toArray collects from the registry. On the client, registerRenderers draws the
 * mob with a biped model, a fixed texture, and held-item and armor layers. The item in
 * mcreator_helicopter creates instances through the one-argument World constructor.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_helicopterHelicopter {

	public void load(FMLInitializationEvent event) {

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

	/**
	 * Client-only because it uses the Minecraft instance and rendering classes.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// RENDERING
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("bear.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// Both armor models are plain ModelBiped instances instead of the layer's defaults.
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityhelicopterHelicopter.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
		// LOADING SERVER SIDE
	}

	public void preInit(FMLPreInitializationEvent event) {
		// SPAWN EGG
		int entityID = 1;
		mobid = entityID;
		// Uses tracking range 64, update frequency 1, velocity updates on, and white for both
		// spawn egg colours. ID 1 must stay unique among this mod's entities.
		EntityRegistry.registerModEntity(new ResourceLocation("helicoptermod:helicopterHelicopter"),
				EntityhelicopterHelicopter.class, "helicopterHelicopter", entityID, instance, 64, 1, true, 0xffffff,
				0xffffff);
		// Spawn weight is 20, with groups of 3 to 30 in the monster category.
		EntityRegistry.addSpawn(EntityhelicopterHelicopter.class, 20, 3, 30, EnumCreatureType.MONSTER,
				toArray(Biome.field_185377_q));
	}

	/**
	 * Copies the registry into an array by iteration because addSpawn takes a Biome[]. The array
	 * has one entry per biome the iterator yields, and zero entries if the registry is empty.
	 */
	public static Biome[] toArray(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * preInit sets this to the registered entity ID; it stays 0 until then.
	 */
	public int mobid = 0;

	public static Object instance;

	// ENTITY
	public static class EntityhelicopterHelicopter extends EntityMob {
		World field_70170_p = null;

		/**
		 * The item's use handler calls this constructor, and the game also calls it to recreate
		 * the registered entity.
		 */
		public EntityhelicopterHelicopter(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// Lower numbers take precedence, so swimming at 0 outranks wandering at 6, which
			// outranks idle looking at 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.func_96094_a("Helicopter");
			this.func_174805_g(true);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Super must run first so the attributes exist. The base values 0.25, 10 and 3 then
			// replace their defaults.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			{
				// This lookup is checked for null because the attribute may not be registered on
				// the entity. The two lookups above are used unchecked.
				IAttributeInstance _ia = this.func_110148_a(SharedMonsterAttributes.field_111264_e);
				if (_ia != null)
					_ia.func_111128_a(3);
			}
		}

		protected void addRandomArmor() {
		}

		/**
		 * Returns null, so no item is named here.
		 */
		protected Item func_146068_u() {
			return null;
		}

		protected SoundEvent func_184639_G() {
			// MOB SOUND
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The hurt and death sounds are looked up by name in SoundEvent's registry on every call.
		 */
		protected SoundEvent func_184601_bQ() {
			// MOB HURT SOUND
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			// MOB DIE SOUND
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		/**
		 * Always returns true, discarding the result of super.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			return true;
		}

		/**
		 * Returns a fixed volume of 1.0, whatever the entity's state.
		 */
		protected float func_70599_aP() {
			// SOUND VOLUME
			return 1.0F;
		}
	}
}
