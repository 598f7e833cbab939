// Stand-in for Minecraft's BlockBehaviour: a block's kept properties.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public float m_7325_() {
		return properties.explosionResistance;
	}

	public static class Properties {
		NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		SoundType sound = SoundType.f_56742_;
		float destroyTime, explosionResistance;
		ToIntFunction<BlockState> light = s -> 0;
		boolean requiresTool, canOcclude = true;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public Properties m_60918_(SoundType sound) {
			this.sound = sound;
			return this;
		}

		/**
		 * Stores resistance as given; vanilla clamps negative explosion resistance to zero.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60953_(ToIntFunction<BlockState> light) {
			this.light = light;
			return this;
		}

		public Properties m_60999_() {
			requiresTool = true;
			return this;
		}

		/**
		 * Does nothing here; vanilla turns off both collision and occlusion.
		 */
		public Properties m_60910_() {
			return this;
		}

		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}

		public Properties m_60993_() {
			return this;
		}
	}
}
