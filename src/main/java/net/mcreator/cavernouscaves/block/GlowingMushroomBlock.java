/*
 * Bush-type plant that breaks instantly, has no collision and gives light 8, with the same
 * settings as the glow grass and shrubs.
 */
package net.mcreator.cavernouscaves.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowingMushroomBlock extends BushBlock {
	public GlowingMushroomBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60953_(s -> 8).m_60910_());
	}
}
