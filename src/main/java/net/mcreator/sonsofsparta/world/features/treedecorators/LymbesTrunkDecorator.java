/*
 * Hangs vines beside the logs of a generated tree. For each log, four random draws decide whether
 * each of four neighbours gets a vine, which is set only where context.m_226059_ accepts the spot.
 * The type is registered in Forge's tree decorator registry during the mod bus RegisterEvent, and
 * m_6663_ returns that same instance.
 */
package net.mcreator.sonsofsparta.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * This class will handle the registering and the behaviour of the Lymbe's trunk vine tree decorator. The decorator will
 * allow us to add vines on the trunks of our generating trees.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LymbesTrunkDecorator extends TrunkVineDecorator
{
    /**
     * CODEC must stay declared before DECORATOR_TYPE, since static fields initialise in source
     * order and the type is built from it.
     */
    public static Codec<LymbesTrunkDecorator> CODEC = Codec.unit(LymbesTrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event)
    {
        // RegisterEvent fires once per registry; this consumer only runs for the tree decorator
        // registry key.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper ->
        {
            registerHelper.register("lymbes_tree_trunk_decorator", DECORATOR_TYPE);
        });
    }

    @Override
    protected TreeDecoratorType<?> m_6663_()
    {
        // Returns the very object that was registered, so it matches its registry entry.
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context)
    {
        // For each log, 2 in 3 chances per side to place a vine facing the log.
        context.m_226068_().forEach(blockpos ->
        {
            // Each side takes its draw before the position is checked, so every log consumes four
            // draws in a fixed order; reordering these blocks changes which sides get vines for
            // the same seed.
            if (context.m_226067_().m_188503_(3) > 0)
            {
                BlockPos blockpos1 = blockpos.m_122024_();
                if (context.m_226059_(blockpos1))
                {
                    // Each neighbour is paired with one fixed direction for oriented; swapping the
                    // pairs changes how the vine is turned.
                    context.m_226061_(blockpos1, oriented(Blocks.f_50702_.m_49966_().m_61124_(VineBlock.f_57834_, true), Direction.EAST));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0)
            {
                BlockPos blockpos2 = blockpos.m_122029_();
                if (context.m_226059_(blockpos2))
                {
                    context.m_226061_(blockpos2, oriented(Blocks.f_50702_.m_49966_().m_61124_(VineBlock.f_57834_, true), Direction.WEST));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0)
            {
                BlockPos blockpos3 = blockpos.m_122012_();
                if (context.m_226059_(blockpos3))
                {
                    context.m_226061_(blockpos3, oriented(Blocks.f_50702_.m_49966_().m_61124_(VineBlock.f_57834_, true), Direction.SOUTH));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0)
            {
                BlockPos blockpos4 = blockpos.m_122019_();
                if (context.m_226059_(blockpos4))
                {
                    context.m_226061_(blockpos4, oriented(Blocks.f_50702_.m_49966_().m_61124_(VineBlock.f_57834_, true), Direction.NORTH));
                }
            }
        });
    }

    private static BlockState oriented(BlockState blockstate, Direction direction)
    {
        // SOUTH turns the state 180 degrees, EAST 90 clockwise, WEST 90 counterclockwise; NORTH
        // and any other direction leave it as is.
        switch (direction)
        {
        case SOUTH:
            return blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
        case EAST:
            return blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
        case WEST:
            return blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
        default:
            return blockstate;
        }
    }
}
