// Forge stand-in.
package net.minecraftforge.fml;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	/**
	 * Forge's ModLoader has no such method; this builds the mod, then every entry.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		for (ForgeRegistries registry : ForgeRegistries.values())
			for (Object listener : FMLJavaModLoadingContext.get().getModEventBus())
				if (listener instanceof DeferredRegister<?> register && register.registry() == registry)
					register.entries().forEach((id, entry) -> System.out.println(registry + " " + id + " " + entry.create()));
	}
}
