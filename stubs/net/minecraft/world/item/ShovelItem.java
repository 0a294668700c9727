package net.minecraft.world.item;
// Stand-in for Minecraft's ShovelItem class.

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Damage and speed are dropped here, unlike Minecraft, which builds attack modifiers from
		// them.
		super(tier, properties);
	}
}
