// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public interface Ingredient extends Predicate<ItemStack> {
	static Ingredient m_204132_(ResourceLocation tag) {
		// This stub matches only a stack whose item string equals the tag id, unlike Minecraft,
		// which accepts any item in the tag.
		return stack -> stack.getItem().equals(tag.id());
	}
}
