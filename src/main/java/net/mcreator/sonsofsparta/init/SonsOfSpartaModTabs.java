/*
 * Registers the mod's eight creative inventory tabs and adds one item to a tab keyed in
 * CreativeModeTabs. Each tab is a supplier passed to one DeferredRegister. When called, the
 * supplier feeds CreativeModeTab.builder() a component made from an item_group key, a supplier of
 * a single ItemStack, and a lambda that hands entries to tabData, and then calls m_257652_. These
 * lambdas run only when invoked, so the SonsOfSpartaModItems and SonsOfSpartaModBlocks registry
 * objects they read are resolved then, not when this class loads. A static listener on the mod
 * event bus handles the built-in tab separately.
 */
package net.mcreator.sonsofsparta.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SonsOfSpartaModTabs {
	/**
	 * Every tab below goes through this register under the sons_of_sparta namespace, so the ids
	 * become sons_of_sparta:potion, sons_of_sparta:deco and so on. Each supplier handed to
	 * register is stored and is not run at this point.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sons_of_sparta");
	/**
	 * Every tab keeps the same pattern: the item_group key ends with the tab's registry id. Here
	 * "potion" gives item_group.sons_of_sparta.potion, and all eight tabs below follow it.
	 */
	public static final RegistryObject<CreativeModeTab> POTION = REGISTRY.register("potion", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.sons_of_sparta.potion")).m_257737_(() -> new ItemStack(SonsOfSpartaModItems.POTIONVOLAME.get())).m_257501_((parameters, tabData) -> {
				// The tab's only entry. In every tab here, the item behind the ItemStack supplier
				// also appears somewhere in that tab's list.
				tabData.m_246326_(SonsOfSpartaModItems.POTIONVOLAME.get());
			}).m_257652_());
	/**
	 * For blocks, the ItemStack supplier passes KRATOSHEAD's block straight to the ItemStack
	 * constructor, while the list below passes each block's m_5456_ result instead.
	 */
	public static final RegistryObject<CreativeModeTab> DECO = REGISTRY.register("deco", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sons_of_sparta.deco"))
			.m_257737_(() -> new ItemStack(SonsOfSpartaModBlocks.KRATOSHEAD.get())).m_257501_((parameters, tabData) -> {
				// Entries are handed over in the written order. KRATOSHEAD, the block behind this
				// tab's stack, is third of the four.
				tabData.m_246326_(SonsOfSpartaModBlocks.HERMESHEAD.get().m_5456_());
				tabData.m_246326_(SonsOfSpartaModBlocks.DEIMOSHEAD.get().m_5456_());
				tabData.m_246326_(SonsOfSpartaModBlocks.KRATOSHEAD.get().m_5456_());
				tabData.m_246326_(SonsOfSpartaModBlocks.HELIOSHEAD_2.get().m_5456_());
			}).m_257652_());
	/**
	 * Same shape as DECO, with QUARTSROUGE's block both behind the stack and first in the list.
	 */
	public static final RegistryObject<CreativeModeTab> BLOC = REGISTRY.register("bloc", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sons_of_sparta.bloc"))
			.m_257737_(() -> new ItemStack(SonsOfSpartaModBlocks.QUARTSROUGE.get())).m_257501_((parameters, tabData) -> {
				// Seven block entries go through m_5456_. The eighth, STYX_BUCKET, is a
				// SonsOfSpartaModItems field and so is passed without that call.
				tabData.m_246326_(SonsOfSpartaModBlocks.QUARTSROUGE.get().m_5456_());
				tabData.m_246326_(SonsOfSpartaModBlocks.QUARTZOR.get().m_5456_());
				tabData.m_246326_(SonsOfSpartaModBlocks.HERBE_1.get().m_5456_());
				tabData.m_246326_(SonsOfSpartaModBlocks.HERBE_2.get().m_5456_());
				tabData.m_246326_(SonsOfSpartaModBlocks.TERRE_1.get().m_5456_());
				tabData.m_246326_(SonsOfSpartaModBlocks.STONE.get().m_5456_());
				tabData.m_246326_(SonsOfSpartaModBlocks.COBBLE.get().m_5456_());
				tabData.m_246326_(SonsOfSpartaModItems.STYX_BUCKET.get());
			}).m_257652_());
	/**
	 * The largest tab, with 80 entries. Its stack uses LAMEDELOLYMPE, which sits near the end of
	 * the list, so renaming or removing that item affects both the supplier and the list.
	 */
	public static final RegistryObject<CreativeModeTab> COMBAT = REGISTRY.register("combat", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sons_of_sparta.combat"))
			.m_257737_(() -> new ItemStack(SonsOfSpartaModItems.LAMEDELOLYMPE.get())).m_257501_((parameters, tabData) -> {
				// Entries run in groups of five: a sword or epee, then helmet, chestplate,
				// leggings and boots. Thirteen such groups, from EPEECUIVRE to HEARTARMOR_BOOTS,
				// give 65 entries. JADESWORD is grouped by position with the MALACHITEARMOR
				// pieces.
				tabData.m_246326_(SonsOfSpartaModItems.EPEECUIVRE.get());
				tabData.m_246326_(SonsOfSpartaModItems.ARMURECUIVRE_HELMET.get());
				tabData.m_246326_(SonsOfSpartaModItems.ARMURECUIVRE_CHESTPLATE.get());
				tabData.m_246326_(SonsOfSpartaModItems.ARMURECUIVRE_LEGGINGS.get());
				tabData.m_246326_(SonsOfSpartaModItems.ARMURECUIVRE_BOOTS.get());
				tabData.m_246326_(SonsOfSpartaModItems.MYTHRILSWORD.get());
				tabData.m_246326_(SonsOfSpartaModItems.MITHRILARMOR_HELMET.get());
				tabData.m_246326_(SonsOfSpartaModItems.MITHRILARMOR_CHESTPLATE.get());
				tabData.m_246326_(SonsOfSpartaModItems.MITHRILARMOR_LEGGINGS.get());
				tabData.m_246326_(SonsOfSpartaModItems.MITHRILARMOR_BOOTS.get());
				tabData.m_246326_(SonsOfSpartaModItems.EPEEAMETHYSTE.get());
				tabData.m_246326_(SonsOfSpartaModItems.AMETYSTEARMOR_HELMET.get());
				tabData.m_246326_(SonsOfSpartaModItems.AMETYSTEARMOR_CHESTPLATE.get());
				tabData.m_246326_(SonsOfSpartaModItems.AMETYSTEARMOR_LEGGINGS.get());
				tabData.m_246326_(SonsOfSpartaModItems.AMETYSTEARMOR_BOOTS.get());
				tabData.m_246326_(SonsOfSpartaModItems.JADESWORD.get());
				tabData.m_246326_(SonsOfSpartaModItems.MALACHITEARMOR_HELMET.get());
				tabData.m_246326_(SonsOfSpartaModItems.MALACHITEARMOR_CHESTPLATE.get());
				tabData.m_246326_(SonsOfSpartaModItems.MALACHITEARMOR_LEGGINGS.get());
				tabData.m_246326_(SonsOfSpartaModItems.MALACHITEARMOR_BOOTS.get());
				tabData.m_246326_(SonsOfSpartaModItems.EPEEENOPAL.get());
				tabData.m_246326_(SonsOfSpartaModItems.OPALARMOR_HELMET.get());
				tabData.m_246326_(SonsOfSpartaModItems.OPALARMOR_CHESTPLATE.get());
				tabData.m_246326_(SonsOfSpartaModItems.OPALARMOR_LEGGINGS.get());
				tabData.m_246326_(SonsOfSpartaModItems.OPALARMOR_BOOTS.get());
				tabData.m_246326_(SonsOfSpartaModItems.EPEEENTOPAZ.get());
				tabData.m_246326_(SonsOfSpartaModItems.TOPAZEARMOR_HELMET.get());
				tabData.m_246326_(SonsOfSpartaModItems.TOPAZEARMOR_CHESTPLATE.get());
				tabData.m_246326_(SonsOfSpartaModItems.TOPAZEARMOR_LEGGINGS.get());
				tabData.m_246326_(SonsOfSpartaModItems.TOPAZEARMOR_BOOTS.get());
				tabData.m_246326_(SonsOfSpartaModItems.RUBYSWORD.get());
				tabData.m_246326_(SonsOfSpartaModItems.RUBYARMOR_HELMET.get());
				tabData.m_246326_(SonsOfSpartaModItems.RUBYARMOR_CHESTPLATE.get());
				tabData.m_246326_(SonsOfSpartaModItems.RUBYARMOR_LEGGINGS.get());
				tabData.m_246326_(SonsOfSpartaModItems.RUBYARMOR_BOOTS.get());
				tabData.m_246326_(SonsOfSpartaModItems.EMERALDSWORD.get());
				tabData.m_246326_(SonsOfSpartaModItems.EMERALDARMOR_HELMET.get());
				tabData.m_246326_(SonsOfSpartaModItems.EMERALDARMOR_CHESTPLATE.get());
				tabData.m_246326_(SonsOfSpartaModItems.EMERALDARMOR_LEGGINGS.get());
				tabData.m_246326_(SonsOfSpartaModItems.EMERALDARMOR_BOOTS.get());
				tabData.m_246326_(SonsOfSpartaModItems.EPEEDESANG.get());
				tabData.m_246326_(SonsOfSpartaModItems.BLOODARMOR_HELMET.get());
				tabData.m_246326_(SonsOfSpartaModItems.BLOODARMOR_CHESTPLATE.get());
				tabData.m_246326_(SonsOfSpartaModItems.BLOODARMOR_LEGGINGS.get());
				tabData.m_246326_(SonsOfSpartaModItems.BLOODARMOR_BOOTS.get());
				tabData.m_246326_(SonsOfSpartaModItems.EPEEENONIX.get());
				tabData.m_246326_(SonsOfSpartaModItems.ONIXARMOR_HELMET.get());
				tabData.m_246326_(SonsOfSpartaModItems.ONIXARMOR_CHESTPLATE.get());
				tabData.m_246326_(SonsOfSpartaModItems.ONIXARMOR_LEGGINGS.get());
				tabData.m_246326_(SonsOfSpartaModItems.ONIXARMOR_BOOTS.get());
				tabData.m_246326_(SonsOfSpartaModItems.EPEEENROSA.get());
				tabData.m_246326_(SonsOfSpartaModItems.ROSAARMOR_HELMET.get());
				tabData.m_246326_(SonsOfSpartaModItems.ROSAARMOR_CHESTPLATE.get());
				tabData.m_246326_(SonsOfSpartaModItems.ROSAARMOR_LEGGINGS.get());
				tabData.m_246326_(SonsOfSpartaModItems.ROSAARMOR_BOOTS.get());
				tabData.m_246326_(SonsOfSpartaModItems.EPEEENGALAXITE.get());
				tabData.m_246326_(SonsOfSpartaModItems.GALAXITEARMOR_HELMET.get());
				tabData.m_246326_(SonsOfSpartaModItems.GALAXITEARMOR_CHESTPLATE.get());
				tabData.m_246326_(SonsOfSpartaModItems.GALAXITEARMOR_LEGGINGS.get());
				tabData.m_246326_(SonsOfSpartaModItems.GALAXITEARMOR_BOOTS.get());
				tabData.m_246326_(SonsOfSpartaModItems.EPEEDECOEUR.get());
				tabData.m_246326_(SonsOfSpartaModItems.HEARTARMOR_HELMET.get());
				tabData.m_246326_(SonsOfSpartaModItems.HEARTARMOR_CHESTPLATE.get());
				tabData.m_246326_(SonsOfSpartaModItems.HEARTARMOR_LEGGINGS.get());
				tabData.m_246326_(SonsOfSpartaModItems.HEARTARMOR_BOOTS.get());
				// Two four-piece sets with no leading weapon, ARMUREPEGASE and then SPARTIATE,
				// each in helmet-to-boots order.
				tabData.m_246326_(SonsOfSpartaModItems.ARMUREPEGASE_HELMET.get());
				tabData.m_246326_(SonsOfSpartaModItems.ARMUREPEGASE_CHESTPLATE.get());
				tabData.m_246326_(SonsOfSpartaModItems.ARMUREPEGASE_LEGGINGS.get());
				tabData.m_246326_(SonsOfSpartaModItems.ARMUREPEGASE_BOOTS.get());
				tabData.m_246326_(SonsOfSpartaModItems.SPARTIATE_HELMET.get());
				tabData.m_246326_(SonsOfSpartaModItems.SPARTIATE_CHESTPLATE.get());
				tabData.m_246326_(SonsOfSpartaModItems.SPARTIATE_LEGGINGS.get());
				tabData.m_246326_(SonsOfSpartaModItems.SPARTIATE_BOOTS.get());
				// TETEHELIOS_HELMET is also listed in LOOT, so this item shows up in both tabs;
				// removing one line leaves it in the other tab.
				tabData.m_246326_(SonsOfSpartaModItems.TETEHELIOS_HELMET.get());
				tabData.m_246326_(SonsOfSpartaModItems.HERMESBOOTS_BOOTS.get());
				// The last five entries are single weapons with no matching armour. LAMEDELOLYMPE,
				// fourth of them, is the item behind this tab's stack.
				tabData.m_246326_(SonsOfSpartaModItems.BLADEOFEXIL.get());
				tabData.m_246326_(SonsOfSpartaModItems.LAMEARTHEMIS.get());
				tabData.m_246326_(SonsOfSpartaModItems.FAUXTHANATOS.get());
				tabData.m_246326_(SonsOfSpartaModItems.LAMEDELOLYMPE.get());
				tabData.m_246326_(SonsOfSpartaModItems.ARCDAPOLLON.get());
			}).m_257652_());
	/**
	 * Mixes blocks and items. Block entries go through m_5456_, item entries are passed directly,
	 * and RUBY, the item behind the stack, sits mid-list.
	 */
	public static final RegistryObject<CreativeModeTab> MINERAIS = REGISTRY.register("minerais", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sons_of_sparta.minerais"))
			.m_257737_(() -> new ItemStack(SonsOfSpartaModItems.RUBY.get())).m_257501_((parameters, tabData) -> {
				// Entries come mostly in triples. The first six triples list ore block, then item,
				// then storage block, as in MYTHRILORE, MYTHRIL, MYTHRILBLOCK and on through
				// RUBY_ORE, RUBY, RUBY_BLOCK.
				tabData.m_246326_(SonsOfSpartaModBlocks.MYTHRILORE.get().m_5456_());
				tabData.m_246326_(SonsOfSpartaModItems.MYTHRIL.get());
				tabData.m_246326_(SonsOfSpartaModBlocks.MYTHRILBLOCK.get().m_5456_());
				tabData.m_246326_(SonsOfSpartaModBlocks.AMETHYSTEORE.get().m_5456_());
				tabData.m_246326_(SonsOfSpartaModItems.AMETHYSTE.get());
				tabData.m_246326_(SonsOfSpartaModBlocks.AMETHYSTEBLOCK.get().m_5456_());
				tabData.m_246326_(SonsOfSpartaModBlocks.MINERAISJADE.get().m_5456_());
				tabData.m_246326_(SonsOfSpartaModItems.JADE.get());
				tabData.m_246326_(SonsOfSpartaModBlocks.JADEBLOCK.get().m_5456_());
				tabData.m_246326_(SonsOfSpartaModBlocks.OPALORE.get().m_5456_());
				tabData.m_246326_(SonsOfSpartaModItems.OPAL.get());
				tabData.m_246326_(SonsOfSpartaModBlocks.OPALBLOCK.get().m_5456_());
				tabData.m_246326_(SonsOfSpartaModBlocks.TOPAZEORE.get().m_5456_());
				tabData.m_246326_(SonsOfSpartaModItems.TOPAZE.get());
				tabData.m_246326_(SonsOfSpartaModBlocks.TOPAZEBLOCK.get().m_5456_());
				tabData.m_246326_(SonsOfSpartaModBlocks.RUBY_ORE.get().m_5456_());
				tabData.m_246326_(SonsOfSpartaModItems.RUBY.get());
				tabData.m_246326_(SonsOfSpartaModBlocks.RUBY_BLOCK.get().m_5456_());
				// From here the triple order varies. BLOODSTONE, ONIX, GALAXITE and HEARTCRISTAL
				// put the item first, while ROSASTONE keeps ore, item, block. The tab order
				// follows these lines exactly.
				tabData.m_246326_(SonsOfSpartaModItems.BLOODSTONE.get());
				tabData.m_246326_(SonsOfSpartaModBlocks.BLOODSTONEORE.get().m_5456_());
				tabData.m_246326_(SonsOfSpartaModBlocks.BLOODSTONEBLOCK.get().m_5456_());
				tabData.m_246326_(SonsOfSpartaModItems.ONIX.get());
				tabData.m_246326_(SonsOfSpartaModBlocks.ONIXORE.get().m_5456_());
				tabData.m_246326_(SonsOfSpartaModBlocks.ONIXBLOCK.get().m_5456_());
				tabData.m_246326_(SonsOfSpartaModBlocks.ROSASTONEORE.get().m_5456_());
				tabData.m_246326_(SonsOfSpartaModItems.ROSASTONE.get());
				tabData.m_246326_(SonsOfSpartaModBlocks.ROSASTONEBLOCK.get().m_5456_());
				tabData.m_246326_(SonsOfSpartaModItems.GALAXITE.get());
				tabData.m_246326_(SonsOfSpartaModBlocks.GALAXITEORE.get().m_5456_());
				tabData.m_246326_(SonsOfSpartaModBlocks.GALAXITEBLOCK.get().m_5456_());
				tabData.m_246326_(SonsOfSpartaModItems.HEARTCRISTAL.get());
				tabData.m_246326_(SonsOfSpartaModBlocks.MINERAISDECOEUR.get().m_5456_());
				tabData.m_246326_(SonsOfSpartaModBlocks.HEARTBLOCK.get().m_5456_());
				// The tail holds pairs and singles rather than triples: LARMESORE with LARMES, the
				// OSSEMENTS block with the OSSEMENT item, then two lone blocks.
				tabData.m_246326_(SonsOfSpartaModBlocks.LARMESORE.get().m_5456_());
				tabData.m_246326_(SonsOfSpartaModItems.LARMES.get());
				tabData.m_246326_(SonsOfSpartaModBlocks.OSSEMENTS.get().m_5456_());
				tabData.m_246326_(SonsOfSpartaModItems.OSSEMENT.get());
				tabData.m_246326_(SonsOfSpartaModBlocks.MINERAISSPARTIATE.get().m_5456_());
				tabData.m_246326_(SonsOfSpartaModBlocks.MINERAISDIVIN.get().m_5456_());
			}).m_257652_());
	/**
	 * All twenty entries are SonsOfSpartaModItems fields passed directly. SOLEILDHELIOS, the item
	 * behind the stack, is the fifth.
	 */
	public static final RegistryObject<CreativeModeTab> LOOT = REGISTRY.register("loot", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sons_of_sparta.loot"))
			.m_257737_(() -> new ItemStack(SonsOfSpartaModItems.SOLEILDHELIOS.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SonsOfSpartaModItems.LINGOTDESPARTE.get());
				tabData.m_246326_(SonsOfSpartaModItems.PARTIESPARTIATE.get());
				tabData.m_246326_(SonsOfSpartaModItems.FEUD_ARES.get());
				tabData.m_246326_(SonsOfSpartaModItems.SCEPTREDHERMES.get());
				tabData.m_246326_(SonsOfSpartaModItems.SOLEILDHELIOS.get());
				tabData.m_246326_(SonsOfSpartaModItems.CERBERE.get());
				tabData.m_246326_(SonsOfSpartaModItems.CRANEDESMORTS.get());
				tabData.m_246326_(SonsOfSpartaModItems.TRIDENTDEPOSEIDON.get());
				tabData.m_246326_(SonsOfSpartaModItems.EMBLEMEDIVIN.get());
				tabData.m_246326_(SonsOfSpartaModItems.CUIRDEPEGASE.get());
				tabData.m_246326_(SonsOfSpartaModItems.PEGASE_CUIR_CUIT.get());
				tabData.m_246326_(SonsOfSpartaModItems.VIANDEDEPEGASE.get());
				tabData.m_246326_(SonsOfSpartaModItems.VIANDEDESLYMBES.get());
				tabData.m_246326_(SonsOfSpartaModItems.OLYMPE.get());
				tabData.m_246326_(SonsOfSpartaModItems.LYMBE.get());
				// These helmet entries are item fields and go straight in. DECO's KRATOSHEAD,
				// DEIMOSHEAD and HERMESHEAD are block fields and go through m_5456_ instead.
				tabData.m_246326_(SonsOfSpartaModItems.TETEKRATOS_HELMET.get());
				tabData.m_246326_(SonsOfSpartaModItems.TETEDEIMOS_HELMET.get());
				tabData.m_246326_(SonsOfSpartaModItems.TETEDHERMES_HELMET.get());
				tabData.m_246326_(SonsOfSpartaModItems.EMBLEMEFORCE.get());
				// Second listing of TETEHELIOS_HELMET; the first is in COMBAT.
				tabData.m_246326_(SonsOfSpartaModItems.TETEHELIOS_HELMET.get());
			}).m_257652_());
	/**
	 * Tools come in thirteen groups of four, 52 entries, usually pickaxe, axe, shovel, hoe. A few
	 * groups differ, so the lines below set the exact tab order. The stack uses PIOCHEAMETHYSTE,
	 * the ninth entry.
	 */
	public static final RegistryObject<CreativeModeTab> OUTILS = REGISTRY.register("outils", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sons_of_sparta.outils"))
			.m_257737_(() -> new ItemStack(SonsOfSpartaModItems.PIOCHEAMETHYSTE.get())).m_257501_((parameters, tabData) -> {
				// The copper group sets the usual order: PIOCHE, HACHE, PELLE, HOE.
				tabData.m_246326_(SonsOfSpartaModItems.PIOCHECUIVRE.get());
				tabData.m_246326_(SonsOfSpartaModItems.HACHECUIVRE.get());
				tabData.m_246326_(SonsOfSpartaModItems.PELLECUIVRE.get());
				tabData.m_246326_(SonsOfSpartaModItems.HOECUIVRE.get());
				tabData.m_246326_(SonsOfSpartaModItems.PIOCHEENMITRIL.get());
				tabData.m_246326_(SonsOfSpartaModItems.HACHEENMITHRIL.get());
				tabData.m_246326_(SonsOfSpartaModItems.PELLEENMITHRIL.get());
				tabData.m_246326_(SonsOfSpartaModItems.HOEENMITHRIL.get());
				tabData.m_246326_(SonsOfSpartaModItems.PIOCHEAMETHYSTE.get());
				tabData.m_246326_(SonsOfSpartaModItems.HACHEAMETHYSTE.get());
				tabData.m_246326_(SonsOfSpartaModItems.PELLEAMETHYSTE.get());
				tabData.m_246326_(SonsOfSpartaModItems.HOEAMETHYSTE.get());
				tabData.m_246326_(SonsOfSpartaModItems.JADEPIOCHE.get());
				tabData.m_246326_(SonsOfSpartaModItems.JADEHACHE.get());
				tabData.m_246326_(SonsOfSpartaModItems.JADEPELLE.get());
				tabData.m_246326_(SonsOfSpartaModItems.JADEHOE.get());
				tabData.m_246326_(SonsOfSpartaModItems.PIOCHEENOPAL.get());
				tabData.m_246326_(SonsOfSpartaModItems.HACHEENOPAL.get());
				tabData.m_246326_(SonsOfSpartaModItems.PELLEENOPAL.get());
				tabData.m_246326_(SonsOfSpartaModItems.HOEENOPAL.get());
				tabData.m_246326_(SonsOfSpartaModItems.PIOCHEENTOPAZ.get());
				tabData.m_246326_(SonsOfSpartaModItems.HACHEENTOPAZ.get());
				tabData.m_246326_(SonsOfSpartaModItems.PELLEENTOPAZ.get());
				tabData.m_246326_(SonsOfSpartaModItems.HOEENTOPAZ.get());
				tabData.m_246326_(SonsOfSpartaModItems.RUBYPICKAXE.get());
				tabData.m_246326_(SonsOfSpartaModItems.RUBYAXE.get());
				tabData.m_246326_(SonsOfSpartaModItems.RUBYSHOVEL.get());
				tabData.m_246326_(SonsOfSpartaModItems.RUBYHOE.get());
				tabData.m_246326_(SonsOfSpartaModItems.EMERALDPICKAXE.get());
				tabData.m_246326_(SonsOfSpartaModItems.EMERALDAXE.get());
				tabData.m_246326_(SonsOfSpartaModItems.EMERALDSHOVEL.get());
				tabData.m_246326_(SonsOfSpartaModItems.EMERALDHOE.get());
				tabData.m_246326_(SonsOfSpartaModItems.PIOCHEDESANG.get());
				tabData.m_246326_(SonsOfSpartaModItems.HACHEDESANG.get());
				tabData.m_246326_(SonsOfSpartaModItems.PELLEDESANG.get());
				tabData.m_246326_(SonsOfSpartaModItems.HOEDESANG.get());
				// The ONIX group lists its pickaxe last, after the axe, shovel and hoe.
				tabData.m_246326_(SonsOfSpartaModItems.HACHEENONIX.get());
				tabData.m_246326_(SonsOfSpartaModItems.PELLEENONIX.get());
				tabData.m_246326_(SonsOfSpartaModItems.HOEENONIX.get());
				tabData.m_246326_(SonsOfSpartaModItems.PIOCHEENONIX.get());
				tabData.m_246326_(SonsOfSpartaModItems.PIOCHEENROSA.get());
				tabData.m_246326_(SonsOfSpartaModItems.HACHEENROSA.get());
				tabData.m_246326_(SonsOfSpartaModItems.PELLEENROSA.get());
				tabData.m_246326_(SonsOfSpartaModItems.HOEENROSA.get());
				// The GALAXITE group puts its hoe before its shovel.
				tabData.m_246326_(SonsOfSpartaModItems.PIOCHEENGALAXITE.get());
				tabData.m_246326_(SonsOfSpartaModItems.HACHEENGALAXITE.get());
				tabData.m_246326_(SonsOfSpartaModItems.HOEENGALAXITE.get());
				tabData.m_246326_(SonsOfSpartaModItems.PELLEENGALAXITE.get());
				tabData.m_246326_(SonsOfSpartaModItems.PIOCHEDECOEUR.get());
				tabData.m_246326_(SonsOfSpartaModItems.HACHEDECOEUR.get());
				tabData.m_246326_(SonsOfSpartaModItems.PELLEDECOEUR.get());
				tabData.m_246326_(SonsOfSpartaModItems.HOEDECOEUR.get());
				// Four single entries close the tab after the thirteen four-tool groups.
				tabData.m_246326_(SonsOfSpartaModItems.BOURSE.get());
				tabData.m_246326_(SonsOfSpartaModItems.SACPEGASE_1.get());
				tabData.m_246326_(SonsOfSpartaModItems.GRECS.get());
				tabData.m_246326_(SonsOfSpartaModItems.MULTITOOLS.get());
			}).m_257652_());
	/**
	 * Holds only spawn eggs, 21 in all. KRATOS_SPAWN_EGG is both behind the stack and first in the
	 * list.
	 */
	public static final RegistryObject<CreativeModeTab> MOBS = REGISTRY.register("mobs", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sons_of_sparta.mobs"))
			.m_257737_(() -> new ItemStack(SonsOfSpartaModItems.KRATOS_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SonsOfSpartaModItems.KRATOS_SPAWN_EGG.get());
				tabData.m_246326_(SonsOfSpartaModItems.DEIMOS_SPAWN_EGG.get());
				tabData.m_246326_(SonsOfSpartaModItems.ARES_1_SPAWN_EGG.get());
				tabData.m_246326_(SonsOfSpartaModItems.ATHENA_SPAWN_EGG.get());
				tabData.m_246326_(SonsOfSpartaModItems.HERCULE_SPAWN_EGG.get());
				tabData.m_246326_(SonsOfSpartaModItems.HELIOS_SPAWN_EGG.get());
				tabData.m_246326_(SonsOfSpartaModItems.HERMES_SPAWN_EGG.get());
				tabData.m_246326_(SonsOfSpartaModItems.CARON_SPAWN_EGG.get());
				tabData.m_246326_(SonsOfSpartaModItems.HERA_SPAWN_EGG.get());
				tabData.m_246326_(SonsOfSpartaModItems.SPARTIATES_SPAWN_EGG.get());
				tabData.m_246326_(SonsOfSpartaModItems.MINAUTOREDESENFER_SPAWN_EGG.get());
				tabData.m_246326_(SonsOfSpartaModItems.MINAUTORE_SPAWN_EGG.get());
				tabData.m_246326_(SonsOfSpartaModItems.CYCLOPE_SPAWN_EGG.get());
				tabData.m_246326_(SonsOfSpartaModItems.PEGASUS_SPAWN_EGG.get());
				tabData.m_246326_(SonsOfSpartaModItems.CHEVALBARBARE_SPAWN_EGG.get());
				tabData.m_246326_(SonsOfSpartaModItems.MARCHANDSPARTIATE_SPAWN_EGG.get());
				tabData.m_246326_(SonsOfSpartaModItems.LAMES_SPAWN_EGG.get());
				tabData.m_246326_(SonsOfSpartaModItems.HELIOSHEAD_SPAWN_EGG.get());
				tabData.m_246326_(SonsOfSpartaModItems.BOTTESHERMES_SPAWN_EGG.get());
				tabData.m_246326_(SonsOfSpartaModItems.HERCULEHEAD_SPAWN_EGG.get());
				tabData.m_246326_(SonsOfSpartaModItems.ARES_2_SPAWN_EGG.get());
			}).m_257652_());

	/**
	 * Annotated and static, so the class-level MOD-bus subscription picks it up. The event arrives
	 * once for each tab whose contents are being built, and nothing here limits it to this mod's
	 * eight tabs.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// Tab keys are compared by reference. Only the tab whose key is CreativeModeTabs.f_256839_
		// gets POMMEENDIAMAND, and every other tab's event passes through untouched.
		if (event.getTabKey() == CreativeModeTabs.f_256839_) {
			// POMMEENDIAMAND reaches a tab only through this event call. It appears in none of the
			// eight tab lists above, so removing this line removes it from every creative tab this
			// class fills.
			event.m_246326_(SonsOfSpartaModItems.POMMEENDIAMAND.get());
		}
	}
}
