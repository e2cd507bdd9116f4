// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

public interface EnchantmentCategory extends Predicate<String> {
	static EnchantmentCategory create(String name, Predicate<String> delegate) {
		// This stub drops the name, unlike Forge, which adds a new named category value.
		return delegate::test;
	}
}
