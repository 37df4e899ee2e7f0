/*
 * Defines a block with sound constant f_56742_ and m_60999_, whose m_7753_ always gives 15.
 */
package net.mcreator.cavernouscaves.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AncientShipStructureBlock extends Block {
	public AncientShipStructureBlock() {
		// 42f and 22f are the highest pair passed to m_60913_ among the blocks defined here.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(42f, 22f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
