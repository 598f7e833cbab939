package net.mcreator.sonsofsparta.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * This class will handle the registering and the behaviour of the Lymbe's Fruit tree decorator. The decorator will allow
 * us to add fruit blocks around the lower trunk of our generating trees.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LymbesFruitDecorator extends CocoaDecorator
{
    /**
     * Codec.unit stores no fields, so every decoded decorator is a new default instance and its
     * chances cannot be set from data.
     */
    public static Codec<LymbesFruitDecorator> CODEC = Codec.unit(LymbesFruitDecorator::new);
    /**
     * m_6663_ returns this same object, so it must be the instance registered below.
     */
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event)
    {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper ->
        {
            registerHelper.register("lymbes_tree_fruit_decorator", DECORATOR_TYPE);
        });
    }

    // Constructor
    public LymbesFruitDecorator()
    {
        // The roll in m_214187_ uses its own 0.2F literal, so changing this value alone does not
        // change how often fruit appears.
        super(0.2f); // Here we initiate the super class with 20% probability.
    }

    @Override
    protected TreeDecoratorType<?> m_6663_()
    {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context)
    {
        RandomSource randomsource = context.m_226067_();

        // We have 20 % chances of having decor on the tree or not.
        if (randomsource.m_188501_() >= 0.2F) return;

        // List of all log positions of this tree.
        List<BlockPos> list = context.m_226068_();

        // And the first one. (Which is usually at the trunk and will be useful for us.)
        BlockPos blockpos0 = list.get(0);

        // Y coordinate of the trunk.
        int i = blockpos0.m_123342_();

        // Logs whose Y coordinate is at the most 2 blocks above the trunk.
        list.stream().filter(logPos -> logPos.m_123342_() - i <= 2).forEach(logPos ->
        {
            // Four independent rolls per kept log. Because the test is <= 0.25F, each side is
            // taken slightly more than a quarter of the time.
            for (Direction direction : Direction.Plane.HORIZONTAL)
            {
                // For each straight direction : 25 % chances.
                if (randomsource.m_188501_() <= 0.25F)
                {
                    // We take the opposite direction to pick the tile in front of the block.
                    Direction direction1 = direction.m_122424_();
                    // Only the X and Z steps are used, so the fruit stays level with its log. For
                    // NORTH the opposite is SOUTH, giving offset (0, 0, 1).
                    BlockPos blockpos = logPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
                    if (context.m_226059_(blockpos))
                    {
                        context.m_226061_(blockpos, oriented(Blocks.f_50587_.m_49966_(), direction1));
                    }
                }
            }
        });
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
