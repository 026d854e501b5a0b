// Minecraft stand-in: gravel, grass, sand.
package net.minecraft.world.level.block;

public enum SoundType {
    f_56739_, f_56740_, f_56746_
}
