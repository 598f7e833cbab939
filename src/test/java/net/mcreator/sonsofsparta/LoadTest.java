/*
 * Loads the mod through StandInLoader and checks that each init class's public RegistryObject
 * fields match the registry paired with it, in both number and identity. It then compares the
 * counts per class with fixed totals, checks that l.commonSetupRan() is true, that three tree
 * decorator keys exist, and that l.dimensionEffects returns non-null for three names.
 */
package net.mcreator.sonsofsparta;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;
import net.mcreator.sonsofsparta.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void everyRegisterIsFilled() throws Exception {
		StandInLoader l = StandInLoader.load();
		RegistryManager m = RegistryManager.ACTIVE;
		// Insertion order is kept, so the counts list below lines up as blocks 41, items 229,
		// entities 21, fluids 2, fluid types 1, menus 3 and tabs 8.
		Map<Class<?>, IForgeRegistry<?>> regs = new LinkedHashMap<>();
		regs.put(SonsOfSpartaModBlocks.class, ForgeRegistries.BLOCKS);
		regs.put(SonsOfSpartaModItems.class, ForgeRegistries.ITEMS);
		regs.put(SonsOfSpartaModEntities.class, ForgeRegistries.ENTITY_TYPES);
		regs.put(SonsOfSpartaModFluids.class, ForgeRegistries.FLUIDS);
		regs.put(SonsOfSpartaModFluidTypes.class, m.getRegistry(ForgeRegistries.Keys.FLUID_TYPES));
		regs.put(SonsOfSpartaModMenus.class, ForgeRegistries.MENU_TYPES);
		regs.put(SonsOfSpartaModTabs.class, m.getRegistry(Registries.f_279569_));
		List<Integer> n = new ArrayList<>();
		for (var e : regs.entrySet()) {
			int c = 0;
			for (Field f : e.getKey().getFields())
				if (f.get(null) instanceof RegistryObject<?> o) {
					c++;
					assertSame(o.get(), e.getValue().getValue(o.getId()), o.getId().toString());
					if (o.get() instanceof EntityType<?> t)
						assertTrue(DefaultAttributes.m_22301_(t), t.toString());
				}
			// Any registry key without a matching public field makes the sizes differ, and the
			// test fails here.
			assertEquals(c, e.getValue().getKeys().size());
			n.add(c);
		}
		assertEquals(List.of(41, 229, 21, 2, 1, 3, 8), n);
		assertTrue(l.commonSetupRan());
		Set<ResourceLocation> d = m.getRegistry(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).getKeys();
		for (String s : "leave fruit trunk".split(" "))
			assertTrue(d.contains(new ResourceLocation("sons_of_sparta:lymbes_tree_" + s + "_decorator")), s);
		for (String s : "grecs lymbe olympe".split(" "))
			assertNotNull(l.dimensionEffects(new ResourceLocation("sons_of_sparta", s)), s);
	}
}
