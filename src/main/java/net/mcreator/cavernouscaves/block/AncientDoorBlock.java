/*
 * Defines the door block: a DoorBlock built with sound constant f_56743_, the values 1.65f and
 * 10f, m_60999_, and block set type f_271479_.
 */
package net.mcreator.cavernouscaves.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AncientDoorBlock extends DoorBlock {
	public AncientDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.65f, 10f).m_60999_(), BlockSetType.f_271479_);
	}

	/**
	 * Returns 0 for every state and position, unlike the 15 or 14 that the other blocks defined
	 * here answer.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
