/*
 * Builds a shovel item from the same Tier constants as the pickaxe and sword. Here the second
 * argument is the float 1f, where the pickaxe passes the int 1; -3f and the default properties are
 * the same.
 */
package net.mcreator.moreoresandgems.item;

import net.mcreator.moreoresandgems.init.MoreOresAndGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TungstenShovelItem extends ShovelItem {
	public TungstenShovelItem() {
		// A new anonymous Tier instance is made each time this constructor runs, so tools share
		// Tier values but not Tier objects.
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
				// The Ingredient is rebuilt from the tungsten ingot registry entry on every call.
				return Ingredient.m_43927_(new ItemStack(MoreOresAndGemsModItems.TUNGSTEN_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
