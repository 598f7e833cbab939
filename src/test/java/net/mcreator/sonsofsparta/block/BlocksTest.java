/*
 * Tests blocks in the server level from StandInLoader: fixed property lists for gem blocks and
 * ores, each block item placing its own block, the divine ore's effect on its breaker, and how the
 * styx fluid, block and bucket refer to each other. All the tests share the level w and the origin
 * o.
 */
package net.mcreator.sonsofsparta.block;

import static net.mcreator.sonsofsparta.init.SonsOfSpartaModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.sonsofsparta.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BlocksTest {
	static ServerLevel w = StandInLoader.load().server().m_129783_();
	static BlockPos o = new BlockPos(-9000, 60, 9000);

	/**
	 * Gathers seven values from the default state and the block, read at o in w, into one list so
	 * that a single assertEquals compares a whole block.
	 */
	static List<Object> sig(Block b) {
		BlockState s = b.m_49966_();
		return List.of(s.m_60800_(w, o), b.m_7325_(), s.m_60791_(), s.m_60827_(), s.m_280603_(), s.m_60834_(), b.m_7753_(s, w, o));
	}

	@Test
	void oresAndGemBlocksKeepTheirProperties() {
		assertEquals(List.of(5f, 10f, 15, SoundType.f_56743_, NoteBlockInstrument.BASEDRUM, true, 5), sig(AMETHYSTEBLOCK.get()));
		assertEquals(List.of(6f, 10f, 15, SoundType.f_56742_, NoteBlockInstrument.HARP, true, 5), sig(LARMESORE.get()));
		assertEquals(List.of(8f, 12f, 15, SoundType.f_56742_, NoteBlockInstrument.HARP, true, 10), sig(MINERAISDIVIN.get()));
		int g = 0, r = 0;
		for (Block b : ForgeRegistries.BLOCKS.getValues()) {
			String n = ForgeRegistries.BLOCKS.getKey(b).m_135815_();
			// ++g > 0 and ++r > 0 are true at each increment from zero, so they only count. Names
			// ending in block are tested first; the rest must fully match the pattern: ending in
			// ore, minerais not followed by divin, or exactly ossements. So mineraisdivin stays
			// out of the ore check.
			if (n.endsWith("block") && ++g > 0)
				assertEquals(sig(AMETHYSTEBLOCK.get()), sig(b), n);
			else if (n.matches(".*ore|minerais(?!divin).*|ossements") && ++r > 0)
				assertEquals(sig(LARMESORE.get()), sig(b), n);
		}
		// 11 names are expected in the block branch and 14 in the ore branch.
		assertEquals(List.of(11, 14), List.of(g, r));
	}

	@Test
	void blockItemsPlaceTheirBlocks() {
		int c = 0;
		for (Item i : ForgeRegistries.ITEMS.getValues())
			if (i instanceof BlockItem k) {
				// c rises before it is used, so the offset passed to m_7918_ is 4 for the first
				// item, 8 for the second, and so on.
				BlockPos p = o.m_7918_(4 * ++c, 0, 0);
				assertEquals(ForgeRegistries.ITEMS.getKey(i), ForgeRegistries.BLOCKS.getKey(k.m_40614_()));
				assertSame(i, k.m_40614_().m_5456_());
				// A new ServerPlayer uses a fresh one-item stack on the UP face of p; the block at
				// p.m_7494_() must then be the item's block.
				assertEquals(InteractionResult.SUCCESS, i.m_6225_(new UseOnContext(w, new ServerPlayer(w), InteractionHand.MAIN_HAND, new ItemStack(i), p, Direction.UP)));
				assertSame(k.m_40614_(), w.m_8055_(p.m_7494_()).m_60734_());
			}
		assertEquals(37, c);
	}

	@Test
	void divineOreTiresOnlyItsBreaker() {
		ServerPlayer p = new ServerPlayer(w), q = new ServerPlayer(w);
		Player c = new Player(new Level(Level.f_46428_, true) {
		});
		BlockState s = MINERAISDIVIN.get().m_49966_();
		w.m_7731_(o, s, 3);
		s.m_60734_().m_6256_(s, w, o, p);
		s.m_60734_().m_6256_(s, c.m_9236_(), o, c);
		// p, acting in w, must hold f_19599_ for 100, the duration
		// MineraisdivinQuandLeJoueurCommenceADetruireProcedure gives; q never touched the block,
		// and c acted in its own Level.
		assertEquals(100, p.m_21124_(MobEffects.f_19599_).m_19557_());
		assertFalse(q.m_21023_(MobEffects.f_19599_));
		assertFalse(c.m_21023_(MobEffects.f_19599_));
	}

	@Test
	void styxPiecesBelongTogether() {
		FlowingFluid f = SonsOfSpartaModFluids.STYX.get(), g = SonsOfSpartaModFluids.FLOWING_STYX.get();
		assertSame(f, ((LiquidBlock) STYX.get()).getFluid());
		for (FlowingFluid x : List.of(f, g)) {
			assertSame(SonsOfSpartaModFluidTypes.STYX_TYPE.get(), ((ForgeFlowingFluid) x).getFluidType());
			assertSame(SonsOfSpartaModItems.STYX_BUCKET.get(), x.m_6859_());
			assertSame(STYX.get(), x.m_76145_().m_76188_().m_60734_());
			assertEquals(List.of(f, g), List.of(x.m_5613_(), x.m_5615_()));
			// For the source f the pair is [true, 8]; for the flowing g it is [false, 1].
			assertEquals(List.of(x == f, x == f ? 8 : 1), List.of(x.m_76145_().m_76170_(), x.m_7430_(x.m_76145_())));
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(x.m_76145_()));
		}
		BucketItem k = (BucketItem) SonsOfSpartaModItems.STYX_BUCKET.get();
		// The fluid, Items.f_42446_ and 1 match what StyxItem passes to BucketItem and its
		// properties.
		assertEquals(List.of(f, Items.f_42446_, 1), List.of(k.getFluid(), k.m_41470_(), k.m_41459_()));
	}
}
