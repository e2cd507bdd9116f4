/*
 * Creates a deferred register for enchantments in the mod's namespace and queues one entry, so its
 * id becomes santiaginzins_keycard_mod:registered_enchantment. Forge adds queued entries only
 * after REGISTRY is attached to the mod event bus.
 */
package net.mcreator.santiaginzinskeycardmod.init;

import net.mcreator.santiaginzinskeycardmod.enchantment.RegisteredEnchantmentEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SantiaginzinsKeycardModModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "santiaginzins_keycard_mod");
	/**
	 * The constructor reference delays building the enchantment until registration runs, and the
	 * handle cannot resolve before then.
	 */
	public static final RegistryObject<Enchantment> REGISTERED_ENCHANTMENT = REGISTRY.register("registered_enchantment", RegisteredEnchantmentEnchantment::new);
}
