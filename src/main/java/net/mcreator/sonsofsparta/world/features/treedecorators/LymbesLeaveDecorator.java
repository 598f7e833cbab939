package net.mcreator.sonsofsparta.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * This class will handle the registering and the behaviour of the Lymbe's leave vine tree decorator. The decorator will
 * allow us to add vines hanging from the leaves of our generating trees.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LymbesLeaveDecorator extends LeaveVineDecorator
{
    /**
     * Codec.unit stores no fields, so every decoded decorator is a default instance.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(LymbesLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event)
    {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper ->
        {
            registerHelper.register("lymbes_tree_leave_decorator", DECORATOR_TYPE);
        });
    }

    // Constructor
    public LymbesLeaveDecorator()
    {
        // The per-side rolls use their own 0.25F literal, so this value alone does not set the
        // vine chance.
        super(0.25f); // Here we initiate the super class with 25% probability.
    }

    @Override
    protected TreeDecoratorType<?> m_6663_()
    {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context)
    {
        // For each leaf, 25 % chances per side to start a vine.
        context.m_226069_().forEach(blockpos ->
        {
            // Each side rolls separately. A leaf starts no vine with chance 0.75^4 ≈ 0.32 and can
            // start up to four.
            if (context.m_226067_().m_188501_() < 0.25F)
            {
                BlockPos blockpos1 = blockpos.m_122024_();
                if (context.m_226059_(blockpos1))
                {
                    addVine(blockpos1, Direction.WEST, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F)
            {
                BlockPos blockpos2 = blockpos.m_122029_();
                if (context.m_226059_(blockpos2))
                {
                    addVine(blockpos2, Direction.EAST, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F)
            {
                BlockPos blockpos3 = blockpos.m_122012_();
                if (context.m_226059_(blockpos3))
                {
                    addVine(blockpos3, Direction.NORTH, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F)
            {
                BlockPos blockpos4 = blockpos.m_122019_();
                if (context.m_226059_(blockpos4))
                {
                    addVine(blockpos4, Direction.SOUTH, context);
                }
            }
        });
    }

    /**
     * Places the first vine without checking, so callers must test the position first. Every
     * block holds to the side opposite the given direction, where the leaf is.
     */
    private static void addVine(BlockPos blockpos0, Direction direction, TreeDecorator.Context context)
    {
        context.m_226061_(blockpos0, oriented(Blocks.f_50702_.m_49966_().m_61124_(VineBlock.f_57836_, true), direction));
        // Caps a column at 5 blocks: the first one plus 4 below.
        int i = 4;

        BlockPos blockpos = blockpos0.m_7495_();

        // Hang up to 4 more vine blocks below while the space is free.
        while (context.m_226059_(blockpos) && i > 0)
        {
            context.m_226061_(blockpos, oriented(Blocks.f_50702_.m_49966_().m_61124_(VineBlock.f_57836_, true), direction));
            blockpos = blockpos.m_7495_();
            --i;
        }
    }

    /**
     * Rotates a state by the turn that brings NORTH onto the given direction. NORTH, UP and DOWN
     * return it unchanged.
     */
    private static BlockState oriented(BlockState blockstate, Direction direction)
    {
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
