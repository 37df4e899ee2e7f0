/*
 * Stairs with destroy time 2, explosion resistance 3 and light 6 in every state.
 */
package net.mcreator.cavernouscaves.block;

import net.mcreator.cavernouscaves.init.CavernousCavesModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowingStairsBlock extends StairBlock {
	public GlowingStairsBlock() {
		// Because of the lambda, the planks' registry entry is read only when the supplier is
		// called, not while this constructor runs.
		super(() -> CavernousCavesModBlocks.GLOWING_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60953_(s -> 6));
	}
}
