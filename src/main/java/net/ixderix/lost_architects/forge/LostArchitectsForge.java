package net.ixderix.lost_architects.forge;

import dev.architectury.platform.forge.EventBuses;

import net.ixderix.lost_architects.LostArchitectsMain;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(LostArchitectsMain.MOD_ID)
public final class LostArchitectsForge {
    /**
     * Keep the bus registration before init(), so anything init() registers through Architectury
     * already has a bus to use.
     */
    public LostArchitectsForge() {
        // Submit our event bus to let Architectury API register our content on the right time
        EventBuses.registerModEventBus(LostArchitectsMain.MOD_ID, FMLJavaModLoadingContext.get().getModEventBus());

        // Run our common setup.
        LostArchitectsMain.init();
    }
}
