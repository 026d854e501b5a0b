// Minecraft stand-in: the start.
package net.minecraft.client.main;

import java.util.List;
import net.mcreator.gradient.SandydirtMod;
import net.mcreator.gradient.init.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
    /**
     * Builds the mod and prints block data here, unlike Minecraft, whose entry point starts the
     * game.
     */
    public static void main(String[] args) {
        new SandydirtMod();
        FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
        var tabs = List.of(CreativeModeTabs.values()).stream().map(BuildCreativeModeTabContentsEvent::new).toList();
        tabs.forEach(SandydirtModTabs::buildTabContentsVanilla);
        for (var object : List.of(SandydirtModBlocks.SANDY_DIRT, SandydirtModBlocks.VERY_SANDY_DIRT, SandydirtModBlocks.GRASSCARPET)) {
            var block = object.get();
            System.out.println(object.id + ", sound " + block.properties.sound() + ", strength " + block.properties.strength()
                    + ", light block " + block.m_7753_(null, null, null) + ", natural and building blocks tabs "
                    + tabs.stream().map(tab -> tab.indexOf(block.m_5456_())).toList());
        }
    }
}
