/*
 * Builds a sword item from the Tier constants that are shared with the pickaxe and shovel. Only
 * the second argument differs, 3 here against 1 on the other tools, with the same -3f and default
 * properties.
 */
package net.mcreator.moreoresandgems.item;

import net.mcreator.moreoresandgems.init.MoreOresAndGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TungstenSwordItem extends SwordItem {
	public TungstenSwordItem() {
		// Each Tier method returns a literal, so changing one value here leaves the pickaxe and
		// shovel unchanged.
		super(new Tier() {
			public int m_6609_() {
				return 1274;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 45;
			}

			public Ingredient m_6282_() {
				// The tungsten ingot entry is read through get() whenever this method is called.
				return Ingredient.m_43927_(new ItemStack(MoreOresAndGemsModItems.TUNGSTEN_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
