/*
 * Declares the deferred block register for the nocturnia namespace and queues a single portal
 * block on it.
 */
package net.mcreator.nocturnia.init;

import net.mcreator.nocturnia.block.ERORPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NocturniaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nocturnia");
	/**
	 * The supplier runs only when Forge registers blocks, so calling get() on this handle earlier
	 * fails.
	 */
	public static final RegistryObject<Block> EROR_PORTAL = REGISTRY.register("eror_portal", () -> new ERORPortalBlock());
}
