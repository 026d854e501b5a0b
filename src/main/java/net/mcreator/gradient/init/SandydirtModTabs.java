/*
 * Appends the items of the three registered blocks to one existing creative tab whenever Forge
 * builds tab contents, and creates a register for creative tabs under the sandydirt namespace.
 */
package net.mcreator.gradient.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SandydirtModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sandydirt");


    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The tab key is matched with ==, so only the tab keyed by f_256776_ gets these entries
        // and every other tab build passes through unchanged.
        if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
            // Items are appended in call order, so the tab lists sandy dirt, very sandy dirt, then
            // grass carpet.
            tabData.m_246326_(SandydirtModBlocks.SANDY_DIRT.get().m_5456_());
            tabData.m_246326_(SandydirtModBlocks.VERY_SANDY_DIRT.get().m_5456_());
            tabData.m_246326_(SandydirtModBlocks.GRASSCARPET.get().m_5456_());

        }
    }
}
