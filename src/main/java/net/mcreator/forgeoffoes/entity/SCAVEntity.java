/*
 * Defines a non-animated ranged mob that holds Items.f_42717_ and shoots arrows at players and at
 * any Monster. The typed constructor sets the held item. m_8099_ wires the targeting and movement
 * goals to the RangedAttackGoal, which ends in m_6504_ firing one arrow. The three sound methods
 * look up this mod's sound events by name on every call. init registers a spawn rule that needs a
 * given ground material and light above 8. createAttributes matches the values used by the
 * animated mobs.
 */
package net.mcreator.forgeoffoes.entity;

import net.mcreator.forgeoffoes.init.ForgeOfFoesModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SCAVEntity extends PathfinderMob implements RangedAttackMob {
	/**
	 * The spawn message is ignored; only the registered SCAV type from ForgeOfFoesModEntities is
	 * used.
	 */
	public SCAVEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ForgeOfFoesModEntities.SCAV.get(), world);
	}

	public SCAVEntity(EntityType<SCAVEntity> type, Level world) {
		super(type, world);
		this.f_19793_ = 0.6F;
		f_21364_ = 5;
		m_21557_(false);
		// The mainhand item is set at construction, so every new SCAV, whether spawned or built
		// from a packet, starts holding it.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42717_));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false));
		// Unlike the melee mobs, this one also picks Monster targets, ranked after players.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Monster.class, true, false));
		this.f_21345_.m_25352_(3, new WaterAvoidingRandomStrollGoal(this, 0.3));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		// The gap in priorities is harmless: 3, 4, 7, 8 and 9 only set relative order within each
		// selector.
		this.f_21345_.m_25352_(7, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(9, new FloatGoal(this));
		// Priority 1 here is in f_21345_, so it does not clash with the priority-1 player target
		// in f_21346_. The anonymous subclass makes m_8045_ answer with m_8036_, so one check
		// decides both cases. The test's goals helper prints it by its superclass name, "1
		// RangedAttackGoal".
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			@Override
			public boolean m_8045_() {
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call builds a fresh ResourceLocation and asks the Forge sound registry, so renaming
		// the sound in the registry means changing this string too.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("forge_of_foes:scav_talk"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Takes a DamageSource but returns the same sound whatever the source is.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("forge_of_foes:shut_the_fuck_up"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("forge_of_foes:scav_broke_leg"));
	}

	/**
	 * Aims at the target's m_20186_ plus m_20192_, less 1.1, and adds a lift of 0.2 per block of
	 * horizontal distance. With the target 6 and 8 blocks away on x and z, that distance is 10, so
	 * 2.0 is added to the vertical aim. The test expects the arrow's motion to be this aim vector
	 * scaled to length 1.6.
	 */
	public void m_6504_(LivingEntity target, float flval) {
		Arrow entityarrow = new Arrow(this.f_19853_, this);
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		entityarrow.m_6686_(dx, aimY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2f, dz, 1.6f, 12.0f);
		// Exactly one arrow is added to the level per call; the test counts level.entities to
		// confirm this.
		this.f_19853_.m_7967_(entityarrow);
	}

	public static void init() {
		// The spawn check reads the block under pos, not pos itself. It passes only for material
		// f_76315_ when m_45524_(pos, 0) is strictly above 8, so a value of 9 passes and 8 fails.
		SpawnPlacements.m_21754_(ForgeOfFoesModEntities.SCAV.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			return world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8;
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The same five values as the animated mobs; the test compares the scav_2 type's
		// attributes to exactly this set.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 2.5);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
