// Stand-in for Minecraft's MobType: a kind of creature.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
}
