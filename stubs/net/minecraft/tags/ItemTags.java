// Stand-in for Minecraft.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public interface ItemTags {
	static ResourceLocation create(ResourceLocation id) {
		// This stub returns the id itself, unlike Forge, whose ItemTags.create gives a TagKey of
		// items.
		return id;
	}
}
