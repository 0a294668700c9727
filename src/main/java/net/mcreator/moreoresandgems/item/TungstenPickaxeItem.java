/*
 * Builds a pickaxe item from an anonymous Tier that returns fixed constants, plus 1, -3f and
 * default properties. The shovel and sword classes repeat the same Tier constants, so a change
 * here must be copied to them by hand.
 */
package net.mcreator.moreoresandgems.item;

import net.mcreator.moreoresandgems.init.MoreOresAndGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TungstenPickaxeItem extends PickaxeItem {
	public TungstenPickaxeItem() {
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
				// Each call builds a new Ingredient from a one-item stack, reading TUNGSTEN_INGOT
				// through get() at call time rather than at construction.
				return Ingredient.m_43927_(new ItemStack(MoreOresAndGemsModItems.TUNGSTEN_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
