package net.minecraft.world.item;
// Stand-in for Minecraft's TieredItem class.

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}

	public boolean isValidRepairItem(ItemStack stack, ItemStack repair) {
		return tier.m_6282_().test(repair);
	}
}
