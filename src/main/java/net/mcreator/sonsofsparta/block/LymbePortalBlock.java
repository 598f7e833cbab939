/*
 * On the server, sends an entity touching this block across levels: from the level keyed by
 * DIMENSION to Level.f_46428_, from any other level to DIMENSION, through Forge's changeDimension.
 */
package net.mcreator.sonsofsparta.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class LymbePortalBlock extends Block {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sons_of_sparta:lymbe"));

	public LymbePortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_().m_60953_(s -> 15).m_60978_(-1f).m_60993_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		if (world instanceof ServerLevel level && entity.m_6072_() && !entity.m_20092_()) {
			// Example: in DIMENSION the target is Level.f_46428_; in any other level it is
			// DIMENSION. A server with no level for that key gives null, and nothing moves.
			ServerLevel dest = level.m_7654_().m_129880_(DIMENSION.equals(level.m_46472_()) ? Level.f_46428_ : DIMENSION);
			Entity moved = dest == null ? null : entity.changeDimension(dest, new ITeleporter() {
			});
			// The follow-up call goes to the entity changeDimension returns, and is skipped when
			// it returns null.
			if (moved != null)
				moved.m_20091_();
		}
	}
}
