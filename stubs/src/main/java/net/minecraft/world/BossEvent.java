// Stand-in for Minecraft's BossEvent: a boss bar's progress.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	private float progress = 1;

	/**
	 * Drops the name, colour and overlay, which the game keeps.
	 */
	public BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
	}

	public float m_142717_() {
		return progress;
	}

	public void m_142711_(float progress) {
		this.progress = progress;
	}

	public enum BossBarColor {
		PURPLE
	}

	public enum BossBarOverlay {
		PROGRESS
	}
}
