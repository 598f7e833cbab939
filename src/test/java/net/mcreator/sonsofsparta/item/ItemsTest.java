/*
 * Checks the mod's tools, armour and food against the values they declare, plus a few item
 * behaviours, all in one shared server level w. The tool and armour tests walk every registered
 * item and compare each TieredItem or ArmorItem with its tier or material. They then pass it to
 * repairs, which checks from its registry name which repair materials it accepts.
 */
package net.mcreator.sonsofsparta.item;

import static net.mcreator.sonsofsparta.init.SonsOfSpartaModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.sonsofsparta.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemsTest {
	static ServerLevel w = StandInLoader.load().server().m_129783_();

	/**
	 * Each key is a regex alternation matched anywhere in the item name. The item must accept the
	 * paired material for repair exactly when its name matches. For example, jade_sword matches
	 * jade|malachite, so it must take JADE and refuse every other listed material. A name matching
	 * two keys must take both materials.
	 */
	static void repairs(String n, Item t) {
		// Two maps are merged because Map.of takes at most ten pairs. The LinkedHashMap keeps the
		// assertion order.
		Map<String, Item> m = new LinkedHashMap<>(Map.of("emerald", Items.f_42616_, "cuivre", Items.f_151052_, "ruby", RUBY.get(), "amet", AMETHYSTE.get(), "jade|malachite", JADE.get(), "ril", MYTHRIL.get(), "opal", OPAL.get(), "topaz", TOPAZE.get(), "sang|blood", BLOODSTONE.get(), "onix", ONIX.get()));
		m.putAll(Map.of("galaxite", GALAXITE.get(), "rosa", ROSASTONE.get(), "coeur|heart", HEARTCRISTAL.get(), "spartiate", LINGOTDESPARTE.get(), "pegase", CUIRDEPEGASE.get()));
		m.forEach((k, v) -> assertEquals(n.matches(".*(" + k + ").*"), t.m_6832_(new ItemStack(t), new ItemStack(v)), n + " " + k));
	}

	@Test
	void toolsAnswerTheirTier() {
		int c = 0;
		for (Item i : ForgeRegistries.ITEMS.getValues())
			if (i instanceof TieredItem t) {
				c++;
				Tier r = t.m_43314_();
				String n = ForgeRegistries.ITEMS.getKey(i).m_135815_();
				// Both of these item values must come straight from its tier.
				assertEquals(r.m_6609_(), t.m_41462_(), n);
				assertEquals(r.m_6601_(), t.m_6473_(), n);
				// Both of these tier values must be positive for every tool.
				assertTrue(r.m_6604_() > 0 && r.m_6624_() > 0, n);
				// A sword must be the tier value plus 3, a hoe plus 0 and other tools plus 1; a
				// tier value of 4 needs 7 on a sword and 5 on an axe. Any non-sword TieredItem is
				// cast to DiggerItem, so any other kind throws ClassCastException.
				assertEquals(r.m_6631_() + (t instanceof SwordItem ? 3 : t instanceof HoeItem ? 0 : 1), t instanceof SwordItem s ? s.m_43299_() : ((DiggerItem) t).m_41008_(), n);
				repairs(n, t);
			}
		// This is the total of tiered items across all namespaces in the registry.
		assertEquals(70, c);
		// MULTITOOLS must answer true for the default state of the mod's STONE block.
		assertTrue(((DiggerItem) MULTITOOLS.get()).m_8096_(SonsOfSpartaModBlocks.STONE.get().m_49966_()));
	}

	@Test
	void armourAnswersItsMaterial() {
		int c = 0;
		for (Item i : ForgeRegistries.ITEMS.getValues())
			if (i instanceof ArmorItem a) {
				c++;
				ArmorMaterial m = a.m_40401_();
				ArmorItem.Type y = a.m_266204_();
				String n = ForgeRegistries.ITEMS.getKey(i).m_135815_();
				// The item's value must be the material's value for the item's own type.
				assertEquals(m.m_266425_(y), a.m_41462_(), n);
				assertTrue(a.m_40404_() > 0 && m.m_6646_() > 0 && a.m_40405_() >= 0 && m.m_6649_() >= 0, n);
				assertNotNull(m.m_7344_(), n);
				// Asked with a null entity, the path must be under textures/entities and end
				// _layers_2 for leggings and _layers_1 otherwise, e.g.
				// sons_of_sparta:textures/entities/ruby_layers_1.png.
				String x = a.getArmorTexture(new ItemStack(a), null, y.m_266308_(), null);
				assertTrue(x.matches("sons_of_sparta:textures/entities/\\w+_layers_" + (y == ArmorItem.Type.LEGGINGS ? 2 : 1) + "\\.png"), x);
				// substring(15) drops the 15-character "sons_of_sparta:" prefix, so the rest maps
				// into the asset folder.
				assertNotNull(getClass().getResource("/assets/sons_of_sparta/" + x.substring(15)), x);
				repairs(n, a);
			}
		assertEquals(65, c);
	}

	@Test
	void heartHelmetHealsOnlyWhenWorn() {
		// p wears the helmet in the head slot, while q only carries it in inventory slot 5. The
		// tick call gets slot 39 for p and slot 5 for q.
		ServerPlayer p = new ServerPlayer(w), q = new ServerPlayer(w);
		ItemStack s = new ItemStack(HEARTARMOR_HELMET.get()), t = new ItemStack(HEARTARMOR_HELMET.get());
		p.m_8061_(EquipmentSlot.HEAD, s);
		q.m_150109_().f_35974_.set(5, t);
		s.m_41720_().m_6883_(s, w, p, 39, false);
		t.m_41720_().m_6883_(t, w, q, 5, false);
		MobEffectInstance e = p.m_21124_(MobEffects.f_19605_);
		// Only the wearer gets the effect, with 60 and 1 from its two getters.
		assertEquals(List.of(60, 1), List.of(e.m_19557_(), e.m_19564_()));
		assertFalse(q.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void olympeBladeStrikesLightning() {
		BlockPos b = new BlockPos(7000, 64, -7000);
		ItemStack s = new ItemStack(LAMEDELOLYMPE.get());
		// The first use happens in a separate anonymous Level with no player. It must still
		// succeed but add no entity there.
		Level c = new Level(Level.f_46428_, true) {
		};
		assertEquals(InteractionResult.SUCCESS, s.m_41720_().m_6225_(new UseOnContext(c, null, InteractionHand.MAIN_HAND, s, b, Direction.UP)));
		assertTrue(c.getEntities().isEmpty());
		assertEquals(InteractionResult.SUCCESS, s.m_41720_().m_6225_(new UseOnContext(w, new ServerPlayer(w), InteractionHand.MAIN_HAND, s, b, Direction.UP)));
		// Exactly one bolt must sit at the clicked block's x and z centre and at its y: for (7000,
		// 64, -7000) that is 7000.5, 64, -6999.5.
		assertEquals(1, w.getEntities().stream().filter(e -> e instanceof LightningBolt && e.m_20185_() == 7000.5 && e.m_20186_() == 64 && e.m_20189_() == -6999.5).count());
	}

	@Test
	void foodFeeds() {
		// Each listed food needs both values positive, while JADE has no food properties at all.
		for (Item i : List.of(VIANDEDEPEGASE.get(), VIANDEDESLYMBES.get(), POMMEENDIAMAND.get()))
			assertTrue(i.m_41473_().m_38744_() > 0 && i.m_41473_().m_38745_() > 0);
		assertNull(JADE.get().m_41473_());
	}

	@Test
	void foodTabListsTheApple() {
		StandInLoader l = StandInLoader.load();
		// The lists are compared whole, so an extra item in either tab fails. The potion tab key
		// is built from the mod tab's registered id.
		assertEquals(List.of(POMMEENDIAMAND.get()), l.tabContents(CreativeModeTabs.f_256839_).stream().map(ItemStack::m_41720_).toList());
		assertEquals(List.of(POTIONVOLAME.get()), l.tabContents(ResourceKey.m_135785_(Registries.f_279569_, SonsOfSpartaModTabs.POTION.getId())).stream().map(ItemStack::m_41720_).toList());
	}
}
