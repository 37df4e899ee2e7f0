/*
 * Leaves block with destroy time and explosion resistance 0.2 and light 8 in every state, set to
 * no occlusion and random ticks.
 */
package net.mcreator.cavernouscaves.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowingLeavesBlock extends LeavesBlock {
	public GlowingLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60953_(s -> 8).m_60955_().m_60977_());
	}
}
