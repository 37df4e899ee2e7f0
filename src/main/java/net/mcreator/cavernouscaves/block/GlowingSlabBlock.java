/*
 * Slab with destroy time 2, explosion resistance 3 and light 6 in every state, the same settings
 * as the planks.
 */
package net.mcreator.cavernouscaves.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowingSlabBlock extends SlabBlock {
	public GlowingSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60953_(s -> 6));
	}
}
