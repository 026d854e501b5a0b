/*
 * Defines a plain block with a sound type and a 0.5 property value, whose only override, m_7753_,
 * returns a fixed 15.
 */
package net.mcreator.gradient.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class SandyDirtBlock extends Block {

    public SandyDirtBlock() {
        super(Properties.m_284310_()
                .m_60918_(SoundType.f_56739_)
                .m_60978_(0.5f)
        );
    }

    @Override
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        // The same 15 comes back for every state, level and position, since none of the three
        // arguments is read.
        return 15;
    }
}
