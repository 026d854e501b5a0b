// Forge stand-in.
package net.minecraftforge.registries;

public class RegistryObject<T> {
    public final String id;
    T value;

    RegistryObject(String id) { this.id = id; }

    public T get() {
        // Forge throws NullPointerException here instead.
        if (value == null) throw new IllegalStateException(id + " is not built yet");
        return value;
    }
}
