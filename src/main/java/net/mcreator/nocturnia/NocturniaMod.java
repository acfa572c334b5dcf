/*
 * Mod entry point: its constructor takes the mod event bus and gives it the sound, block, item and
 * entity registers, whose queued entries are created only when registration later runs on that
 * bus.
 */
package net.mcreator.nocturnia;

import net.mcreator.nocturnia.init.NocturniaModBlocks;
import net.mcreator.nocturnia.init.NocturniaModEntities;
import net.mcreator.nocturnia.init.NocturniaModItems;
import net.mcreator.nocturnia.init.NocturniaModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nocturnia")
public class NocturniaMod {
	public NocturniaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NocturniaModSounds.REGISTRY.register(bus);
		NocturniaModBlocks.REGISTRY.register(bus);
		NocturniaModItems.REGISTRY.register(bus);
		NocturniaModEntities.REGISTRY.register(bus);
	}
}
