/*
 * Builds a block with the same shape as SandyDirtBlock, differing only in the SoundType constant
 * passed to its properties, and again returns a fixed 15 from m_7753_.
 */
package net.mcreator.gradient.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VerySandyDirtBlock extends Block {

    public VerySandyDirtBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56746_)
                .m_60978_(0.5f)

        );
    }

    @Override
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        // Constant for all states and positions, matching SandyDirtBlock, so the two blocks differ
        // only in sound.
        return 15;
    }
}
