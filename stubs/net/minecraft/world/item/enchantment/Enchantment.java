// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class Enchantment {
	public enum Rarity {
		VERY_RARE
	}

	public final EnchantmentCategory category;

	/**
	 * This stub drops rarity and slots, unlike Minecraft, which stores both.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.category = category;
	}

	public abstract int m_6183_(int level);
	public abstract int m_6175_(int level);
	public abstract int m_6586_();
	public abstract boolean m_6592_();
	public abstract boolean m_6594_();
}
