// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.item.enchantment.Enchantment;

public interface ForgeRegistries {
	/**
	 * This stub uses a plain map keyed by "modid:name" strings, unlike Forge's registry keyed by
	 * ResourceLocation.
	 */
	Map<String, Enchantment> ENCHANTMENTS = new HashMap<>();
}
