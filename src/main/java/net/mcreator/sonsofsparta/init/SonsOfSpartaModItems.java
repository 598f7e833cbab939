/*
 * Declares this mod's items against one Forge DeferredRegister, so the game builds them during
 * item registration rather than when this class loads. Each field after REGISTRY hands it a name
 * and a supplier. Plain items and armor pieces construct the mod's own Item subclasses, spawn eggs
 * wrap entity types from SonsOfSpartaModEntities, and the private block helper turns a block from
 * SonsOfSpartaModBlocks into a BlockItem. The fields run in declaration order during static
 * initialization, so REGISTRY must come first, while block() may be called from any later field.
 * The RegistryObject handles only resolve once the item registration event has fired.
 */
package net.mcreator.sonsofsparta.init;

import net.mcreator.sonsofsparta.item.AmethysteItem;
import net.mcreator.sonsofsparta.item.AmetystearmorItem;
import net.mcreator.sonsofsparta.item.ArcdapollonItem;
import net.mcreator.sonsofsparta.item.ArmurecuivreItem;
import net.mcreator.sonsofsparta.item.ArmurepegaseItem;
import net.mcreator.sonsofsparta.item.BladeofexilItem;
import net.mcreator.sonsofsparta.item.BloodarmorItem;
import net.mcreator.sonsofsparta.item.BloodstoneItem;
import net.mcreator.sonsofsparta.item.BourseItem;
import net.mcreator.sonsofsparta.item.CerbereItem;
import net.mcreator.sonsofsparta.item.CranedesmortsItem;
import net.mcreator.sonsofsparta.item.CuircuitItem;
import net.mcreator.sonsofsparta.item.CuirdepegaseItem;
import net.mcreator.sonsofsparta.item.EmblemedivinItem;
import net.mcreator.sonsofsparta.item.EmblemeforceItem;
import net.mcreator.sonsofsparta.item.EmeraldarmorItem;
import net.mcreator.sonsofsparta.item.EmeraldaxeItem;
import net.mcreator.sonsofsparta.item.EmeraldhoeItem;
import net.mcreator.sonsofsparta.item.EmeraldpickaxeItem;
import net.mcreator.sonsofsparta.item.EmeraldshovelItem;
import net.mcreator.sonsofsparta.item.EmeraldswordItem;
import net.mcreator.sonsofsparta.item.EpeeamethysteItem;
import net.mcreator.sonsofsparta.item.EpeecuivreItem;
import net.mcreator.sonsofsparta.item.EpeedecoeurItem;
import net.mcreator.sonsofsparta.item.EpeedesangItem;
import net.mcreator.sonsofsparta.item.EpeeengalaxiteItem;
import net.mcreator.sonsofsparta.item.EpeeenonixItem;
import net.mcreator.sonsofsparta.item.EpeeenopalItem;
import net.mcreator.sonsofsparta.item.EpeeenrosaItem;
import net.mcreator.sonsofsparta.item.EpeeentopazItem;
import net.mcreator.sonsofsparta.item.FauxthanatosItem;
import net.mcreator.sonsofsparta.item.FeudAresItem;
import net.mcreator.sonsofsparta.item.GalaxiteItem;
import net.mcreator.sonsofsparta.item.GalaxitearmorItem;
import net.mcreator.sonsofsparta.item.GrecsItem;
import net.mcreator.sonsofsparta.item.HacheamethysteItem;
import net.mcreator.sonsofsparta.item.HachecuivreItem;
import net.mcreator.sonsofsparta.item.HachedecoeurItem;
import net.mcreator.sonsofsparta.item.HachedesangItem;
import net.mcreator.sonsofsparta.item.HacheengalaxiteItem;
import net.mcreator.sonsofsparta.item.HacheenmithrilItem;
import net.mcreator.sonsofsparta.item.HacheenonixItem;
import net.mcreator.sonsofsparta.item.HacheenopalItem;
import net.mcreator.sonsofsparta.item.HacheenrosaItem;
import net.mcreator.sonsofsparta.item.HacheentopazItem;
import net.mcreator.sonsofsparta.item.HeartarmorItem;
import net.mcreator.sonsofsparta.item.HeartcristalItem;
import net.mcreator.sonsofsparta.item.HermesbootsItem;
import net.mcreator.sonsofsparta.item.HoeamethysteItem;
import net.mcreator.sonsofsparta.item.HoecuivreItem;
import net.mcreator.sonsofsparta.item.HoedecoeurItem;
import net.mcreator.sonsofsparta.item.HoedesangItem;
import net.mcreator.sonsofsparta.item.HoeengalaxiteItem;
import net.mcreator.sonsofsparta.item.HoeenmithrilItem;
import net.mcreator.sonsofsparta.item.HoeenonixItem;
import net.mcreator.sonsofsparta.item.HoeenopalItem;
import net.mcreator.sonsofsparta.item.HoeenrosaItem;
import net.mcreator.sonsofsparta.item.HoeentopazItem;
import net.mcreator.sonsofsparta.item.JadeItem;
import net.mcreator.sonsofsparta.item.JadehacheItem;
import net.mcreator.sonsofsparta.item.JadehoeItem;
import net.mcreator.sonsofsparta.item.JadepelleItem;
import net.mcreator.sonsofsparta.item.JadepiocheItem;
import net.mcreator.sonsofsparta.item.JadeswordItem;
import net.mcreator.sonsofsparta.item.LamearthemisItem;
import net.mcreator.sonsofsparta.item.LamedelolympeItem;
import net.mcreator.sonsofsparta.item.LarmesItem;
import net.mcreator.sonsofsparta.item.LingotdesparteItem;
import net.mcreator.sonsofsparta.item.LymbeItem;
import net.mcreator.sonsofsparta.item.MalachitearmorItem;
import net.mcreator.sonsofsparta.item.MithrilarmorItem;
import net.mcreator.sonsofsparta.item.MultitoolsItem;
import net.mcreator.sonsofsparta.item.MythrilItem;
import net.mcreator.sonsofsparta.item.MythrilswordItem;
import net.mcreator.sonsofsparta.item.OlympeItem;
import net.mcreator.sonsofsparta.item.OnixItem;
import net.mcreator.sonsofsparta.item.OnixarmorItem;
import net.mcreator.sonsofsparta.item.OpalItem;
import net.mcreator.sonsofsparta.item.OpalarmorItem;
import net.mcreator.sonsofsparta.item.OssementItem;
import net.mcreator.sonsofsparta.item.PartiespartiateItem;
import net.mcreator.sonsofsparta.item.PelleamethysteItem;
import net.mcreator.sonsofsparta.item.PellecuivreItem;
import net.mcreator.sonsofsparta.item.PelledecoeurItem;
import net.mcreator.sonsofsparta.item.PelledesangItem;
import net.mcreator.sonsofsparta.item.PelleengalaxiteItem;
import net.mcreator.sonsofsparta.item.PelleenmithrilItem;
import net.mcreator.sonsofsparta.item.PelleenonixItem;
import net.mcreator.sonsofsparta.item.PelleenopalItem;
import net.mcreator.sonsofsparta.item.PelleenrosaItem;
import net.mcreator.sonsofsparta.item.PelleentopazItem;
import net.mcreator.sonsofsparta.item.PiocheamethysteItem;
import net.mcreator.sonsofsparta.item.PiochecuivreItem;
import net.mcreator.sonsofsparta.item.PiochedecoeurItem;
import net.mcreator.sonsofsparta.item.PiochedesangItem;
import net.mcreator.sonsofsparta.item.PiocheengalaxiteItem;
import net.mcreator.sonsofsparta.item.PiocheenmitrilItem;
import net.mcreator.sonsofsparta.item.PiocheenonixItem;
import net.mcreator.sonsofsparta.item.PiocheenopalItem;
import net.mcreator.sonsofsparta.item.PiocheenrosaItem;
import net.mcreator.sonsofsparta.item.PiocheentopazItem;
import net.mcreator.sonsofsparta.item.PommeendiamandItem;
import net.mcreator.sonsofsparta.item.PotionvolameItem;
import net.mcreator.sonsofsparta.item.RosaarmorItem;
import net.mcreator.sonsofsparta.item.RosastoneItem;
import net.mcreator.sonsofsparta.item.RubyItem;
import net.mcreator.sonsofsparta.item.RubyarmorItem;
import net.mcreator.sonsofsparta.item.RubyaxeItem;
import net.mcreator.sonsofsparta.item.RubyhoeItem;
import net.mcreator.sonsofsparta.item.RubypickaxeItem;
import net.mcreator.sonsofsparta.item.RubyshovelItem;
import net.mcreator.sonsofsparta.item.RubyswordItem;
import net.mcreator.sonsofsparta.item.Sacpegase1Item;
import net.mcreator.sonsofsparta.item.SceptredhermesItem;
import net.mcreator.sonsofsparta.item.SoleildheliosItem;
import net.mcreator.sonsofsparta.item.SpartiateItem;
import net.mcreator.sonsofsparta.item.StyxItem;
import net.mcreator.sonsofsparta.item.TetedeimosItem;
import net.mcreator.sonsofsparta.item.TetedhermesItem;
import net.mcreator.sonsofsparta.item.TeteheliosItem;
import net.mcreator.sonsofsparta.item.TetekratosItem;
import net.mcreator.sonsofsparta.item.TopazeItem;
import net.mcreator.sonsofsparta.item.TopazearmorItem;
import net.mcreator.sonsofsparta.item.TridentdeposeidonItem;
import net.mcreator.sonsofsparta.item.ViandedepegaseItem;
import net.mcreator.sonsofsparta.item.ViandedeslymbesItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The Minecraft items of the mod SonsOfSparta.
 * This class contains a  {@link DeferredRegister} of items and constants for each associated resource location.
 */
public class SonsOfSpartaModItems {
    /**
     * The namespace "sons_of_sparta" prefixes every name given below, so "ruby" becomes the id
     * sons_of_sparta:ruby. This must stay the first static field: Java runs static initializers
     * top to bottom, and a register call placed above it would see REGISTRY still null and throw
     * NullPointerException while the class loads. The register only collects entries. Nothing
     * reaches the game unless REGISTRY is attached to the mod event bus, after which Forge runs
     * each supplier during item registration.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sons_of_sparta");
    /**
     * The lambda defers construction, so BladeofexilItem is not built here but when Forge fires
     * item registration. Calling BLADEOFEXIL.get() before that event throws, because the
     * RegistryObject has nothing bound to it yet. The string is the item's identity in saved
     * worlds, recipes, loot tables and model lookups. Renaming it means stacks and data written
     * under the old name no longer match, while renaming the Java field affects only code.
     */
    public static final RegistryObject<Item> BLADEOFEXIL = REGISTRY.register("bladeofexil", () -> new BladeofexilItem());
    /**
     * Each name must be unique within this register; DeferredRegister rejects a repeated name with
     * an IllegalArgumentException when the class initializes. A copied line that keeps its old
     * string therefore fails at load instead of replacing the earlier entry.
     */
    public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
    /**
     * Block items go through block() instead of register: the item's name is taken from the
     * block's id, and the BlockItem places that same block, so the two stay paired without a
     * second string. Reading SonsOfSpartaModBlocks.RUBY_ORE here forces that class to initialise
     * first if it has not already. If that field were still null at this point, block() would
     * throw at block.getId().
     */
    public static final RegistryObject<Item> RUBY_ORE = block(SonsOfSpartaModBlocks.RUBY_ORE);
    public static final RegistryObject<Item> RUBY_BLOCK = block(SonsOfSpartaModBlocks.RUBY_BLOCK);
    /**
     * Item has no constructor without Item.Properties, so LingotdesparteItem and the other
     * no-argument item classes here must build their own Properties and pass them to super. Stack
     * size and similar settings therefore live in those classes, not in this file.
     */
    public static final RegistryObject<Item> LINGOTDESPARTE = REGISTRY.register("lingotdesparte", () -> new LingotdesparteItem());
    /**
     * ForgeSpawnEggItem receives the entity as a supplier, the RegistryObject from
     * SonsOfSpartaModEntities, so the EntityType is looked up only when the egg needs it. Building
     * the egg therefore does not require the entity type to be registered yet. The two ints are
     * the egg's base colour and spot colour as packed RGB ints. They only tint the egg texture and
     * have no effect on the entity itself.
     */
    public static final RegistryObject<Item> KRATOS_SPAWN_EGG = REGISTRY.register("kratos_spawn_egg",
            () -> new ForgeSpawnEggItem(SonsOfSpartaModEntities.KRATOS, -4896, -847069, new Item.Properties()));
    /**
     * Spawn eggs get a fresh Item.Properties with a plain item's defaults. Because the egg is a
     * library class built directly here, not one of the mod's own item classes, any setting such
     * as a stack limit has to be chained onto that Properties object on this line.
     */
    public static final RegistryObject<Item> DEIMOS_SPAWN_EGG = REGISTRY.register("deimos_spawn_egg",
            () -> new ForgeSpawnEggItem(SonsOfSpartaModEntities.DEIMOS, -18602, -61952, new Item.Properties()));
    /**
     * Each tool here is its own class per material and kind, built with no arguments. Nothing but
     * the registry name is supplied from this file, so damage, speed, durability or tier, whatever
     * each has, must be changed in that class.
     */
    public static final RegistryObject<Item> EMERALDSWORD = REGISTRY.register("emeraldsword", () -> new EmeraldswordItem());
    public static final RegistryObject<Item> RUBYSWORD = REGISTRY.register("rubysword", () -> new RubyswordItem());
    public static final RegistryObject<Item> EMERALDPICKAXE = REGISTRY.register("emeraldpickaxe", () -> new EmeraldpickaxeItem());
    public static final RegistryObject<Item> RUBYPICKAXE = REGISTRY.register("rubypickaxe", () -> new RubypickaxeItem());
    public static final RegistryObject<Item> EMERALDAXE = REGISTRY.register("emeraldaxe", () -> new EmeraldaxeItem());
    public static final RegistryObject<Item> RUBYAXE = REGISTRY.register("rubyaxe", () -> new RubyaxeItem());
    public static final RegistryObject<Item> EMERALDSHOVEL = REGISTRY.register("emeraldshovel", () -> new EmeraldshovelItem());
    public static final RegistryObject<Item> RUBYSHOVEL = REGISTRY.register("rubyshovel", () -> new RubyshovelItem());
    public static final RegistryObject<Item> EMERALDHOE = REGISTRY.register("emeraldhoe", () -> new EmeraldhoeItem());
    public static final RegistryObject<Item> RUBYHOE = REGISTRY.register("rubyhoe", () -> new RubyhoeItem());
    /**
     * An armor set registers one nested class of EmeraldarmorItem per slot, under the shared
     * prefix plus _helmet, _chestplate, _leggings or _boots. The four are independent
     * registrations: dropping one leaves the others valid, and the suffix is part of each saved
     * id.
     */
    public static final RegistryObject<Item> EMERALDARMOR_HELMET = REGISTRY.register("emeraldarmor_helmet", () -> new EmeraldarmorItem.Helmet());
    public static final RegistryObject<Item> EMERALDARMOR_CHESTPLATE = REGISTRY.register("emeraldarmor_chestplate", () -> new EmeraldarmorItem.Chestplate());
    public static final RegistryObject<Item> EMERALDARMOR_LEGGINGS = REGISTRY.register("emeraldarmor_leggings", () -> new EmeraldarmorItem.Leggings());
    public static final RegistryObject<Item> EMERALDARMOR_BOOTS = REGISTRY.register("emeraldarmor_boots", () -> new EmeraldarmorItem.Boots());
    public static final RegistryObject<Item> RUBYARMOR_HELMET = REGISTRY.register("rubyarmor_helmet", () -> new RubyarmorItem.Helmet());
    public static final RegistryObject<Item> RUBYARMOR_CHESTPLATE = REGISTRY.register("rubyarmor_chestplate", () -> new RubyarmorItem.Chestplate());
    public static final RegistryObject<Item> RUBYARMOR_LEGGINGS = REGISTRY.register("rubyarmor_leggings", () -> new RubyarmorItem.Leggings());
    public static final RegistryObject<Item> RUBYARMOR_BOOTS = REGISTRY.register("rubyarmor_boots", () -> new RubyarmorItem.Boots());
    public static final RegistryObject<Item> FEUD_ARES = REGISTRY.register("feud_ares", () -> new FeudAresItem());
    public static final RegistryObject<Item> SCEPTREDHERMES = REGISTRY.register("sceptredhermes", () -> new SceptredhermesItem());
    public static final RegistryObject<Item> SOLEILDHELIOS = REGISTRY.register("soleildhelios", () -> new SoleildheliosItem());
    public static final RegistryObject<Item> LAMEDELOLYMPE = REGISTRY.register("lamedelolympe", () -> new LamedelolympeItem());
    public static final RegistryObject<Item> HELIOS_SPAWN_EGG = REGISTRY.register("helios_spawn_egg",
            () -> new ForgeSpawnEggItem(SonsOfSpartaModEntities.HELIOS, -256, -13210, new Item.Properties()));
    public static final RegistryObject<Item> CERBERE = REGISTRY.register("cerbere", () -> new CerbereItem());
    public static final RegistryObject<Item> CRANEDESMORTS = REGISTRY.register("cranedesmorts", () -> new CranedesmortsItem());
    public static final RegistryObject<Item> TRIDENTDEPOSEIDON = REGISTRY.register("tridentdeposeidon", () -> new TridentdeposeidonItem());
    /**
     * Block items do not have to sit next to their gem item or follow the order of
     * SonsOfSpartaModBlocks. block() only needs the block's RegistryObject to exist when this
     * field initializes.
     */
    public static final RegistryObject<Item> AMETHYSTEORE = block(SonsOfSpartaModBlocks.AMETHYSTEORE);
    public static final RegistryObject<Item> AMETHYSTE = REGISTRY.register("amethyste", () -> new AmethysteItem());
    public static final RegistryObject<Item> AMETHYSTEBLOCK = block(SonsOfSpartaModBlocks.AMETHYSTEBLOCK);
    /**
     * The registry string is what counts, not the class or field name. Recipes, models and
     * language entries must use exactly sons_of_sparta:ametystearmor_helmet and its sibling names
     * as written here, which are spelled differently from the amethyste item above.
     */
    public static final RegistryObject<Item> AMETYSTEARMOR_HELMET = REGISTRY.register("ametystearmor_helmet", () -> new AmetystearmorItem.Helmet());
    public static final RegistryObject<Item> AMETYSTEARMOR_CHESTPLATE = REGISTRY.register("ametystearmor_chestplate", () -> new AmetystearmorItem.Chestplate());
    public static final RegistryObject<Item> AMETYSTEARMOR_LEGGINGS = REGISTRY.register("ametystearmor_leggings", () -> new AmetystearmorItem.Leggings());
    public static final RegistryObject<Item> AMETYSTEARMOR_BOOTS = REGISTRY.register("ametystearmor_boots", () -> new AmetystearmorItem.Boots());
    /**
     * Sets like this one follow the same four-slot pattern. Each nested class is a distinct Item
     * type, so code that checks a worn piece must compare against the matching RegistryObject,
     * such as SPARTIATE_HELMET.get(), not against the outer SpartiateItem class.
     */
    public static final RegistryObject<Item> SPARTIATE_HELMET = REGISTRY.register("spartiate_helmet", () -> new SpartiateItem.Helmet());
    public static final RegistryObject<Item> SPARTIATE_CHESTPLATE = REGISTRY.register("spartiate_chestplate", () -> new SpartiateItem.Chestplate());
    public static final RegistryObject<Item> SPARTIATE_LEGGINGS = REGISTRY.register("spartiate_leggings", () -> new SpartiateItem.Leggings());
    public static final RegistryObject<Item> SPARTIATE_BOOTS = REGISTRY.register("spartiate_boots", () -> new SpartiateItem.Boots());
    public static final RegistryObject<Item> EPEEAMETHYSTE = REGISTRY.register("epeeamethyste", () -> new EpeeamethysteItem());
    public static final RegistryObject<Item> PIOCHEAMETHYSTE = REGISTRY.register("piocheamethyste", () -> new PiocheamethysteItem());
    public static final RegistryObject<Item> HOEAMETHYSTE = REGISTRY.register("hoeamethyste", () -> new HoeamethysteItem());
    public static final RegistryObject<Item> PELLEAMETHYSTE = REGISTRY.register("pelleamethyste", () -> new PelleamethysteItem());
    public static final RegistryObject<Item> HACHEAMETHYSTE = REGISTRY.register("hacheamethyste", () -> new HacheamethysteItem());
    public static final RegistryObject<Item> FAUXTHANATOS = REGISTRY.register("fauxthanatos", () -> new FauxthanatosItem());
    public static final RegistryObject<Item> LAMEARTHEMIS = REGISTRY.register("lamearthemis", () -> new LamearthemisItem());
    public static final RegistryObject<Item> SPARTIATES_SPAWN_EGG = REGISTRY.register("spartiates_spawn_egg",
            () -> new ForgeSpawnEggItem(SonsOfSpartaModEntities.SPARTIATES, -13312, -52480, new Item.Properties()));
    public static final RegistryObject<Item> MARCHANDSPARTIATE_SPAWN_EGG = REGISTRY.register("marchandspartiate_spawn_egg",
            () -> new ForgeSpawnEggItem(SonsOfSpartaModEntities.MARCHANDSPARTIATE, -256, -1, new Item.Properties()));
    /**
     * The entity supplier is stored but only used later. If SonsOfSpartaModEntities.PEGASUS is
     * never registered, this line still succeeds, but using the egg in game fails when the
     * supplier is read.
     */
    public static final RegistryObject<Item> PEGASUS_SPAWN_EGG = REGISTRY.register("pegasus_spawn_egg",
            () -> new ForgeSpawnEggItem(SonsOfSpartaModEntities.PEGASUS, -3355444, -26266, new Item.Properties()));
    public static final RegistryObject<Item> CUIRDEPEGASE = REGISTRY.register("cuirdepegase", () -> new CuirdepegaseItem());
    public static final RegistryObject<Item> VIANDEDEPEGASE = REGISTRY.register("viandedepegase", () -> new ViandedepegaseItem());
    public static final RegistryObject<Item> ARCDAPOLLON = REGISTRY.register("arcdapollon", () -> new ArcdapollonItem());
    public static final RegistryObject<Item> PARTIESPARTIATE = REGISTRY.register("partiespartiate", () -> new PartiespartiateItem());
    public static final RegistryObject<Item> BOURSE = REGISTRY.register("bourse", () -> new BourseItem());
    /**
     * The field, registry string and item class can all differ: PEGASE_CUIR_CUIT registers a
     * CuircuitItem under "pegase_cuir_cuit". Java code refers to the field, data files refer to
     * the string, and the class name matters to neither.
     */
    public static final RegistryObject<Item> PEGASE_CUIR_CUIT = REGISTRY.register("pegase_cuir_cuit", () -> new CuircuitItem());
    public static final RegistryObject<Item> SACPEGASE_1 = REGISTRY.register("sacpegase_1", () -> new Sacpegase1Item());
    public static final RegistryObject<Item> CHEVALBARBARE_SPAWN_EGG = REGISTRY.register("chevalbarbare_spawn_egg",
            () -> new ForgeSpawnEggItem(SonsOfSpartaModEntities.CHEVALBARBARE, -52429, -10092493, new Item.Properties()));
    public static final RegistryObject<Item> ARMUREPEGASE_HELMET = REGISTRY.register("armurepegase_helmet", () -> new ArmurepegaseItem.Helmet());
    public static final RegistryObject<Item> ARMUREPEGASE_CHESTPLATE = REGISTRY.register("armurepegase_chestplate", () -> new ArmurepegaseItem.Chestplate());
    public static final RegistryObject<Item> ARMUREPEGASE_LEGGINGS = REGISTRY.register("armurepegase_leggings", () -> new ArmurepegaseItem.Leggings());
    public static final RegistryObject<Item> ARMUREPEGASE_BOOTS = REGISTRY.register("armurepegase_boots", () -> new ArmurepegaseItem.Boots());
    public static final RegistryObject<Item> MALACHITEARMOR_HELMET = REGISTRY.register("malachitearmor_helmet", () -> new MalachitearmorItem.Helmet());
    public static final RegistryObject<Item> MALACHITEARMOR_CHESTPLATE = REGISTRY.register("malachitearmor_chestplate", () -> new MalachitearmorItem.Chestplate());
    public static final RegistryObject<Item> MALACHITEARMOR_LEGGINGS = REGISTRY.register("malachitearmor_leggings", () -> new MalachitearmorItem.Leggings());
    public static final RegistryObject<Item> MALACHITEARMOR_BOOTS = REGISTRY.register("malachitearmor_boots", () -> new MalachitearmorItem.Boots());
    public static final RegistryObject<Item> EMBLEMEDIVIN = REGISTRY.register("emblemedivin", () -> new EmblemedivinItem());
    public static final RegistryObject<Item> ARMURECUIVRE_HELMET = REGISTRY.register("armurecuivre_helmet", () -> new ArmurecuivreItem.Helmet());
    public static final RegistryObject<Item> ARMURECUIVRE_CHESTPLATE = REGISTRY.register("armurecuivre_chestplate", () -> new ArmurecuivreItem.Chestplate());
    public static final RegistryObject<Item> ARMURECUIVRE_LEGGINGS = REGISTRY.register("armurecuivre_leggings", () -> new ArmurecuivreItem.Leggings());
    public static final RegistryObject<Item> ARMURECUIVRE_BOOTS = REGISTRY.register("armurecuivre_boots", () -> new ArmurecuivreItem.Boots());
    public static final RegistryObject<Item> EPEECUIVRE = REGISTRY.register("epeecuivre", () -> new EpeecuivreItem());
    public static final RegistryObject<Item> PIOCHECUIVRE = REGISTRY.register("piochecuivre", () -> new PiochecuivreItem());
    public static final RegistryObject<Item> HOECUIVRE = REGISTRY.register("hoecuivre", () -> new HoecuivreItem());
    public static final RegistryObject<Item> PELLECUIVRE = REGISTRY.register("pellecuivre", () -> new PellecuivreItem());
    public static final RegistryObject<Item> HACHECUIVRE = REGISTRY.register("hachecuivre", () -> new HachecuivreItem());
    public static final RegistryObject<Item> JADE = REGISTRY.register("jade", () -> new JadeItem());
    /**
     * MINERAISJADE has no hand-written string. Its item id follows whatever id
     * SonsOfSpartaModBlocks gave that block, so renaming the block's id also renames this item and
     * invalidates data that used the old item id.
     */
    public static final RegistryObject<Item> MINERAISJADE = block(SonsOfSpartaModBlocks.MINERAISJADE);
    public static final RegistryObject<Item> JADEBLOCK = block(SonsOfSpartaModBlocks.JADEBLOCK);
    public static final RegistryObject<Item> BLOODARMOR_HELMET = REGISTRY.register("bloodarmor_helmet", () -> new BloodarmorItem.Helmet());
    public static final RegistryObject<Item> BLOODARMOR_CHESTPLATE = REGISTRY.register("bloodarmor_chestplate", () -> new BloodarmorItem.Chestplate());
    public static final RegistryObject<Item> BLOODARMOR_LEGGINGS = REGISTRY.register("bloodarmor_leggings", () -> new BloodarmorItem.Leggings());
    public static final RegistryObject<Item> BLOODARMOR_BOOTS = REGISTRY.register("bloodarmor_boots", () -> new BloodarmorItem.Boots());
    public static final RegistryObject<Item> GALAXITEARMOR_HELMET = REGISTRY.register("galaxitearmor_helmet", () -> new GalaxitearmorItem.Helmet());
    public static final RegistryObject<Item> GALAXITEARMOR_CHESTPLATE = REGISTRY.register("galaxitearmor_chestplate", () -> new GalaxitearmorItem.Chestplate());
    public static final RegistryObject<Item> GALAXITEARMOR_LEGGINGS = REGISTRY.register("galaxitearmor_leggings", () -> new GalaxitearmorItem.Leggings());
    public static final RegistryObject<Item> GALAXITEARMOR_BOOTS = REGISTRY.register("galaxitearmor_boots", () -> new GalaxitearmorItem.Boots());
    public static final RegistryObject<Item> MITHRILARMOR_HELMET = REGISTRY.register("mithrilarmor_helmet", () -> new MithrilarmorItem.Helmet());
    public static final RegistryObject<Item> MITHRILARMOR_CHESTPLATE = REGISTRY.register("mithrilarmor_chestplate", () -> new MithrilarmorItem.Chestplate());
    public static final RegistryObject<Item> MITHRILARMOR_LEGGINGS = REGISTRY.register("mithrilarmor_leggings", () -> new MithrilarmorItem.Leggings());
    public static final RegistryObject<Item> MITHRILARMOR_BOOTS = REGISTRY.register("mithrilarmor_boots", () -> new MithrilarmorItem.Boots());
    public static final RegistryObject<Item> ONIXARMOR_HELMET = REGISTRY.register("onixarmor_helmet", () -> new OnixarmorItem.Helmet());
    public static final RegistryObject<Item> ONIXARMOR_CHESTPLATE = REGISTRY.register("onixarmor_chestplate", () -> new OnixarmorItem.Chestplate());
    public static final RegistryObject<Item> ONIXARMOR_LEGGINGS = REGISTRY.register("onixarmor_leggings", () -> new OnixarmorItem.Leggings());
    public static final RegistryObject<Item> ONIXARMOR_BOOTS = REGISTRY.register("onixarmor_boots", () -> new OnixarmorItem.Boots());
    public static final RegistryObject<Item> OPALARMOR_HELMET = REGISTRY.register("opalarmor_helmet", () -> new OpalarmorItem.Helmet());
    public static final RegistryObject<Item> OPALARMOR_CHESTPLATE = REGISTRY.register("opalarmor_chestplate", () -> new OpalarmorItem.Chestplate());
    public static final RegistryObject<Item> OPALARMOR_LEGGINGS = REGISTRY.register("opalarmor_leggings", () -> new OpalarmorItem.Leggings());
    public static final RegistryObject<Item> OPALARMOR_BOOTS = REGISTRY.register("opalarmor_boots", () -> new OpalarmorItem.Boots());
    public static final RegistryObject<Item> ROSAARMOR_HELMET = REGISTRY.register("rosaarmor_helmet", () -> new RosaarmorItem.Helmet());
    public static final RegistryObject<Item> ROSAARMOR_CHESTPLATE = REGISTRY.register("rosaarmor_chestplate", () -> new RosaarmorItem.Chestplate());
    public static final RegistryObject<Item> ROSAARMOR_LEGGINGS = REGISTRY.register("rosaarmor_leggings", () -> new RosaarmorItem.Leggings());
    public static final RegistryObject<Item> ROSAARMOR_BOOTS = REGISTRY.register("rosaarmor_boots", () -> new RosaarmorItem.Boots());
    public static final RegistryObject<Item> TOPAZEARMOR_HELMET = REGISTRY.register("topazearmor_helmet", () -> new TopazearmorItem.Helmet());
    public static final RegistryObject<Item> TOPAZEARMOR_CHESTPLATE = REGISTRY.register("topazearmor_chestplate", () -> new TopazearmorItem.Chestplate());
    public static final RegistryObject<Item> TOPAZEARMOR_LEGGINGS = REGISTRY.register("topazearmor_leggings", () -> new TopazearmorItem.Leggings());
    public static final RegistryObject<Item> TOPAZEARMOR_BOOTS = REGISTRY.register("topazearmor_boots", () -> new TopazearmorItem.Boots());
    /**
     * Declaration order only decides the order of the register calls. References between items,
     * such as recipes that turn a gem into armor, are made by name and resolved after registration
     * is complete. That is why the armor above can come before its material.
     */
    public static final RegistryObject<Item> BLOODSTONE = REGISTRY.register("bloodstone", () -> new BloodstoneItem());
    public static final RegistryObject<Item> GALAXITE = REGISTRY.register("galaxite", () -> new GalaxiteItem());
    public static final RegistryObject<Item> MYTHRIL = REGISTRY.register("mythril", () -> new MythrilItem());
    public static final RegistryObject<Item> ONIX = REGISTRY.register("onix", () -> new OnixItem());
    public static final RegistryObject<Item> ROSASTONE = REGISTRY.register("rosastone", () -> new RosastoneItem());
    public static final RegistryObject<Item> TOPAZE = REGISTRY.register("topaze", () -> new TopazeItem());
    public static final RegistryObject<Item> OPAL = REGISTRY.register("opal", () -> new OpalItem());
    public static final RegistryObject<Item> BLOODSTONEORE = block(SonsOfSpartaModBlocks.BLOODSTONEORE);
    public static final RegistryObject<Item> BLOODSTONEBLOCK = block(SonsOfSpartaModBlocks.BLOODSTONEBLOCK);
    public static final RegistryObject<Item> ONIXBLOCK = block(SonsOfSpartaModBlocks.ONIXBLOCK);
    public static final RegistryObject<Item> ONIXORE = block(SonsOfSpartaModBlocks.ONIXORE);
    public static final RegistryObject<Item> GALAXITEORE = block(SonsOfSpartaModBlocks.GALAXITEORE);
    public static final RegistryObject<Item> GALAXITEBLOCK = block(SonsOfSpartaModBlocks.GALAXITEBLOCK);
    public static final RegistryObject<Item> ROSASTONEBLOCK = block(SonsOfSpartaModBlocks.ROSASTONEBLOCK);
    public static final RegistryObject<Item> ROSASTONEORE = block(SonsOfSpartaModBlocks.ROSASTONEORE);
    public static final RegistryObject<Item> MYTHRILORE = block(SonsOfSpartaModBlocks.MYTHRILORE);
    public static final RegistryObject<Item> MYTHRILBLOCK = block(SonsOfSpartaModBlocks.MYTHRILBLOCK);
    public static final RegistryObject<Item> OPALORE = block(SonsOfSpartaModBlocks.OPALORE);
    public static final RegistryObject<Item> OPALBLOCK = block(SonsOfSpartaModBlocks.OPALBLOCK);
    public static final RegistryObject<Item> TOPAZEORE = block(SonsOfSpartaModBlocks.TOPAZEORE);
    public static final RegistryObject<Item> TOPAZEBLOCK = block(SonsOfSpartaModBlocks.TOPAZEBLOCK);
    public static final RegistryObject<Item> VIANDEDESLYMBES = REGISTRY.register("viandedeslymbes", () -> new ViandedeslymbesItem());
    /**
     * An armor class does not have to supply every slot. Here HermesbootsItem is used only for its
     * Boots class and TeteheliosItem on the next line only for its Helmet, so each gives a single
     * registry entry.
     */
    public static final RegistryObject<Item> HERMESBOOTS_BOOTS = REGISTRY.register("hermesboots_boots", () -> new HermesbootsItem.Boots());
    public static final RegistryObject<Item> TETEHELIOS_HELMET = REGISTRY.register("tetehelios_helmet", () -> new TeteheliosItem.Helmet());
    public static final RegistryObject<Item> MINAUTOREDESENFER_SPAWN_EGG = REGISTRY.register("minautoredesenfer_spawn_egg",
            () -> new ForgeSpawnEggItem(SonsOfSpartaModEntities.MINAUTOREDESENFER, -61944, -16777216, new Item.Properties()));
    public static final RegistryObject<Item> MINAUTORE_SPAWN_EGG = REGISTRY.register("minautore_spawn_egg",
            () -> new ForgeSpawnEggItem(SonsOfSpartaModEntities.MINAUTORE, -16777216, -12118731, new Item.Properties()));
    public static final RegistryObject<Item> HEARTCRISTAL = REGISTRY.register("heartcristal", () -> new HeartcristalItem());
    public static final RegistryObject<Item> MINERAISDECOEUR = block(SonsOfSpartaModBlocks.MINERAISDECOEUR);
    public static final RegistryObject<Item> HEARTBLOCK = block(SonsOfSpartaModBlocks.HEARTBLOCK);
    public static final RegistryObject<Item> HEARTARMOR_HELMET = REGISTRY.register("heartarmor_helmet", () -> new HeartarmorItem.Helmet());
    public static final RegistryObject<Item> HEARTARMOR_CHESTPLATE = REGISTRY.register("heartarmor_chestplate", () -> new HeartarmorItem.Chestplate());
    public static final RegistryObject<Item> HEARTARMOR_LEGGINGS = REGISTRY.register("heartarmor_leggings", () -> new HeartarmorItem.Leggings());
    public static final RegistryObject<Item> HEARTARMOR_BOOTS = REGISTRY.register("heartarmor_boots", () -> new HeartarmorItem.Boots());
    /**
     * The mithril tools continue this file's pattern of one entry per tool kind. Their ids are the
     * literal strings, for example mythrilsword and piocheenmitril, so data files must match those
     * spellings rather than the class names of other families.
     */
    public static final RegistryObject<Item> MYTHRILSWORD = REGISTRY.register("mythrilsword", () -> new MythrilswordItem());
    public static final RegistryObject<Item> PIOCHEENMITRIL = REGISTRY.register("piocheenmitril", () -> new PiocheenmitrilItem());
    public static final RegistryObject<Item> HOEENMITHRIL = REGISTRY.register("hoeenmithril", () -> new HoeenmithrilItem());
    public static final RegistryObject<Item> PELLEENMITHRIL = REGISTRY.register("pelleenmithril", () -> new PelleenmithrilItem());
    public static final RegistryObject<Item> HACHEENMITHRIL = REGISTRY.register("hacheenmithril", () -> new HacheenmithrilItem());
    public static final RegistryObject<Item> JADESWORD = REGISTRY.register("jadesword", () -> new JadeswordItem());
    public static final RegistryObject<Item> JADEPIOCHE = REGISTRY.register("jadepioche", () -> new JadepiocheItem());
    public static final RegistryObject<Item> JADEHACHE = REGISTRY.register("jadehache", () -> new JadehacheItem());
    public static final RegistryObject<Item> JADEPELLE = REGISTRY.register("jadepelle", () -> new JadepelleItem());
    public static final RegistryObject<Item> JADEHOE = REGISTRY.register("jadehoe", () -> new JadehoeItem());
    public static final RegistryObject<Item> EPEEENOPAL = REGISTRY.register("epeeenopal", () -> new EpeeenopalItem());
    public static final RegistryObject<Item> PIOCHEENOPAL = REGISTRY.register("piocheenopal", () -> new PiocheenopalItem());
    public static final RegistryObject<Item> HACHEENOPAL = REGISTRY.register("hacheenopal", () -> new HacheenopalItem());
    public static final RegistryObject<Item> PELLEENOPAL = REGISTRY.register("pelleenopal", () -> new PelleenopalItem());
    public static final RegistryObject<Item> HOEENOPAL = REGISTRY.register("hoeenopal", () -> new HoeenopalItem());
    public static final RegistryObject<Item> EPEEENTOPAZ = REGISTRY.register("epeeentopaz", () -> new EpeeentopazItem());
    public static final RegistryObject<Item> PIOCHEENTOPAZ = REGISTRY.register("piocheentopaz", () -> new PiocheentopazItem());
    public static final RegistryObject<Item> HACHEENTOPAZ = REGISTRY.register("hacheentopaz", () -> new HacheentopazItem());
    public static final RegistryObject<Item> PELLEENTOPAZ = REGISTRY.register("pelleentopaz", () -> new PelleentopazItem());
    public static final RegistryObject<Item> HOEENTOPAZ = REGISTRY.register("hoeentopaz", () -> new HoeentopazItem());
    public static final RegistryObject<Item> EPEEDESANG = REGISTRY.register("epeedesang", () -> new EpeedesangItem());
    public static final RegistryObject<Item> PIOCHEDESANG = REGISTRY.register("piochedesang", () -> new PiochedesangItem());
    public static final RegistryObject<Item> HACHEDESANG = REGISTRY.register("hachedesang", () -> new HachedesangItem());
    public static final RegistryObject<Item> PELLEDESANG = REGISTRY.register("pelledesang", () -> new PelledesangItem());
    public static final RegistryObject<Item> HOEDESANG = REGISTRY.register("hoedesang", () -> new HoedesangItem());
    public static final RegistryObject<Item> EPEEENONIX = REGISTRY.register("epeeenonix", () -> new EpeeenonixItem());
    public static final RegistryObject<Item> HACHEENONIX = REGISTRY.register("hacheenonix", () -> new HacheenonixItem());
    public static final RegistryObject<Item> PELLEENONIX = REGISTRY.register("pelleenonix", () -> new PelleenonixItem());
    public static final RegistryObject<Item> HOEENONIX = REGISTRY.register("hoeenonix", () -> new HoeenonixItem());
    public static final RegistryObject<Item> PIOCHEENONIX = REGISTRY.register("piocheenonix", () -> new PiocheenonixItem());
    public static final RegistryObject<Item> EPEEENGALAXITE = REGISTRY.register("epeeengalaxite", () -> new EpeeengalaxiteItem());
    public static final RegistryObject<Item> PIOCHEENGALAXITE = REGISTRY.register("piocheengalaxite", () -> new PiocheengalaxiteItem());
    public static final RegistryObject<Item> HACHEENGALAXITE = REGISTRY.register("hacheengalaxite", () -> new HacheengalaxiteItem());
    public static final RegistryObject<Item> HOEENGALAXITE = REGISTRY.register("hoeengalaxite", () -> new HoeengalaxiteItem());
    public static final RegistryObject<Item> PELLEENGALAXITE = REGISTRY.register("pelleengalaxite", () -> new PelleengalaxiteItem());
    public static final RegistryObject<Item> EPEEENROSA = REGISTRY.register("epeeenrosa", () -> new EpeeenrosaItem());
    public static final RegistryObject<Item> PIOCHEENROSA = REGISTRY.register("piocheenrosa", () -> new PiocheenrosaItem());
    public static final RegistryObject<Item> HACHEENROSA = REGISTRY.register("hacheenrosa", () -> new HacheenrosaItem());
    public static final RegistryObject<Item> PELLEENROSA = REGISTRY.register("pelleenrosa", () -> new PelleenrosaItem());
    public static final RegistryObject<Item> HOEENROSA = REGISTRY.register("hoeenrosa", () -> new HoeenrosaItem());
    public static final RegistryObject<Item> EPEEDECOEUR = REGISTRY.register("epeedecoeur", () -> new EpeedecoeurItem());
    public static final RegistryObject<Item> PIOCHEDECOEUR = REGISTRY.register("piochedecoeur", () -> new PiochedecoeurItem());
    public static final RegistryObject<Item> HACHEDECOEUR = REGISTRY.register("hachedecoeur", () -> new HachedecoeurItem());
    public static final RegistryObject<Item> PELLEDECOEUR = REGISTRY.register("pelledecoeur", () -> new PelledecoeurItem());
    public static final RegistryObject<Item> HOEDECOEUR = REGISTRY.register("hoedecoeur", () -> new HoedecoeurItem());
    public static final RegistryObject<Item> POMMEENDIAMAND = REGISTRY.register("pommeendiamand", () -> new PommeendiamandItem());
    public static final RegistryObject<Item> CYCLOPE_SPAWN_EGG = REGISTRY.register("cyclope_spawn_egg",
            () -> new ForgeSpawnEggItem(SonsOfSpartaModEntities.CYCLOPE, -9549752, -12042947, new Item.Properties()));
    public static final RegistryObject<Item> HERMES_SPAWN_EGG = REGISTRY.register("hermes_spawn_egg",
            () -> new ForgeSpawnEggItem(SonsOfSpartaModEntities.HERMES, -3427287, -7794672, new Item.Properties()));
    public static final RegistryObject<Item> HELIOSHEAD_SPAWN_EGG = REGISTRY.register("helioshead_spawn_egg",
            () -> new ForgeSpawnEggItem(SonsOfSpartaModEntities.HELIOSHEAD, -2243321, -9291206, new Item.Properties()));
    public static final RegistryObject<Item> BOTTESHERMES_SPAWN_EGG = REGISTRY.register("botteshermes_spawn_egg",
            () -> new ForgeSpawnEggItem(SonsOfSpartaModEntities.BOTTESHERMES, -1, -1, new Item.Properties()));
    /**
     * These three go through block() while the three _helmet entries below use armor classes. They
     * are separate registry entries with separate ids even where the names look related, and
     * nothing in this file links a block item to a helmet.
     */
    public static final RegistryObject<Item> HERMESHEAD = block(SonsOfSpartaModBlocks.HERMESHEAD);
    public static final RegistryObject<Item> DEIMOSHEAD = block(SonsOfSpartaModBlocks.DEIMOSHEAD);
    public static final RegistryObject<Item> KRATOSHEAD = block(SonsOfSpartaModBlocks.KRATOSHEAD);
    public static final RegistryObject<Item> TETEDHERMES_HELMET = REGISTRY.register("tetedhermes_helmet", () -> new TetedhermesItem.Helmet());
    public static final RegistryObject<Item> TETEDEIMOS_HELMET = REGISTRY.register("tetedeimos_helmet", () -> new TetedeimosItem.Helmet());
    public static final RegistryObject<Item> TETEKRATOS_HELMET = REGISTRY.register("tetekratos_helmet", () -> new TetekratosItem.Helmet());
    public static final RegistryObject<Item> HELIOSHEAD_2 = block(SonsOfSpartaModBlocks.HELIOSHEAD_2);
    public static final RegistryObject<Item> QUARTSROUGE = block(SonsOfSpartaModBlocks.QUARTSROUGE);
    public static final RegistryObject<Item> QUARTZOR = block(SonsOfSpartaModBlocks.QUARTZOR);
    /**
     * Because block() registers into this same item register under the sons_of_sparta namespace, a
     * block whose id path is also "stone" still gets sons_of_sparta:stone. It does not clash with
     * minecraft:stone, since the namespace differs.
     */
    public static final RegistryObject<Item> HERBE_1 = block(SonsOfSpartaModBlocks.HERBE_1);
    public static final RegistryObject<Item> TERRE_1 = block(SonsOfSpartaModBlocks.TERRE_1);
    public static final RegistryObject<Item> HERBE_2 = block(SonsOfSpartaModBlocks.HERBE_2);
    public static final RegistryObject<Item> STONE = block(SonsOfSpartaModBlocks.STONE);
    public static final RegistryObject<Item> COBBLE = block(SonsOfSpartaModBlocks.COBBLE);
    public static final RegistryObject<Item> GRECS = REGISTRY.register("grecs", () -> new GrecsItem());
    /**
     * The field name STYX_BUCKET and the string "styx_bucket" are what the rest of the mod and its
     * data refer to. StyxItem builds its own Properties like the other no-argument classes, so
     * settings such as stack size are decided there.
     */
    public static final RegistryObject<Item> STYX_BUCKET = REGISTRY.register("styx_bucket", () -> new StyxItem());
    public static final RegistryObject<Item> LYMBE = REGISTRY.register("lymbe", () -> new LymbeItem());
    public static final RegistryObject<Item> OLYMPE = REGISTRY.register("olympe", () -> new OlympeItem());
    public static final RegistryObject<Item> HERCULE_SPAWN_EGG = REGISTRY.register("hercule_spawn_egg",
            () -> new ForgeSpawnEggItem(SonsOfSpartaModEntities.HERCULE, -3355444, -3355648, new Item.Properties()));
    public static final RegistryObject<Item> ARES_1_SPAWN_EGG = REGISTRY.register("ares_1_spawn_egg",
            () -> new ForgeSpawnEggItem(SonsOfSpartaModEntities.ARES_1, -3407872, -52429, new Item.Properties()));
    public static final RegistryObject<Item> ARES_2_SPAWN_EGG = REGISTRY.register("ares_2_spawn_egg",
            () -> new ForgeSpawnEggItem(SonsOfSpartaModEntities.ARES_2, -10092493, -3407872, new Item.Properties()));
    public static final RegistryObject<Item> ATHENA_SPAWN_EGG = REGISTRY.register("athena_spawn_egg",
            () -> new ForgeSpawnEggItem(SonsOfSpartaModEntities.ATHENA, -16724788, -256, new Item.Properties()));
    public static final RegistryObject<Item> HERA_SPAWN_EGG = REGISTRY.register("hera_spawn_egg",
            () -> new ForgeSpawnEggItem(SonsOfSpartaModEntities.HERA, -6750055, -39169, new Item.Properties()));
    public static final RegistryObject<Item> EMBLEMEFORCE = REGISTRY.register("emblemeforce", () -> new EmblemeforceItem());
    public static final RegistryObject<Item> LAMES_SPAWN_EGG = REGISTRY.register("lames_spawn_egg",
            () -> new ForgeSpawnEggItem(SonsOfSpartaModEntities.LAMES, -1023, -16650007, new Item.Properties()));
    public static final RegistryObject<Item> HERCULEHEAD_SPAWN_EGG = REGISTRY.register("herculehead_spawn_egg",
            () -> new ForgeSpawnEggItem(SonsOfSpartaModEntities.HERCULEHEAD, -10798549, -6031, new Item.Properties()));
    public static final RegistryObject<Item> MINERAISDIVIN = block(SonsOfSpartaModBlocks.MINERAISDIVIN);
    public static final RegistryObject<Item> MINERAISSPARTIATE = block(SonsOfSpartaModBlocks.MINERAISSPARTIATE);
    public static final RegistryObject<Item> CARON_SPAWN_EGG = REGISTRY.register("caron_spawn_egg",
            () -> new ForgeSpawnEggItem(SonsOfSpartaModEntities.CARON, -10092442, -10092493, new Item.Properties()));
    /**
     * OSSEMENT has a hand-written name while OSSEMENTS below takes its name from a block id.
     * block() does not check for overlap, so a block registered with the id path "ossement" would
     * collide with this item and fail at load.
     */
    public static final RegistryObject<Item> OSSEMENT = REGISTRY.register("ossement", () -> new OssementItem());
    public static final RegistryObject<Item> OSSEMENTS = block(SonsOfSpartaModBlocks.OSSEMENTS);
    public static final RegistryObject<Item> LARMES = REGISTRY.register("larmes", () -> new LarmesItem());
    public static final RegistryObject<Item> LARMESORE = block(SonsOfSpartaModBlocks.LARMESORE);
    public static final RegistryObject<Item> POTIONVOLAME = REGISTRY.register("potionvolame", () -> new PotionvolameItem());
    /**
     * A new item is one more static final field after REGISTRY that calls REGISTRY.register or
     * block(). No other wiring is needed in this class, because the register collects every call
     * made while the class initializes.
     */
    public static final RegistryObject<Item> MULTITOOLS = REGISTRY.register("multitools", () -> new MultitoolsItem());

    /**
     * Creates the item form of a block registered elsewhere. It reads the block's id at once,
     * which a RegistryObject holds from the moment it is created. It calls block.get() only inside
     * the supplier, because the Block instance exists only after Forge's block registration, which
     * runs before item registration. Moving block.get() out of the lambda would throw during class
     * load.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // The string that m_135815_ returns for the block's id becomes this item's name inside the
        // sons_of_sparta register, so block and item ids are derived from one source. The new
        // Item.Properties gives every BlockItem made here a plain item's defaults. Any setting
        // chained onto it here would apply to all of them, not to one block.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
