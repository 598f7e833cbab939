/*
 * Checks the mod's 21 entity types against their classes: class naming, the network spawn
 * constructor, monster category, attribute values, spawn eggs, and the Caron boss. All tests share
 * one server level W. Entities added to W are placed at separate far coordinates, so later lookups
 * by position or list index pick out only what the test itself made.
 */
package net.mcreator.sonsofsparta.entity;

import static net.mcreator.sonsofsparta.init.SonsOfSpartaModEntities.CARON;
import static net.mcreator.sonsofsparta.init.SonsOfSpartaModItems.LYMBE;
import static net.minecraft.world.damagesource.DamageTypes.*;
import static net.minecraft.world.effect.MobEffects.f_19615_;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MobsTest {
	static final ServerLevel W = StandInLoader.load().server().m_129783_();

	@Test
	void everyTypeMakesItsEntity() throws Exception {
		var r = net.mcreator.sonsofsparta.init.SonsOfSpartaModEntities.REGISTRY.getEntries();
		for (var o : r) {
			EntityType<?> t = o.get();
			var e = (Mob) t.m_20615_(W);
			Class<?> c = e.getClass();
			// The class name must be the registry path without underscores plus "entity", compared
			// in lower case. For example, ares_1 needs a class whose simple name lowers to
			// ares1entity.
			assertEquals(o.getId().m_135815_().replace("_", "") + "entity", c.getSimpleName().toLowerCase());
			// Building through the public (SpawnEntity, Level) constructor with a null message
			// must still give the same type. A class without that constructor fails in
			// getConstructor.
			assertSame(t, ((Entity) c.getConstructor(PlayMessages.SpawnEntity.class, Level.class).newInstance(null, W)).m_6095_());
			// The MONSTER category and being a Monster subclass must agree both ways.
			assertEquals(t.m_20674_() == MobCategory.MONSTER, e instanceof Monster);
			// createAttributes is called reflectively as a static method. The built supplier's
			// values for the three listed attributes must match what the new entity reports.
			var a = ((AttributeSupplier.Builder) c.getMethod("createAttributes").invoke(null)).m_22265_();
			for (var x : List.of(f_22276_, f_22284_, f_22281_))
				assertEquals(a.m_22245_(x), e.m_21133_(x));
		}
		// Registering or removing an entity type changes this count, and the egg count below.
		assertEquals(21, r.size());
	}

	@Test
	void spawnEggSpawnsItsType() {
		int n = 0;
		for (Item i : ForgeRegistries.ITEMS.getValues())
			if (i instanceof ForgeSpawnEggItem) {
				// The list size before the use is the index where the entity added by this use is
				// read back.
				int k = W.getEntities().size();
				// Each egg is used with a null player and hand, at x = 1000, 1010, 1020 and so on,
				// so spawns never share a spot.
				i.m_6225_(new UseOnContext(W, null, null, new ItemStack(i), new BlockPos(1000 + 10 * n++, 64, 0), Direction.UP));
				// The egg id without _spawn_egg must equal the spawned type's id, e.g.
				// sons_of_sparta:cyclope_spawn_egg gives sons_of_sparta:cyclope.
				assertEquals(("" + ForgeRegistries.ITEMS.getKey(i)).replace("_spawn_egg", ""), "" + ForgeRegistries.ENTITY_TYPES.getKey(W.getEntities().get(k).m_6095_()));
			}
		assertEquals(21, n);
	}

	@Test
	void charon() throws Exception {
		var c = CARON.get().m_20615_(W);
		// z = 5000 is the marker used at the end to find this boss's drop among all entities in W.
		c.m_6034_(0, 64, 5000);
		W.m_7967_(c);
		// bossInfo is private, so it is read by reflection to check the bar's progress and its
		// players.
		var f = CaronEntity.class.getDeclaredField("bossInfo");
		f.setAccessible(true);
		ServerBossEvent b = (ServerBossEvent) f.get(c);
		var p = new ServerPlayer(W);
		// Each of these five damage types must be refused, even at 50.
		for (var k : List.of(f_268631_, f_268671_, f_268585_, f_268565_, f_268448_))
			assertFalse(c.m_6469_(new DamageSource(k), 50));
		assertTrue(c.m_6469_(new DamageSource(f_268566_), 140));
		// A hit with player p as the source must put the listed effect on p, with 100 from
		// m_19557_.
		c.m_6469_(new DamageSource(f_268464_, p, p), 10);
		assertEquals(100, p.m_21124_(f_19615_).m_19557_());
		// After a tick following the accepted 140 damage, the bar must read 0.5.
		c.m_8024_();
		assertEquals(0.5f, b.m_142717_());
		// q lives in a separate anonymous Level rather than W. A zero-damage hit from q must leave
		// q without the effect.
		var q = new Player(new Level(Level.f_46428_, true) {
		});
		c.m_6469_(new DamageSource(f_268464_, q, q), 0);
		assertFalse(q.m_21023_(f_19615_));
		// The two calls must first put p on the bar's player list and then leave that list empty.
		c.m_6457_(p);
		assertEquals(List.of(p), List.copyOf(b.m_8324_()));
		c.m_6452_(p);
		assertTrue(b.m_8324_().isEmpty());
		// After 150 more damage, the only single-item stack entity at z = 5000 must hold LYMBE.
		c.m_6469_(new DamageSource(f_268566_), 150);
		assertEquals(List.of(LYMBE.get()), W.getEntities().stream().filter(e -> e.m_20189_() == 5000 && e instanceof ItemEntity i && i.m_32055_().m_41613_() == 1).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList());
	}
}
