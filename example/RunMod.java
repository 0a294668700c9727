// The host's part: loads the mod as the loader would, then tries each tool on the anvil and places each feature.
import net.mcreator.moreoresandgems.MoreOresAndGemsMod;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraftforge.registries.ForgeRegistries;

public class RunMod {
	public static void main(String[] args) {
		// Constructing the mod fills ForgeRegistries with its items and features. It must run
		// before both loops, or they see nothing from this mod.
		new MoreOresAndGemsMod();
		// Each tiered item is tested against every registered item as repair material, itself
		// included. With n items, this prints up to n times n lines.
		ForgeRegistries.ITEMS.forEach((tool, item) -> {
			if (item instanceof TieredItem tiered)
				ForgeRegistries.ITEMS.forEach((name, repair) -> System.out.println(tool + " repaired with " + name + ": " + tiered.isValidRepairItem(new ItemStack(item), new ItemStack(repair))));
		});
		// Each argument is used as a dimension key, such as minecraft:overworld. Every feature is
		// cast to OreFeature, so any other feature type would throw ClassCastException, and with
		// no arguments nothing is placed.
		for (String dimension : args)
			ForgeRegistries.FEATURES.forEach((name, feature) -> System.out.println(name + " in " + dimension + ": " + ((OreFeature) feature).m_142674_(new FeaturePlaceContext<>(new WorldGenLevel(new Level(new ResourceKey<>(dimension)))))));
	}
}
