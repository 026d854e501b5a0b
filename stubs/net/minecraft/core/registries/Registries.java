// Minecraft stand-in: creative mode tabs.
package net.minecraft.core.registries;

public enum Registries {
    f_279569_
}
