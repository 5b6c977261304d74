/*
 * Checks that constructing the Forge entry class leaves the loading context's mod event bus
 * registered under the "lost_architects" id.
 */
package net.ixderix.lost_architects.forge;

import static org.junit.Assert.assertSame;

import dev.architectury.platform.forge.EventBuses;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class LostArchitectsForgeTest {
	@Test
	public void registersModEventBus() {
		new LostArchitectsForge();
		// assertSame checks identity, so the registered bus must be the very object the context
		// returns.
		assertSame(FMLJavaModLoadingContext.get().getModEventBus(), EventBuses.getModEventBus("lost_architects"));
	}
}
