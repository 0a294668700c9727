package net.minecraft.world.item;
// Stand-in for Minecraft's PickaxeItem class.

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Damage and speed are dropped here, unlike Minecraft, which builds attack modifiers from
		// them.
		super(tier, properties);
	}
}
