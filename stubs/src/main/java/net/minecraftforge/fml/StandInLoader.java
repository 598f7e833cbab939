// Stand-in for Forge's mod loader: finds the mod, fires the loading events, keeps what they built.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class StandInLoader {
	private static StandInLoader instance;
	private static RuntimeException failure;
	private final IEventBus bus = new IEventBus.Bus();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	private final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	private final Map<ResourceLocation, DimensionSpecialEffects> effects;
	private final MinecraftServer server;
	private boolean commonSetupRan;

	public static synchronized StandInLoader load() {
		if (failure != null)
			throw failure;
		try {
			return instance == null ? instance = new StandInLoader() : instance;
		} catch (Exception e) {
			throw failure = new IllegalStateException("Mod loading failed", e);
		}
	}

	private StandInLoader() throws Exception {
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		URL toml = Objects.requireNonNull(cl.getResource("META-INF/mods.toml"), "no META-INF/mods.toml");
		URLConnection con = toml.openConnection();
		String text;
		try (InputStream in = con.getInputStream()) {
			text = new String(in.readAllBytes());
		}
		List<String> files = new ArrayList<>();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		try (Stream<Path> s = Files.walk(root)) {
			s.forEach(p -> files.add(root.relativize(p).toString().replace('\\', '/')));
		}
		// Only the first modId in the file is used; Forge loads each mod the file lists.
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!m.find())
			throw new IllegalStateException("mods.toml names no modId");
		String modId = m.group(1);
		Class<?> modClass = null;
		List<ResourceKey<Level>> levels = new ArrayList<>(List.of(Level.f_46428_));
		Pattern dim = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");
		for (String f : files) {
			Matcher d = dim.matcher(f);
			if (d.matches())
				levels.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(d.group(1), d.group(2))));
			if (!f.endsWith(".class"))
				continue;
			Class<?> c = Class.forName(f.substring(0, f.length() - 6).replace('/', '.'), false, cl);
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = c;
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's list of sides is not checked, so client-only classes are registered
			// too; Forge skips those on a dedicated server.
			if (sub != null)
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
		}
		new FMLJavaModLoadingContext(bus);
		ForgeRegistry<SoundEvent> sounds = RegistryManager.ACTIVE.getRegistry(ForgeRegistries.Keys.SOUND_EVENTS);
		// Only these sounds are in the sound registry here, where the game registers all of its
		// own sounds.
		for (String s : "item.armor.equip_generic item.armor.equip_leather item.armor.equip_chain item.armor.equip_iron item.armor.equip_gold item.armor.equip_diamond item.armor.equip_netherite entity.generic.hurt entity.generic.death".split(" "))
			sounds.register(new ResourceLocation(s), SoundEvent.m_262824_(new ResourceLocation(s)));
		Objects.requireNonNull(modClass, "no @Mod class").getDeclaredConstructor().newInstance();
		// RegisterEvent is posted only for these registries, where Forge posts it for every
		// registry.
		for (ResourceKey<? extends net.minecraft.core.Registry<?>> k : List.of(ForgeRegistries.Keys.SOUND_EVENTS, ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.Keys.FLUIDS, ForgeRegistries.Keys.ITEMS, ForgeRegistries.Keys.ENTITY_TYPES, ForgeRegistries.Keys.MENU_TYPES, Registries.f_279569_, ForgeRegistries.Keys.TREE_DECORATOR_TYPES))
			bus.post(new RegisterEvent(k, modId));
		bus.post(new EntityAttributeCreationEvent());
		run(new FMLCommonSetupEvent());
		commonSetupRan = true;
		EntityRenderersEvent.RegisterLayerDefinitions defs = new EntityRenderersEvent.RegisterLayerDefinitions();
		bus.post(defs);
		Map<net.minecraft.client.model.geom.ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		defs.layers.forEach((l, s) -> layers.put(l, s.get()));
		EntityRenderersEvent.RegisterRenderers regs = new EntityRenderersEvent.RegisterRenderers();
		bus.post(regs);
		EntityRendererProvider.Context ctx = new EntityRendererProvider.Context(layers);
		regs.providers.forEach((t, p) -> renderers.put(t, p.m_174009_(ctx)));
		// Client setup always runs after common setup here; Forge fires it only on a client.
		run(new FMLClientSetupEvent());
		RegisterDimensionSpecialEffectsEvent fx = new RegisterDimensionSpecialEffectsEvent();
		bus.post(fx);
		effects = fx.effects;
		ForgeRegistry<CreativeModeTab> reg = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		for (ResourceLocation id : reg.getKeys()) {
			List<ItemStack> list = new ArrayList<>();
			reg.getValue(id).m_257865_(new CreativeModeTab.ItemDisplayParameters(), list::add);
			tab(ResourceKey.m_135785_(Registries.f_279569_, id), list);
		}
		tab(CreativeModeTabs.f_256839_, List.of());
		server = new MinecraftServer(levels);
	}

	private void run(ParallelDispatchEvent e) {
		bus.post(e);
		e.runWork();
	}

	private void tab(ResourceKey<CreativeModeTab> key, List<ItemStack> list) {
		BuildCreativeModeTabContentsEvent e = new BuildCreativeModeTabContentsEvent(key, list);
		bus.post(e);
		tabs.put(key, e.getEntries());
	}

	public MinecraftServer server() {
		return server;
	}

	public EntityRenderer<?> renderer(EntityType<?> type) {
		return renderers.get(type);
	}

	public List<ItemStack> tabContents(ResourceKey<CreativeModeTab> key) {
		return tabs.get(key);
	}

	public DimensionSpecialEffects dimensionEffects(ResourceLocation id) {
		return effects.get(id);
	}

	public boolean commonSetupRan() {
		return commonSetupRan;
	}

	public static void main(String[] args) {
		StandInLoader l = load();
		for (ForgeRegistry<?> r : RegistryManager.ACTIVE.getRegistries()) {
			System.out.println(r.getRegistryKey().m_135782_() + ": " + r.getKeys().size() + " entries");
			r.getKeys().forEach(id -> System.out.println("  " + id));
		}
		l.tabs.forEach((k, v) -> {
			System.out.println("tab " + k.m_135782_() + ": " + v.size() + " entries");
			v.forEach(s -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(s.m_41720_())));
		});
		l.renderers.forEach((t, r) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(t) + ": " + r.getClass().getName()));
	}
}
