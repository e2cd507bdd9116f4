/*
 * Defines an enchantment whose category accepts an item only when a new stack of that item matches
 * the mod's keycard item tag. The public constructor passes every equipment slot to the private
 * one, which hands rarity, category and slots to the base Enchantment.
 */
package net.mcreator.santiaginzinskeycardmod.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * A very rare enchantment, usable only on items its category accepts.
 */
public class RegisteredEnchantmentEnchantment extends Enchantment {
	// Applies only to items in the keycard item tag
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("santiaginzins_keycard_mod_registered_enchantment",
			item -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("santiaginzins_keycard_mod:keycard"))).test(new ItemStack(item)));

	/**
	 * Uses every value of EquipmentSlot, so no slot is excluded.
	 */
	public RegisteredEnchantmentEnchantment() {
		this(EquipmentSlot.values());
	}

	private RegisteredEnchantmentEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, slots);
	}

	@Override
	public int m_6183_(int level) {
		// Rises by 10 per level: level 1 gives 11, level 3 gives 31.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// Stays exactly 5 above the previous method's value at the same level, for example 16
		// against 11 at level 1.
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		// Fixed at 4 and ignores any state.
		return 4;
	}

	@Override
	public boolean m_6592_() {
		return false;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
