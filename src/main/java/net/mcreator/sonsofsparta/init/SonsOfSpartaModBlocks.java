/*
 * Declares the blocks of the sons_of_sparta namespace in one Forge DeferredRegister, with one
 * static field per block. Each field is filled by a register call during class initialisation, in
 * field order. Each holds a RegistryObject that stays empty until Forge's block registry event
 * runs the matching supplier. Other code reaches a block through the field's get(), which only
 * succeeds after that event. The supplier builds the single Block instance kept in the registry.
 */
package net.mcreator.sonsofsparta.init;

import net.mcreator.sonsofsparta.block.AmethysteblockBlock;
import net.mcreator.sonsofsparta.block.AmethysteoreBlock;
import net.mcreator.sonsofsparta.block.BloodstoneblockBlock;
import net.mcreator.sonsofsparta.block.BloodstoneoreBlock;
import net.mcreator.sonsofsparta.block.CobbleBlock;
import net.mcreator.sonsofsparta.block.DeimosheadBlock;
import net.mcreator.sonsofsparta.block.GalaxiteblockBlock;
import net.mcreator.sonsofsparta.block.GalaxiteoreBlock;
import net.mcreator.sonsofsparta.block.GrecsPortalBlock;
import net.mcreator.sonsofsparta.block.HeartblockBlock;
import net.mcreator.sonsofsparta.block.Helioshead2Block;
import net.mcreator.sonsofsparta.block.Herbe1Block;
import net.mcreator.sonsofsparta.block.Herbe2Block;
import net.mcreator.sonsofsparta.block.HermesheadBlock;
import net.mcreator.sonsofsparta.block.JadeblockBlock;
import net.mcreator.sonsofsparta.block.KratosheadBlock;
import net.mcreator.sonsofsparta.block.LarmesoreBlock;
import net.mcreator.sonsofsparta.block.LymbePortalBlock;
import net.mcreator.sonsofsparta.block.MineraisdecoeurBlock;
import net.mcreator.sonsofsparta.block.MineraisdivinBlock;
import net.mcreator.sonsofsparta.block.MineraisjadeBlock;
import net.mcreator.sonsofsparta.block.MineraisspartiateBlock;
import net.mcreator.sonsofsparta.block.MythrilblockBlock;
import net.mcreator.sonsofsparta.block.MythriloreBlock;
import net.mcreator.sonsofsparta.block.OlympePortalBlock;
import net.mcreator.sonsofsparta.block.OnixblockBlock;
import net.mcreator.sonsofsparta.block.OnixoreBlock;
import net.mcreator.sonsofsparta.block.OpalblockBlock;
import net.mcreator.sonsofsparta.block.OpaloreBlock;
import net.mcreator.sonsofsparta.block.OssementsBlock;
import net.mcreator.sonsofsparta.block.QuartsrougeBlock;
import net.mcreator.sonsofsparta.block.QuartzorBlock;
import net.mcreator.sonsofsparta.block.RosastoneblockBlock;
import net.mcreator.sonsofsparta.block.RosastoneoreBlock;
import net.mcreator.sonsofsparta.block.RubyBlockBlock;
import net.mcreator.sonsofsparta.block.RubyOreBlock;
import net.mcreator.sonsofsparta.block.StoneBlock;
import net.mcreator.sonsofsparta.block.StyxBlock;
import net.mcreator.sonsofsparta.block.Terre1Block;
import net.mcreator.sonsofsparta.block.TopazeblockBlock;
import net.mcreator.sonsofsparta.block.TopazeoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has only static fields and no methods; touching REGISTRY, for example to attach it to an event
 * bus, loads the class and queues every entry at once.
 */
public class SonsOfSpartaModBlocks {
   /**
    * The second argument is the namespace, and each name below becomes a path under it; the
    * register has to be attached to the mod event bus before the registry event, or none of the
    * suppliers run.
    */
   public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sons_of_sparta");
   /**
    * The full id here is sons_of_sparta:ruby_ore. Names must be lowercase ResourceLocation paths
    * and unique within this register; a repeated name makes register throw, which aborts
    * initialisation of the whole class.
    */
   public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> {
      // Forge calls this supplier when it fills the registry, not at field initialisation, so
      // RubyOreBlock's constructor runs later than this line.
      return new RubyOreBlock();
   });
   public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> {
      return new RubyBlockBlock();
   });
   public static final RegistryObject<Block> AMETHYSTEORE = REGISTRY.register("amethysteore", () -> {
      return new AmethysteoreBlock();
   });
   public static final RegistryObject<Block> AMETHYSTEBLOCK = REGISTRY.register("amethysteblock", () -> {
      return new AmethysteblockBlock();
   });
   /**
    * Calling get() on any of these fields before the registry event throws, so other static
    * initialisers may keep references to them but must not call get() on them.
    */
   public static final RegistryObject<Block> MINERAISJADE = REGISTRY.register("mineraisjade", () -> {
      return new MineraisjadeBlock();
   });
   public static final RegistryObject<Block> JADEBLOCK = REGISTRY.register("jadeblock", () -> {
      return new JadeblockBlock();
   });
   public static final RegistryObject<Block> BLOODSTONEORE = REGISTRY.register("bloodstoneore", () -> {
      return new BloodstoneoreBlock();
   });
   public static final RegistryObject<Block> BLOODSTONEBLOCK = REGISTRY.register("bloodstoneblock", () -> {
      return new BloodstoneblockBlock();
   });
   /**
    * Field order sets only the order of registration; lookups go by id, so listing ONIXBLOCK
    * before ONIXORE changes nothing for callers.
    */
   public static final RegistryObject<Block> ONIXBLOCK = REGISTRY.register("onixblock", () -> {
      return new OnixblockBlock();
   });
   public static final RegistryObject<Block> ONIXORE = REGISTRY.register("onixore", () -> {
      return new OnixoreBlock();
   });
   public static final RegistryObject<Block> GALAXITEORE = REGISTRY.register("galaxiteore", () -> {
      return new GalaxiteoreBlock();
   });
   public static final RegistryObject<Block> GALAXITEBLOCK = REGISTRY.register("galaxiteblock", () -> {
      return new GalaxiteblockBlock();
   });
   public static final RegistryObject<Block> ROSASTONEBLOCK = REGISTRY.register("rosastoneblock", () -> {
      return new RosastoneblockBlock();
   });
   public static final RegistryObject<Block> ROSASTONEORE = REGISTRY.register("rosastoneore", () -> {
      return new RosastoneoreBlock();
   });
   public static final RegistryObject<Block> MYTHRILORE = REGISTRY.register("mythrilore", () -> {
      return new MythriloreBlock();
   });
   public static final RegistryObject<Block> MYTHRILBLOCK = REGISTRY.register("mythrilblock", () -> {
      return new MythrilblockBlock();
   });
   public static final RegistryObject<Block> OPALORE = REGISTRY.register("opalore", () -> {
      return new OpaloreBlock();
   });
   public static final RegistryObject<Block> OPALBLOCK = REGISTRY.register("opalblock", () -> {
      return new OpalblockBlock();
   });
   public static final RegistryObject<Block> TOPAZEORE = REGISTRY.register("topazeore", () -> {
      return new TopazeoreBlock();
   });
   public static final RegistryObject<Block> TOPAZEBLOCK = REGISTRY.register("topazeblock", () -> {
      return new TopazeblockBlock();
   });
   public static final RegistryObject<Block> MINERAISDECOEUR = REGISTRY.register("mineraisdecoeur", () -> {
      return new MineraisdecoeurBlock();
   });
   public static final RegistryObject<Block> HEARTBLOCK = REGISTRY.register("heartblock", () -> {
      return new HeartblockBlock();
   });
   public static final RegistryObject<Block> HERMESHEAD = REGISTRY.register("hermeshead", () -> {
      return new HermesheadBlock();
   });
   public static final RegistryObject<Block> DEIMOSHEAD = REGISTRY.register("deimoshead", () -> {
      return new DeimosheadBlock();
   });
   public static final RegistryObject<Block> KRATOSHEAD = REGISTRY.register("kratoshead", () -> {
      return new KratosheadBlock();
   });
   /**
    * As with every entry, the field name is the id in upper case: HELIOSHEAD_2 maps to
    * helioshead_2.
    */
   public static final RegistryObject<Block> HELIOSHEAD_2 = REGISTRY.register("helioshead_2", () -> {
      return new Helioshead2Block();
   });
   public static final RegistryObject<Block> QUARTSROUGE = REGISTRY.register("quartsrouge", () -> {
      return new QuartsrougeBlock();
   });
   public static final RegistryObject<Block> QUARTZOR = REGISTRY.register("quartzor", () -> {
      return new QuartzorBlock();
   });
   public static final RegistryObject<Block> HERBE_1 = REGISTRY.register("herbe_1", () -> {
      return new Herbe1Block();
   });
   public static final RegistryObject<Block> TERRE_1 = REGISTRY.register("terre_1", () -> {
      return new Terre1Block();
   });
   public static final RegistryObject<Block> HERBE_2 = REGISTRY.register("herbe_2", () -> {
      return new Herbe2Block();
   });
   /**
    * The namespace makes this sons_of_sparta:stone, so it does not clash with minecraft:stone; the
    * same holds for cobble below.
    */
   public static final RegistryObject<Block> STONE = REGISTRY.register("stone", () -> {
      return new StoneBlock();
   });
   public static final RegistryObject<Block> COBBLE = REGISTRY.register("cobble", () -> {
      return new CobbleBlock();
   });
   /**
    * Saved worlds and data files refer to blocks by these id strings, so renaming an id detaches
    * placed blocks and recipes from it even if the field name stays the same.
    */
   public static final RegistryObject<Block> GRECS_PORTAL = REGISTRY.register("grecs_portal", () -> {
      return new GrecsPortalBlock();
   });
   public static final RegistryObject<Block> STYX = REGISTRY.register("styx", () -> {
      return new StyxBlock();
   });
   public static final RegistryObject<Block> LYMBE_PORTAL = REGISTRY.register("lymbe_portal", () -> {
      return new LymbePortalBlock();
   });
   public static final RegistryObject<Block> OLYMPE_PORTAL = REGISTRY.register("olympe_portal", () -> {
      return new OlympePortalBlock();
   });
   public static final RegistryObject<Block> MINERAISDIVIN = REGISTRY.register("mineraisdivin", () -> {
      return new MineraisdivinBlock();
   });
   public static final RegistryObject<Block> MINERAISSPARTIATE = REGISTRY.register("mineraisspartiate", () -> {
      return new MineraisspartiateBlock();
   });
   public static final RegistryObject<Block> OSSEMENTS = REGISTRY.register("ossements", () -> {
      return new OssementsBlock();
   });
   /**
    * New blocks follow the same pattern: a static final field, a unique lowercase name and a
    * supplier that returns a new block instance.
    */
   public static final RegistryObject<Block> LARMESORE = REGISTRY.register("larmesore", () -> {
      return new LarmesoreBlock();
   });
}
