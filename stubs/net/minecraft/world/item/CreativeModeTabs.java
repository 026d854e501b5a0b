// Minecraft stand-in: natural blocks, building blocks.
package net.minecraft.world.item;

public enum CreativeModeTabs {
    f_256776_, f_256788_
}
