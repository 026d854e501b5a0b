/*
 * Builds a CarpetBlock from m_284310_ properties with sound type f_56740_ and 0.1f passed to
 * m_60978_. blockColorLoad and itemColorLoad take color-registration events but have empty bodies,
 * so they add no color handlers.
 */
package net.mcreator.gradient.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class GrasscarpetBlock extends CarpetBlock {
    public GrasscarpetBlock() {
        super(Properties.m_284310_()
                .m_60918_(SoundType.f_56740_)
                .m_60978_(0.1f)
        );
    }

    public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
    }

    public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
    }
}
