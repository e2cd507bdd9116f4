/*
 * Entry class for the mod id in its annotation; constructing it passes the mod event bus to
 * SantiaginzinsKeycardModModEnchantments.REGISTRY so its entries register through that bus.
 */
package net.mcreator.santiaginzinskeycardmod;

import net.mcreator.santiaginzinskeycardmod.init.SantiaginzinsKeycardModModEnchantments;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("santiaginzins_keycard_mod")
public class SantiaginzinsKeycardModMod {
	public SantiaginzinsKeycardModMod() {
		SantiaginzinsKeycardModModEnchantments.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
