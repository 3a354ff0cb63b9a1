/*
 * Checks a client-side load of the mod: the registries it fills, the spawns added to each biome,
 * what using the item does, how the mob is set up, and that server start reaches both parts.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import mod.mcreator.mcreator_helicopterHelicopter.EntityhelicopterHelicopter;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the whole class, and the stub registries are static, so every test here
		// sees the state left by this single load.
		Loader.load(helicoptermod.class, Side.CLIENT);
	}

	/**
	 * Shared with the server test; only the model and renderer tail differs by side, so each
	 * caller passes it in as clientSide.
	 */
	static void assertLoaded(String clientSide) {
		assertEquals("items: [helicoptermod:helicopter]\nentities: {helicoptermod:helicopterhelicopter=[" + EntityhelicopterHelicopter.class
				+ ", helicopterHelicopter, 1, " + helicoptermod.instance
				+ ", 64, 1, true, 16777215, 16777215]}\nmodels: " + clientSide, Loader.registered());
		// Each stub biome (ocean, plains, desert) must hold exactly one spawn entry, with weight
		// 20 and groups of 3 to 30, in the order that addSpawn stores them.
		for (Biome biome : Biome.field_185377_q)
			assertEquals("[[" + EntityhelicopterHelicopter.class + ", 20, 3, 30]]", biome.spawnableMonsterList.toString());
	}

	@Test
	public void loadsWithModelAndRenderer() {
		assertLoaded("{[helicoptermod:helicopter, 0]=helicoptermod:helicopter#inventory}\nrenderers: [" + EntityhelicopterHelicopter.class + "]");
		assertTrue(getClass().getResource("/assets/helicoptermod/models/item/helicopter.json") != null);
	}

	@Test
	public void itemSpawnsMobOnlyInServerWorld() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		// Puts the player at x 10.7, y 64, z -0.5, with yaw and pitch 0.
		player.func_70012_b(10.7, 64, -0.5, 0, 0);
		// This call runs while field_72995_K is still false. The next call comes after it is set
		// true and must return a result but add nothing, so the list ends with the one mob spawned
		// here.
		mcreator_helicopter.item.func_77659_a(world, player, null);
		world.field_72995_K = true;
		assertTrue(mcreator_helicopter.item.func_77659_a(world, player, null) != null);
		EntityhelicopterHelicopter mob = (EntityhelicopterHelicopter) world.field_72996_f.get(0);
		// Yaw is only range-checked, so it may vary from run to run.
		assertTrue(mob.field_70177_z >= 0 && mob.field_70177_z < 360);
		// For these values, x 10.7 must become 10.0 and z -0.5 must become 0.0, which is rounding
		// toward zero, since floor would give -1. y 64 must become 65.
		assertEquals("1 10.0 65.0 0.0 0.0", world.field_72996_f.size() + " " + mob.field_70165_t + " " + mob.field_70163_u + " " + mob.field_70161_v + " " + mob.field_70125_A);
	}

	@Test
	public void mobHasItsNameAiAndAttributes() {
		EntityhelicopterHelicopter mob = new EntityhelicopterHelicopter(new World());
		// The stub base func_184645_a returns false, so the true expected here must come from the
		// mob's own override.
		String found = mob.customNameTag + " " + mob.alwaysRenderNameTag + " " + mob.field_70728_aV + " " + mob.field_70178_ae + " " + mob.func_184645_a(null, null);
		// The task map keeps insertion order, and each value is the priority given when the task
		// was added.
		for (Object task : mob.field_70714_bg.taskEntries.keySet())
			found += ", " + task.getClass().getSimpleName() + " " + mob.field_70714_bg.taskEntries.get(task);
		// Attack damage shows up only if the mob's attribute setup adds it to the two attributes
		// the base registers.
		assertEquals("Helicopter true 5 false true, EntityAISwimming 0, EntityAIWander 6, EntityAILookIdle 8, "
				+ "{generic.maxHealth=10.0, generic.movementSpeed=0.25, generic.attackDamage=3.0}", found + ", " + mob.attributes);
	}

	@Test
	public void serverStartingReachesBothParts() {
		final StringBuilder reached = new StringBuilder();
		helicoptermod started = new helicoptermod();
		// Anonymous subclasses stand in for both parts and record 0 and 1, so "01" proves both
		// were reached, item first.
		started.item = new mcreator_helicopter() {
			public void serverLoad(FMLServerStartingEvent event) {
				reached.append(0);
			}
		};
		started.mob = new mcreator_helicopterHelicopter() {
			public void serverLoad(FMLServerStartingEvent event) {
				reached.append(1);
			}
		};
		// A null event is enough, because the overriding methods never read it.
		started.serverLoad(null);
		assertEquals("01", reached.toString());
	}
}
