/*
 * Loads the mod server-side and expects the same registrations, but no item models or renderers.
 */
package mod.mcreator;

import org.junit.Test;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {
	@Test
	public void loadsWithoutModelOrRenderer() throws Exception {
		Loader.load(helicoptermod.class, Side.SERVER);
		ClientLoadTest.assertLoaded("{}\nrenderers: []");
	}
}
