/*
 * Starts the mod as a server, reuses ClientStartTest.assertRegistered for the shared
 * registrations, then checks that the common proxy was chosen and that no renderers, item meshes,
 * state mappers or OBJ domains were registered.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;

class ServerStartTest {
	@Test
	void serverStartRegistersAllButTheClientSteps() throws Exception {
		Loader.main(new String[] { "server", "mod.mcreator.FuriteMod" });
		ClientStartTest.assertRegistered();
		assertSame(CommonProxyFuriteMod.class, FuriteMod.proxy.getClass());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertTrue(ModelLoader.meshDefinitions.isEmpty() && ModelLoader.stateMappers.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
