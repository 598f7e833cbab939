/*
 * Checks the mod's three dimensions grecs, lymbe and olympe, through their igniter items, portal
 * blocks, JSON data and sky effects, and checks the three Lymbes tree decorators. All tests share
 * the server level W from loader L. Each test works at its own far x coordinate so that blocks
 * from one test don't show up in another's searches. decorate runs a decorator over a made-up
 * trunk, and find, column and holdTo read back what it placed.
 */
package net.mcreator.sonsofsparta.world;

import static net.mcreator.sonsofsparta.init.SonsOfSpartaModBlocks.*;
import static net.mcreator.sonsofsparta.init.SonsOfSpartaModEntities.*;
import static net.mcreator.sonsofsparta.init.SonsOfSpartaModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.*;
import net.mcreator.sonsofsparta.world.features.treedecorators.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class WorldTest {
	static final StandInLoader L = StandInLoader.load();
	static final ServerLevel W = L.server().m_129783_();
	/**
	 * Dimension names, indexed like portal(k) and the igniters in igniterOnAirOnly.
	 */
	static final String[] D = {"grecs", "lymbe", "olympe"};
	/**
	 * S is the marker block placed to test what a decorator or igniter must leave alone. V is the
	 * block the vine tests look for.
	 */
	static final Block S = Blocks.f_50069_, V = Blocks.f_50702_;

	static Block portal(int k) {
		return List.of(GRECS_PORTAL, LYMBE_PORTAL, OLYMPE_PORTAL).get(k).get();
	}

	/**
	 * Loads a file from /data/sons_of_sparta/; json("dimension/lymbe") reads dimension/lymbe.json.
	 * A missing file gives a null stream, so the reader throws.
	 */
	static JsonObject json(String p) {
		return JsonParser.parseReader(new InputStreamReader(WorldTest.class.getResourceAsStream("/data/sons_of_sparta/" + p + ".json"))).getAsJsonObject();
	}

	/**
	 * Scans a 5 by 5 box around o over 17 layers, from 8 below to 8 above, which is 425 positions.
	 * i % 5 gives the x offset -2..2, i / 5 % 5 the z offset and i / 25 the layer. For example, i
	 * = 27 gives the offset (0, -7, -2). Hits come bottom layer first.
	 */
	static List<BlockPos> find(BlockPos o, Block b) {
		List<BlockPos> l = new ArrayList<>();
		for (int i = 0; i < 425; i++)
			if (W.m_8055_(o.m_7918_(i % 5 - 2, i / 25 - 8, i / 5 % 5 - 2)).m_60713_(b))
				l.add(o.m_7918_(i % 5 - 2, i / 25 - 8, i / 5 % 5 - 2));
		return l;
	}

	/**
	 * Puts the marker S at stone and lists logs trunk positions from o upward. It then runs the
	 * decorator n times with a fresh RandomSource seeded 7, so results repeat. S must survive
	 * every run.
	 */
	static List<BlockPos> decorate(TreeDecorator d, int n, BlockPos o, int logs, BlockPos stone) {
		W.m_7731_(stone, S.m_49966_(), 3);
		List<BlockPos> l = new ArrayList<>();
		// The list is filled top-down, so its first entry is the highest log.
		for (int y = logs - 1; y >= 0; y--)
			l.add(o.m_7918_(0, y, 0));
		RandomSource r = RandomSource.m_216335_(7);
		for (int s = 0; s < n; s++)
			d.m_214187_(new TreeDecorator.Context(W, r, l, logs > 0 ? List.of() : List.of(o)));
		assertSame(S, W.m_8055_(stone).m_60734_());
		return find(o, d instanceof LymbesFruitDecorator ? Blocks.f_50587_ : V);
	}

	@Test
	void igniterOnAirOnly() {
		var it = List.of(GRECS, LYMBE, OLYMPE);
		for (int k = 0; k < 3; k++) {
			var i = it.get(k).get();
			// s is the block beside b that the NORTH-facing use points at.
			BlockPos b = new BlockPos(2000 + 10 * k, 64, 0), s = b.m_122012_();
			var c = new UseOnContext(W, null, null, new ItemStack(i), b, Direction.NORTH);
			W.m_7731_(s, S.m_49966_(), 3);
			// With S occupying s the igniter must fail and leave S in place.
			assertEquals(InteractionResult.FAIL, i.m_6225_(c));
			assertSame(S, W.m_8055_(s).m_60734_());
			W.m_7731_(s, Blocks.f_50016_.m_49966_(), 3);
			// Once s is cleared, the same use must succeed and put that dimension's portal block
			// at s.
			assertEquals(InteractionResult.SUCCESS, i.m_6225_(c));
			assertSame(portal(k), W.m_8055_(s).m_60734_());
		}
	}

	@Test
	void portalThereAndBack() {
		var c = CARON.get().m_20615_(W);
		W.m_7967_(c);
		for (int k = 0; k < 3; k++) {
			Block b = portal(k);
			var d = L.server().m_129880_(ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_, new ResourceLocation("sons_of_sparta", D[k])));
			var e = KRATOS.get().m_20615_(W);
			var f = KRATOS.get().m_20615_(d);
			W.m_7967_(e);
			d.m_7967_(f);
			// A KRATOS made in W must go to dimension d on touching the portal.
			b.m_7892_(null, W, null, e);
			assertSame(d, e.m_9236_());
			// Touching the same portal again from d must leave e in d.
			b.m_7892_(null, d, null, e);
			assertSame(d, e.m_9236_());
			// f was made in d and must go back to W.
			b.m_7892_(null, d, null, f);
			assertSame(W, f.m_9236_());
			// The Caron boss must never leave W through any of the three portals.
			b.m_7892_(null, W, null, c);
			assertSame(W, c.m_9236_());
		}
	}

	@Test
	void dataAndEffects() {
		// Expected x, y and z of the vector from m_5927_ for each dimension, times 255.
		double[][] f = {{115, 8, 0}, {61, 0, 0}, {255, 198, 12}};
		for (int k = 0; k < 3; k++) {
			// Each dimension file must name a type with the same id, and that type's effects must
			// use it too, e.g. sons_of_sparta:lymbe.
			String id = "sons_of_sparta:" + D[k], fx = json("dimension_type/" + D[k]).get("effects").getAsString();
			assertEquals(id, json("dimension/" + D[k]).get("type").getAsString());
			assertEquals(id, fx);
			var e = L.dimensionEffects(new ResourceLocation(fx));
			var v = e.m_5927_(null, 0);
			assertArrayEquals(f[k], new double[] {v.f_82479_ * 255, v.f_82480_ * 255, v.f_82481_ * 255}, 1e-6);
			// lymbe (k = 1) must give NaN and sky type NONE, the others 192 and NORMAL. JUnit's
			// float assertEquals counts NaN as equal to NaN.
			assertEquals(k == 1 ? Float.NaN : 192, e.m_108871_());
			assertEquals(k == 1 ? "NONE" : "NORMAL", e.m_108882_().name());
		}
		// Follows lymbe's generator biome to the first id of the tenth entry in its features
		// array. From there it goes to the placed feature and then the configured feature, turning
		// each sons_of_sparta: prefix into a data path. The decorator types listed there must be
		// exactly the three Lymbes ones.
		var r = RegistryManager.ACTIVE.getRegistry(ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
		Set<Object> s = new HashSet<>();
		var g = json("dimension/lymbe").getAsJsonObject("generator").getAsJsonObject("settings");
		assertTrue(g.get("features").getAsBoolean());
		String b = g.get("biome").getAsString().replace("sons_of_sparta:", "worldgen/biome/");
		String p = json(b).getAsJsonArray("features").get(9).getAsJsonArray().get(0).getAsString().replace("sons_of_sparta:", "worldgen/placed_feature/");
		json(json(p).get("feature").getAsString().replace("sons_of_sparta:", "worldgen/configured_feature/")).getAsJsonObject("config").getAsJsonArray("decorators").forEach(j -> s.add(r.getValue(new ResourceLocation(j.getAsJsonObject().get("type").getAsString()))));
		assertEquals(Set.of(LymbesFruitDecorator.DECORATOR_TYPE, LymbesLeaveDecorator.DECORATOR_TYPE, LymbesTrunkDecorator.DECORATOR_TYPE), s);
	}

	@Test
	void fruitBesideLowLogsOnAir() {
		// Six logs run from y 64 to 69 at x 4000, with S beside the base at z -1. 200 seeded runs
		// must leave exactly 11 fruit blocks in the scanned box.
		assertEquals(11, decorate(new LymbesFruitDecorator(), 200, new BlockPos(4000, 64, 0), 6, new BlockPos(4000, 64, -1)).size());
	}

	/**
	 * Counts V blocks straight down from p, including p; it returns 0 when p is not V.
	 */
	static int column(BlockPos p) {
		int n = 0;
		while (W.m_8055_(p.m_7918_(0, -n, 0)).m_60713_(V))
			n++;
		return n;
	}

	/**
	 * Requires n vines, each with the property on t's side set true. x decides first and z only
	 * when x is equal, so a vine at x 4999 facing t at 5000 needs f_57835_.
	 */
	static void holdTo(List<BlockPos> vines, int n, BlockPos t) {
		assertEquals(n, vines.size());
		for (BlockPos p : vines)
			assertTrue(W.m_8055_(p).m_61143_(t.m_123341_() > p.m_123341_() ? VineBlock.f_57835_ : t.m_123341_() < p.m_123341_() ? VineBlock.f_57837_ : t.m_123343_() > p.m_123343_() ? VineBlock.f_57836_ : VineBlock.f_57834_));
	}

	@Test
	void leafVinesHangAtMostFive() {
		BlockPos o = new BlockPos(5000, 100, 0);
		W.m_7731_(o.m_7918_(-1, -3, 0), S.m_49966_(), 3);
		// o is the only non-log entry and the marker sits at o.m_122029_. The extra S three blocks
		// down at x - 1 blocks that column.
		holdTo(decorate(new LymbesLeaveDecorator(), 20, o, 0, o.m_122029_()), 13, o);
		// The blocked column stops above S at 3 and the other two reach the cap of 5. The marker
		// side gets none, so there are 3 + 5 + 5 = 13 vines.
		assertEquals(List.of(3, 5, 5), List.of(column(o.m_122024_()), column(o.m_122012_()), column(o.m_122019_())));
	}

	@Test
	void trunkVinesBesideLogsOnAir() {
		// A trunk at x 6000, y 64..69, with S beside it at x 5999, y 65. Six runs must leave 23
		// vines, each facing the trunk's x and z.
		holdTo(decorate(new LymbesTrunkDecorator(), 6, new BlockPos(6000, 64, 0), 6, new BlockPos(5999, 65, 0)), 23, new BlockPos(6000, 64, 0));
	}
}
