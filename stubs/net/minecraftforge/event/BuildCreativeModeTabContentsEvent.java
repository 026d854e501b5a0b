// Forge stand-in.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.world.item.Item;

/**
 * Unlike Forge's event, accepted items collect in this list.
 */
public class BuildCreativeModeTabContentsEvent extends ArrayList<Item> {
    private final Object tabKey;

    public BuildCreativeModeTabContentsEvent(Object tabKey) { this.tabKey = tabKey; }

    public Object getTabKey() { return tabKey; }

    public void m_246326_(Item item) { add(Objects.requireNonNull(item)); }
}
