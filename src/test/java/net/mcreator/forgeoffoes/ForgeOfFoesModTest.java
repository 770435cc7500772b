/*
 * Checks the loaded mod end to end: registry counts, tab placement, the sword's tier, spawn eggs,
 * attributes, spawn rules, goals, sounds, projectile math, renderers and asset files. A ForgeHost
 * is loaded once for the class and supplies the renderers. Each test works on its own Level, whose
 * blocks, light, entities and sounds maps the tests fill and read. Small helpers resolve names in
 * the forge_of_foes namespace and turn goal selectors and sound lists into strings that can be
 * compared.
 */
package net.mcreator.forgeoffoes;

import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import com.mojang.blaze3d.vertex.*;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.*;
import java.util.stream.*;
import net.mcreator.forgeoffoes.entity.*;
import net.mcreator.forgeoffoes.init.ForgeOfFoesModTabs;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ForgeHost;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.*;
import software.bernie.geckolib3.GeckoLib;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.*;

class ForgeOfFoesModTest {
	/**
	 * Every mob with a spawn egg. Seven names, plus the robottool item, give the eight items
	 * counted below.
	 */
	static final List<String> MOBS = List.of("testrobot", "scav", "scav_2", "test_1", "water_walker", "xp_goblin", "radioactivezombies");
	static ForgeHost host;
	/**
	 * JUnit creates a new test instance per method, so each test starts with an empty Level.
	 */
	final Level level = new Level();

	@BeforeAll
	static void load() throws Exception {
		host = ForgeHost.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("forge_of_foes", path);
	}

	static EntityType type(String name) {
		return ENTITY_TYPES.getValue(id(name));
	}

	static Item item(String name) {
		return ITEMS.getValue(id(name));
	}

	<T> T spawn(String name) {
		// Unchecked cast to whatever type the caller assigns, so a wrong name fails only when the
		// result is used.
		return (T) type(name).m_20615_(level);
	}

	static Set<String> ours(IForgeRegistry<?> registry) {
		// Keeps only keys in the forge_of_foes namespace and returns their paths, so the counts
		// ignore entries from other mods.
		return registry.getKeys().stream().filter(key -> key.namespace().equals("forge_of_foes")).map(ResourceLocation::path).collect(Collectors.toSet());
	}

	static boolean exists(ResourceLocation location) {
		// Looks for the asset on the test classpath under /assets/<namespace>/<path>; a missing
		// file gives null and so false.
		return ForgeOfFoesModTest.class.getResource("/assets/" + location.namespace() + "/" + location.path()) != null;
	}

	/**
	 * Renders each goal as "priority name". A NearestAttackableTargetGoal is shown by its target
	 * class, so it reads "1 Player", and an anonymous subclass by its superclass. The entries are
	 * sorted as strings, which matches numeric order only while priorities stay single digits,
	 * since "10" would sort before "2".
	 */
	static String goals(GoalSelector selector) {
		return selector.goals.entrySet().stream().map(entry -> {
			Class<?> type = entry.getKey() instanceof NearestAttackableTargetGoal target ? target.targetType : entry.getKey().getClass();
			return entry.getValue() + " " + (type.isAnonymousClass() ? type.getSuperclass() : type).getSimpleName();
		}).sorted().toList().toString();
	}

	static String ids(SoundEvent... sounds) {
		return Stream.of(sounds).map(sound -> sound.location().toString()).toList().toString();
	}

	@Test
	void loadingTheModMakesBothTabsAndRegistersSoundsItemsAndTypes() {
		assertTrue(ForgeOfFoesModTabs.TAB_FORGE_OF_FOES_ZOMBIES != null && ForgeOfFoesModTabs.TAB_FORGE_OF_FOESMISC != null && GeckoLib.hasInitialized);
		// Expects 7 sounds, 8 items (the 7 eggs plus robottool) and 7 entity types in this mod's
		// namespace.
		assertEquals(List.of(7, 8, 7), Stream.of(SOUND_EVENTS, ITEMS, ENTITY_TYPES).map(registry -> ours(registry).size()).toList());
	}

	@Test
	void eachItemLandsInItsTabAndTheTabsShowTheirIconsWithoutSearchBar() {
		CreativeModeTab zombies = ForgeOfFoesModTabs.TAB_FORGE_OF_FOES_ZOMBIES, misc = ForgeOfFoesModTabs.TAB_FORGE_OF_FOESMISC;
		// Only the eggs for test_1, water_walker and radioactivezombies belong in the zombies tab;
		// every other egg goes to misc.
		for (String name : MOBS)
			assertSame(List.of("test_1", "water_walker", "radioactivezombies").contains(name) ? zombies : misc, item(name + "_spawn_egg").tab, name);
		assertSame(misc, item("robottool").tab);
		assertSame(Blocks.f_50314_.m_5456_(), zombies.m_6976_().item);
		assertSame(item("robottool"), misc.m_6976_().item);
		assertFalse(zombies.hasSearchBar() || misc.hasSearchBar());
	}

	@Test
	void robotToolIsAFireResistantSwordOnItsOwnTier() {
		SwordItem tool = (SwordItem) item("robottool");
		Tier tier = tool.tier;
		// The sword's attackDamage is expected to be 10, written as 3 + 7f to line up with the
		// tier's third value of 7f.
		assertEquals(List.of(2145, 4f, 7f, 1, 22, 3 + 7f, -2.6f), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_(), tool.attackDamage, tool.attackSpeed));
		assertTrue(tier.m_6282_().items().isEmpty() && tool.fireResistant);
	}

	@Test
	void eachSpawnEggMakesAMobOfItsOwnType() {
		for (String name : MOBS)
			assertSame(type(name), ((ForgeSpawnEggItem) item(name + "_spawn_egg")).type.get().m_20615_(level).type, name);
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) item("scav_2_spawn_egg");
		assertEquals(List.of(-13312, -6724096), List.of(egg.backgroundColor, egg.highlightColor));
	}

	@Test
	void attributeCreationGivesEachTypeItsAttributes() {
		for (String name : MOBS)
			assertEquals(name.equals("testrobot") ? 40 : 30, this.<LivingEntity>spawn(name).health, name);
		assertEquals(Map.of(f_22279_, 0.3, f_22276_, 40.0, f_22284_, 2.5, f_22281_, 5.0, f_22277_, 25.0, f_22278_, 0.3), type("testrobot").attributes.values);
		assertEquals(Map.of(f_22279_, 0.3, f_22276_, 30.0, f_22284_, 2.5, f_22281_, 3.0, f_22277_, 16.0), type("scav_2").attributes.values);
	}

	@Test
	void scavsSpawnOnlyOnTheirGroundWhereTheLightIsAboveEight() {
		BlockPos pos = new BlockPos(0, 64, 0);
		// 2 names × 2 materials × 2 light values give 8 cases, and only f_76315_ with light 9
		// should pass. Light 8 fails because the rule needs strictly more than 8.
		for (String name : List.of("scav", "scav_2"))
			for (Material material : List.of(Material.f_76315_, new Material()))
				for (int light : new int[] {9, 8}) {
					// The block goes under pos because the spawn rule reads the position below,
					// not pos itself.
					level.blocks.put(pos.m_7495_(), new BlockState(material));
					level.light.put(pos, light);
					assertEquals(material == Material.f_76315_ && light == 9, ((SpawnPlacements.SpawnPredicate) SpawnPlacements.rules.get(type(name))).test(type(name), level, null, pos, null), name);
				}
	}

	@Test
	void testRobotIsNamedPersistentArmedAndFightsWithGolemSounds() throws Exception {
		TESTROBOTEntity robot = spawn("testrobot");
		assertTrue(robot.customName.text().equals("Test Robot") && robot.customNameVisible && robot.persistenceRequired && !robot.m_6785_(1000));
		assertEquals(List.of(item("robottool"), item("robottool")), robot.equipment.values().stream().map(stack -> stack.item).toList());
		assertEquals("[1 Player, 2 Zombie, 5 HurtByTargetGoal]", goals(robot.f_21346_));
		assertEquals("[3 MeleeAttackGoal, 4 WaterAvoidingRandomStrollGoal, 6 OpenDoorGoal, 7 RandomLookAroundGoal]", goals(robot.f_21345_));
		// Reached by reflection because the method is not public. It is called on the first key of
		// the goals map, which the test relies on being the MeleeAttackGoal.
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		assertEquals(4.0, reach.invoke(robot.f_21345_.goals.keySet().iterator().next(), robot));
		// This call should record the step sound in level.sounds, which is read back as the first
		// id below.
		robot.m_7355_(null, null);
		assertEquals("[minecraft:entity.iron_golem.step, minecraft:entity.iron_golem.hurt, minecraft:entity.iron_golem.death]", ids(level.sounds.get(0), robot.m_7975_(null), robot.m_5592_()));
	}

	@Test
	void testRobotTakesNoDamageFromPotionsCloudsOrF19314ButFromOtherSources() {
		TESTROBOTEntity robot = spawn("testrobot");
		assertFalse(robot.m_6469_(new DamageSource(new ThrownPotion(null, level)), 5));
		assertFalse(robot.m_6469_(new DamageSource(new AreaEffectCloud(null, level)), 5));
		assertFalse(robot.m_6469_(DamageSource.f_19314_, 5));
		// Damage of 5 from an ordinary source lowers health from 40 to 35.
		assertTrue(robot.m_6469_(new DamageSource(robot), 5) && robot.health == 35);
	}

	@Test
	void scavsHoldABowAndShootOneArrowLiftedTowardsTheirTarget() {
		for (String name : List.of("scav", "scav_2")) {
			Mob scav = spawn(name);
			LivingEntity target = spawn("testrobot");
			target.x = 6;
			target.z = 8;
			// Spawning the target added it to the level, so the list is cleared to leave only the
			// arrow that follows.
			level.entities.clear();
			((RangedAttackMob) scav).m_6504_(target, 1);
			// Horizontal distance is sqrt(36 + 64) = 10, so the lift is 0.2 × 10 = 2.0. speed is
			// 1.6 divided by the aim vector's length, which scales that vector to length 1.6.
			double rise = target.m_20192_() - 1.1 - scav.m_20192_() + 0.2 * 10, speed = 1.6 / Math.sqrt(6 * 6 + rise * rise + 8 * 8);
			assertArrayEquals(new double[] {6 * speed, rise * speed, 8 * speed}, ((Arrow) level.entities.get(0)).motion, 1e-6);
			assertTrue(level.entities.size() == 1 && scav.equipment.get(EquipmentSlot.MAINHAND).item == Items.f_42717_ && goals(scav.f_21345_).startsWith("[1 RangedAttackGoal,"));
		}
		SCAVEntity scav = spawn("scav");
		Scav2Entity scav2 = spawn("scav_2");
		assertEquals("[forge_of_foes:scav_talk, forge_of_foes:shut_the_fuck_up, forge_of_foes:scav_broke_leg]", ids(scav.m_7515_(), scav.m_7975_(null), scav.m_5592_()));
		// scav_2 uses the lower-pitched talk and hurt sounds but shares the broke-leg sound with
		// scav.
		assertEquals("[forge_of_foes:scav_talklower, forge_of_foes:shut_the_fuck_uplower, forge_of_foes:scav_broke_leg]", ids(scav2.m_7515_(), scav2.m_7975_(null), scav2.m_5592_()));
		assertTrue(type("scav_2").fireImmune && !type("scav").fireImmune);
	}

	@Test
	void geoMobsAreAnimatableMonstersAndTheGoblinStrolls() {
		for (String name : List.of("test_1", "water_walker", "radioactivezombies")) {
			Mob mob = spawn(name);
			assertTrue(mob instanceof Monster && mob instanceof IAnimatable && mob.type.category == MobCategory.MONSTER, name);
			// The three animated monsters must have identical goal lists, checking the target
			// selector first and then the goal selector.
			assertEquals("[1 Player, 4 HurtByTargetGoal][2 MeleeAttackGoal, 3 WaterAvoidingRandomStrollGoal, 5 RandomLookAroundGoal]", goals(mob.f_21346_) + goals(mob.f_21345_));
		}
		XpGoblinEntity goblin = spawn("xp_goblin");
		// The goblin's target list must be empty, matching a mob that never attacks.
		assertEquals("[][1 WaterAvoidingRandomStrollGoal, 2 RandomLookAroundGoal, 3 FloatGoal]", goals(goblin.f_21346_) + goals(goblin.f_21345_));
		assertTrue(goblin.type.category == MobCategory.CREATURE);
	}

	@Test
	void eachTypeIsDrawnWithItsTexturesLayersAndGeoModels() {
		for (String name : List.of("testrobot", "scav", "scav_2")) {
			List layers = ((HumanoidMobRenderer) host.renderers.get(type(name))).layers;
			// Humanoid renderers must resolve a texture that exists and start with an armor layer;
			// testrobot alone has a second layer.
			assertTrue(exists(host.renderers.get(type(name)).m_5478_(spawn(name))) && layers.get(0) instanceof HumanoidArmorLayer && layers.size() == (name.equals("testrobot") ? 2 : 1), name);
		}
		RenderType glow = ((EyesLayer) ((HumanoidMobRenderer) host.renderers.get(type("testrobot"))).layers.get(1)).m_5708_();
		// testrobot's second layer must use the _glowy texture, and that file must exist.
		assertTrue(glow.equals(RenderType.m_110488_(id("textures/entities/the-robot-on-planetminecraft-com_1_glowy.png"))) && exists(glow.texture()));
		for (String name : List.of("test_1", "water_walker", "xp_goblin", "radioactivezombies")) {
			GeoEntityRenderer renderer = (GeoEntityRenderer) host.renderers.get(type(name));
			AnimatedGeoModel model = (AnimatedGeoModel) renderer.getGeoModelProvider();
			LivingEntity mob = spawn(name);
			ResourceLocation texture = renderer.m_5478_(mob), eyes = id(texture.path().replace(".png", "_e.png"));
			assertTrue(exists(texture) && exists(eyes) && exists(model.getAnimationResource((IAnimatable) mob)), name);
			// Each geo model must load with exactly one bone.
			assertEquals(1, model.getModel(model.getModelResource((IAnimatable) mob)).bones().size());
			List<RenderType> asked = new ArrayList<>();
			((GeoLayerRenderer) renderer.layers.get(0)).render(new PoseStack(), type -> asked.add(type) ? new VertexConsumer() {} : null, 0, mob, 0, 0, 0, 0, 0, 0);
			// The eyes layer must request exactly one render type, built from the _e.png texture.
			assertEquals(List.of(RenderType.m_110488_(eyes)), asked);
		}
	}

	@Test
	void soundEventsResolveByNameAndEachHasItsSoundsJsonEntry() {
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/forge_of_foes/sounds.json"))).getAsJsonObject();
		// Every registered sound must have a sounds.json entry and every entry a registered sound,
		// so the two name sets must be equal.
		assertEquals(ours(SOUND_EVENTS), sounds.keySet());
		for (String name : sounds.keySet()) {
			ResourceLocation file = new ResourceLocation(sounds.getAsJsonObject(name).getAsJsonArray("sounds").get(0).getAsString());
			// Only the first file of each entry is checked, and it must exist as sounds/<path>.ogg
			// in that file's namespace.
			assertTrue(SOUND_EVENTS.getValue(id(name)).location().equals(id(name)) && exists(new ResourceLocation(file.namespace(), "sounds/" + file.path() + ".ogg")), name);
		}
	}
}
