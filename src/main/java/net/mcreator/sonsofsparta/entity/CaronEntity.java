/*
 * Defines a hostile mob that puts each player passed to m_6457_ on a purple progress boss bar and
 * takes off the bar those passed to m_6452_. On death it drops one LYMBE item on top of the
 * superclass drops. It refuses damage of five listed types. The constructor fixes the name and
 * flags, m_8099_ sets up player targeting and melee goals, and createAttributes supplies the base
 * attribute values. Every incoming hit is first reported to CharonsQuandLentiteEstBlesseeProcedure
 * and then filtered, and m_8024_ copies the current m_21223_/m_21233_ ratio into the bar.
 */
package net.mcreator.sonsofsparta.entity;

import net.mcreator.sonsofsparta.init.SonsOfSpartaModEntities;
import net.mcreator.sonsofsparta.init.SonsOfSpartaModItems;
import net.mcreator.sonsofsparta.procedures.CharonsQuandLentiteEstBlesseeProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CaronEntity extends Monster {
   /**
    * Field initialisers run after super(...) but before the constructor body, so this gets
    * whatever m_5446_() returns before m_6593_ below sets the name.
    */
   private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PURPLE, BossEvent.BossBarOverlay.PROGRESS);

   /**
    * Delegates to the type constructor with the CARON registry entry; nothing is read from the
    * packet argument.
    */
   public CaronEntity(PlayMessages.SpawnEntity packet, Level world) {
      this(SonsOfSpartaModEntities.CARON.get(), world);
   }

   public CaronEntity(EntityType<CaronEntity> type, Level world) {
      super(type, world);
      // These run after super(...), so they replace whatever the superclass constructor set; every
      // instance starts with f_21364_ at 750.
      this.m_274367_(0.6F);
      this.f_21364_ = 750;
      this.m_21557_(false);
      this.m_6593_(Component.m_237113_("charon"));
      this.m_20340_(true);
      this.m_21530_();
   }

   /**
    * Hands spawn-packet creation to Forge's NetworkHooks, which sends a PlayMessages.SpawnEntity
    * message, the same type the first constructor accepts.
    */
   public Packet<ClientGamePacketListener> m_5654_() {
      return NetworkHooks.getEntitySpawningPacket(this);
   }

   /**
    * Calls super first so inherited goals stay, then adds more; lower numbers win when goals
    * compete. The two goals from the target package go into f_21346_ and the rest into f_21345_,
    * so priorities 1 and 4 rank only against each other.
    */
   protected void m_8099_() {
      super.m_8099_();
      // With both flags false, a player can be chosen even when it is not visible or reachable.
      this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
      // Chases at speed modifier 1.5; the false flag means it does not keep following a target it
      // cannot see.
      this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.5, false) {
         protected double m_6639_(LivingEntity entity) {
            // Squares this mob's m_20205_ and adds the target's value unsquared: with 0.6 for
            // both, 0.36 + 0.6 = 0.96.
            return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
         }
      });
      this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.0));
      // The empty class array excludes no attacker type, so any attacker can become the target.
      this.f_21346_.m_25352_(4, new HurtByTargetGoal(this, new Class[0]));
      this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
      this.f_21345_.m_25352_(6, new FloatGoal(this));
   }

   public MobType m_6336_() {
      return MobType.f_21640_;
   }

   /**
    * Ignores the distance and answers false for every value.
    */
   public boolean m_6785_(double distanceToClosestPlayer) {
      return false;
   }

   public double m_6049_() {
      return -0.35D;
   }

   /**
    * Keeps the superclass drops, then adds exactly one LYMBE stack whatever the source, looting
    * level or recentlyHit flag.
    */
   protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
      super.m_7472_(source, looting, recentlyHitIn);
      this.m_19983_(new ItemStack(SonsOfSpartaModItems.LYMBE.get()));
   }

   public SoundEvent m_7975_(DamageSource damageSource) {
      // Looked up in Forge's sound registry on every call; a ResourceLocation without a namespace
      // defaults to minecraft.
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
   }

   public SoundEvent m_5592_() {
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
   }

   public boolean m_6469_(DamageSource damagesource, float amount) {
      // Runs before the type checks, so the procedure sees every hit, including hits that are then
      // refused and deal no damage.
      CharonsQuandLentiteEstBlesseeProcedure.execute(damagesource.m_7639_());
      // Each refused type returns false without calling super, so neither the source nor the
      // amount reaches the inherited handling.
      if (damagesource.m_276093_(DamageTypes.f_268631_)) {
         return false;
      } else if (damagesource.m_276093_(DamageTypes.f_268671_)) {
         return false;
      } else if (damagesource.m_276093_(DamageTypes.f_268585_)) {
         return false;
      } else if (!damagesource.m_276093_(DamageTypes.f_268565_) && !damagesource.m_276093_(DamageTypes.f_268448_)) {
         return super.m_6469_(damagesource, amount);
      } else {
         return false;
      }
   }

   public boolean m_6128_() {
      return true;
   }

   public boolean m_5825_() {
      return true;
   }

   public boolean m_6072_() {
      return false;
   }

   public void m_6457_(ServerPlayer player) {
      super.m_6457_(player);
      // Paired with the next method: this one adds the player to the bar and that one removes
      // them, so a player stays on the bar only between the two calls.
      this.bossInfo.m_6543_(player);
   }

   public void m_6452_(ServerPlayer player) {
      super.m_6452_(player);
      this.bossInfo.m_6539_(player);
   }

   public void m_8024_() {
      super.m_8024_();
      // Float division gives the bar's progress; for 150 of 300 it reads 0.5.
      this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
   }

   /**
    * Does nothing when called.
    */
   public static void init() {
   }

   public static AttributeSupplier.Builder createAttributes() {
      // Each m_22268_ call returns the builder, which is reassigned so the chain continues;
      // setting the same attribute twice would keep only the later value.
      AttributeSupplier.Builder builder = Mob.m_21552_();
      builder = builder.m_22268_(Attributes.f_22279_, 0.4D);
      builder = builder.m_22268_(Attributes.f_22276_, 300.0D);
      builder = builder.m_22268_(Attributes.f_22284_, 20.0D);
      builder = builder.m_22268_(Attributes.f_22281_, 18.0D);
      builder = builder.m_22268_(Attributes.f_22277_, 16.0D);
      return builder;
   }
}
