/*
 * Declares the liquid block for the STYX fluid, built with the value 100 and two no-argument
 * settings.
 */
package net.mcreator.sonsofsparta.block;

import net.mcreator.sonsofsparta.init.SonsOfSpartaModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StyxBlock extends LiquidBlock {
	public StyxBlock() {
		// The lambda defers STYX.get() until LiquidBlock calls the supplier, rather than reading
		// it while this block is constructed.
		super(() -> SonsOfSpartaModFluids.STYX.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_60993_());
	}
}
