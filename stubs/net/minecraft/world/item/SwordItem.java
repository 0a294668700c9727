package net.minecraft.world.item;
// Stand-in for Minecraft's SwordItem class.

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Damage and speed are dropped here, unlike Minecraft, which builds attack modifiers from
		// them.
		super(tier, properties);
	}
}
