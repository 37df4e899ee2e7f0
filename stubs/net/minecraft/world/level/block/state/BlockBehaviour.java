// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	public final Properties properties;

	public BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public float destroyTime;
		public ToIntFunction<BlockState> lightEmission = state -> 0;
		private String description = "";

		private Properties with(String property) {
			description += ", " + property;
			return this;
		}

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType sound) {
			return with("sound " + sound.name());
		}

		/**
		 * The explosion resistance reaches only the description text here, while Minecraft's
		 * properties store it.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			return with("strength " + destroyTime + "/" + explosionResistance);
		}

		public Properties m_60999_() {
			return with("needs tool");
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties m_60910_() {
			return with("no collision");
		}

		public Properties m_60955_() {
			return with("no occlusion");
		}

		public Properties m_60966_() {
			return m_60913_(0f, 0f);
		}

		public Properties m_60977_() {
			return with("random ticks");
		}

		@Override
		public String toString() {
			return description.substring(2);
		}
	}
}
