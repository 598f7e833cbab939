// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_284310_().m_60910_().m_60955_().m_60993_());
	public static final Block f_50069_ = new Block(Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_());
	public static final Block f_50587_ = new Block(Properties.m_284310_().m_60913_(0.2f, 3f).m_60918_(SoundType.f_56736_).m_60955_());
	/**
	 * Vine stays occluding here; vanilla's no-collision call also clears occlusion.
	 */
	public static final Block f_50702_ = new VineBlock(Properties.m_284310_().m_60910_().m_60978_(0.2f).m_60918_(SoundType.f_56740_));
}
