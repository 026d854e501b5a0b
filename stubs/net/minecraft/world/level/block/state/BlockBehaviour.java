// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
    /**
     * Always 0 here, unlike Minecraft, where an opaque full block gives 15.
     */
    public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }

    public record Properties(SoundType sound, float strength) {
        public static Properties m_284310_() { return new Properties(null, 0); }

        public Properties m_60918_(SoundType sound) { return new Properties(sound, strength); }

        public Properties m_60978_(float strength) { return new Properties(sound, strength); }
    }
}
