/*
 * Registers three blocks under the sandydirt namespace through a Forge DeferredRegister, and on
 * the client hands the grass carpet's block and item colour registration to GrasscarpetBlock. The
 * suppliers run only once REGISTRY is registered on the mod event bus, so each RegistryObject's
 * get() is valid only after that.
 */
package net.mcreator.gradient.init;

import net.mcreator.gradient.block.GrasscarpetBlock;
import net.mcreator.gradient.block.SandyDirtBlock;
import net.mcreator.gradient.block.VerySandyDirtBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SandydirtModBlocks {
    /**
     * Each name given to register is combined with this namespace, so "sandy_dirt" becomes
     * sandydirt:sandy_dirt.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sandydirt");

    public static final RegistryObject<Block> SANDY_DIRT = REGISTRY.register("sandy_dirt", () -> new SandyDirtBlock());
    public static final RegistryObject<Block> VERY_SANDY_DIRT = REGISTRY.register("very_sandy_dirt", () -> new VerySandyDirtBlock());
    public static final RegistryObject<Block> GRASSCARPET = REGISTRY.register("grasscarpet", () -> new GrasscarpetBlock());

    /**
     * Restricted to Dist.CLIENT because colour handlers are a client concern, and placed on the
     * MOD bus where Forge posts RegisterColorHandlersEvent.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class BlocksClientSideHandler {
        @SubscribeEvent
        public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
            GrasscarpetBlock.blockColorLoad(event);
        }

        @SubscribeEvent
        public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
            GrasscarpetBlock.itemColorLoad(event);
        }
    }
}
