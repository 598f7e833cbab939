// Stand-in for Minecraft's SoundEvent: a sound, made from its location.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private SoundEvent() {
	}

	public static SoundEvent m_262824_(ResourceLocation location) {
		return new SoundEvent();
	}
}
