// Stand-in for Minecraft's RandomSource: java.util.Random behind Minecraft's names.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216335_(long seed) {
		return new Simple(seed);
	}

	float m_188501_();

	int m_188503_(int bound);

	class Simple extends Random implements RandomSource {
		Simple(long seed) {
			super(seed);
		}

		public float m_188501_() {
			return nextFloat();
		}

		public int m_188503_(int bound) {
			return nextInt(bound);
		}
	}
}
