// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String modid, List<Runnable> builds) {
    public static <T> DeferredRegister<T> create(Object key, String modid) { return new DeferredRegister<>(modid, new ArrayList<>()); }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> object = new RegistryObject<>(modid + ":" + name);
        builds.add(() -> object.value = supplier.get());
        return object;
    }

    /**
     * Queues the builds as a bus task, unlike Forge, which listens for RegisterEvent.
     */
    public void register(IEventBus bus) { bus.add(() -> builds.forEach(Runnable::run)); }
}
