// Stand-in for Minecraft's MobEffects: the effects the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19599_ = new MobEffect();
	public static final MobEffect f_19605_ = new MobEffect();
	public static final MobEffect f_19615_ = new MobEffect();
}
