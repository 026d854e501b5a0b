/*
 * Hands the block, item and tab deferred registers to the mod event bus when the mod is
 * constructed, and the bus builds each register's entries later.
 */
package net.mcreator.gradient;

import net.mcreator.gradient.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sandydirt")
public class SandydirtMod {
    public SandydirtMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        SandydirtModBlocks.REGISTRY.register(bus);
        SandydirtModItems.REGISTRY.register(bus);
        SandydirtModTabs.REGISTRY.register(bus);
    }
}
