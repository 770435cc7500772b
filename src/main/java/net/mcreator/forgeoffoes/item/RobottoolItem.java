/*
 * Defines a sword item whose tier is an anonymous Tier of fixed constants, passed to SwordItem
 * with damage bonus 3, speed bonus -2.6 and properties placing it in the mod's misc tab.
 */
package net.mcreator.forgeoffoes.item;

import net.mcreator.forgeoffoes.init.ForgeOfFoesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RobottoolItem extends SwordItem {
	public RobottoolItem() {
		// Every tier method returns a constant, so each new instance gets identical, stateless
		// tier values.
		super(new Tier() {
			public int m_6609_() {
				return 2145;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.6f, new Item.Properties().m_41491_(ForgeOfFoesModTabs.TAB_FORGE_OF_FOESMISC).m_41486_());
	}
}
