/*
 * Declares a deferred item register for the sandydirt namespace holding three BlockItems, each
 * wrapping the SandydirtModBlocks entry of the same name with default item properties.
 */
package net.mcreator.gradient.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SandydirtModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sandydirt");

    /**
     * The lambda runs only when the register builds its entries, so the block entry must already
     * be built by then; this entry's id becomes sandydirt:sandy_dirt.
     */
    public static final RegistryObject<Item> SANDY_DIRT = REGISTRY.register("sandy_dirt", () -> new BlockItem(SandydirtModBlocks.SANDY_DIRT.get(), new Item.Properties()));
    public static final RegistryObject<Item> VERY_SANDY_DIRT = REGISTRY.register("very_sandy_dirt", () -> new BlockItem(SandydirtModBlocks.VERY_SANDY_DIRT.get(), new Item.Properties()));
    public static final RegistryObject<Item> GRASSCARPET = REGISTRY.register("grasscarpet", () -> new BlockItem(SandydirtModBlocks.GRASSCARPET.get(), new Item.Properties()));
}
