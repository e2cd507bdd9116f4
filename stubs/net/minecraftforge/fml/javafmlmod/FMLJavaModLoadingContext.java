// Stand-in for Forge; main plays the game.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final List<Runnable> MOD_EVENT_BUS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public List<Runnable> getModEventBus() {
		return MOD_EVENT_BUS;
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		// All queued registrations run at once here, unlike Forge, which fires them as registry
		// events.
		MOD_EVENT_BUS.forEach(Runnable::run);
		ForgeRegistries.ENCHANTMENTS.forEach((id, enchantment) -> {
			System.out.println(id + " up to level " + enchantment.m_6586_());
			for (int i = 1; i < args.length; i++)
				System.out.println(args[i] + " " + enchantment.category.test(args[i]));
		});
	}
}
