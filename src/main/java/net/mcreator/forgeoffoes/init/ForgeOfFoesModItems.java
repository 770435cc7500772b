/*
 * Deferred item registry holding the robot tool and one Forge spawn egg per mod entity. Each egg
 * takes the entity's RegistryObject rather than the built type, so the type does not have to exist
 * when the item is created. Every egg is given a creative tab from ForgeOfFoesModTabs.
 */
package net.mcreator.forgeoffoes.init;

import net.mcreator.forgeoffoes.item.RobottoolItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgeOfFoesModItems {
	/**
	 * Items reach the game only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "forge_of_foes");
	/**
	 * Also supplies the icon of the misc creative tab.
	 */
	public static final RegistryObject<Item> ROBOTTOOL = REGISTRY.register("robottool", RobottoolItem::new);
	/**
	 * The two int arguments are the egg's two colours.
	 */
	public static final RegistryObject<Item> TESTROBOT_SPAWN_EGG = REGISTRY.register("testrobot_spawn_egg",
			() -> new ForgeSpawnEggItem(ForgeOfFoesModEntities.TESTROBOT, -3355444, -10066330, new Item.Properties().m_41491_(ForgeOfFoesModTabs.TAB_FORGE_OF_FOESMISC)));
	public static final RegistryObject<Item> SCAV_SPAWN_EGG = REGISTRY.register("scav_spawn_egg",
			() -> new ForgeSpawnEggItem(ForgeOfFoesModEntities.SCAV, -13159, -6724096, new Item.Properties().m_41491_(ForgeOfFoesModTabs.TAB_FORGE_OF_FOESMISC)));
	public static final RegistryObject<Item> SCAV_2_SPAWN_EGG = REGISTRY.register("scav_2_spawn_egg",
			() -> new ForgeSpawnEggItem(ForgeOfFoesModEntities.SCAV_2, -13312, -6724096, new Item.Properties().m_41491_(ForgeOfFoesModTabs.TAB_FORGE_OF_FOESMISC)));
	/**
	 * Unlike TESTROBOT, SCAV, SCAV_2 and XP_GOBLIN, which go in the misc tab, this egg and the
	 * WATER_WALKER and RADIOACTIVEZOMBIES eggs go in the zombies tab.
	 */
	public static final RegistryObject<Item> TEST_1_SPAWN_EGG = REGISTRY.register("test_1_spawn_egg",
			() -> new ForgeSpawnEggItem(ForgeOfFoesModEntities.TEST_1, -10207665, -15070712, new Item.Properties().m_41491_(ForgeOfFoesModTabs.TAB_FORGE_OF_FOES_ZOMBIES)));
	public static final RegistryObject<Item> WATER_WALKER_SPAWN_EGG = REGISTRY.register("water_walker_spawn_egg",
			() -> new ForgeSpawnEggItem(ForgeOfFoesModEntities.WATER_WALKER, -10027213, -13369447, new Item.Properties().m_41491_(ForgeOfFoesModTabs.TAB_FORGE_OF_FOES_ZOMBIES)));
	public static final RegistryObject<Item> XP_GOBLIN_SPAWN_EGG = REGISTRY.register("xp_goblin_spawn_egg",
			() -> new ForgeSpawnEggItem(ForgeOfFoesModEntities.XP_GOBLIN, -13382656, -16711834, new Item.Properties().m_41491_(ForgeOfFoesModTabs.TAB_FORGE_OF_FOESMISC)));
	public static final RegistryObject<Item> RADIOACTIVEZOMBIES_SPAWN_EGG = REGISTRY.register("radioactivezombies_spawn_egg",
			() -> new ForgeSpawnEggItem(ForgeOfFoesModEntities.RADIOACTIVEZOMBIES, -16724941, -13395712, new Item.Properties().m_41491_(ForgeOfFoesModTabs.TAB_FORGE_OF_FOES_ZOMBIES)));
}
