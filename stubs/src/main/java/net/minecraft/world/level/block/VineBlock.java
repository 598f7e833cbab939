// Stand-in for Minecraft's VineBlock: a vine that holds to the sides its faces name, turned with them.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class VineBlock extends Block {
	public static final BooleanProperty f_57834_ = new BooleanProperty(), f_57835_ = new BooleanProperty(), f_57836_ = new BooleanProperty(), f_57837_ = new BooleanProperty();
	/**
	 * Only four faces here, where Minecraft's vine also has a face for the block above.
	 */
	private static final BooleanProperty[] FACES = {f_57834_, f_57835_, f_57836_, f_57837_};

	public VineBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACES);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		BlockState turned = state;
		for (int i = 0; i < 4; i++)
			turned = turned.m_61124_(FACES[(i + rotation.ordinal() + 1) % 4], state.m_61143_(FACES[i]));
		return turned;
	}
}
