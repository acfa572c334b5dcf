/*
 * Queues the mod's items on a deferred item register: three spawn eggs tied to entity types from
 * NocturniaModEntities, plus one custom item.
 */
package net.mcreator.nocturnia.init;

import net.mcreator.nocturnia.item.ERORItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NocturniaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nocturnia");
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject rather than the type, so the egg can be
	 * built before that entity type is registered; both colour arguments are -1, i.e. 0xFFFFFFFF.
	 */
	public static final RegistryObject<Item> SUSNOST_SPAWN_EGG = REGISTRY.register("susnost_spawn_egg", () -> new ForgeSpawnEggItem(NocturniaModEntities.SUSNOST, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ASD_SPAWN_EGG = REGISTRY.register("asd_spawn_egg", () -> new ForgeSpawnEggItem(NocturniaModEntities.ASD, -1, -1, new Item.Properties()));
	/**
	 * Registered under the path "eror", which differs from the "eror_portal" block key.
	 */
	public static final RegistryObject<Item> EROR = REGISTRY.register("eror", () -> new ERORItem());
	public static final RegistryObject<Item> ER_0_R_SPAWN_EGG = REGISTRY.register("er_0_r_spawn_egg", () -> new ForgeSpawnEggItem(NocturniaModEntities.ER_0_R, -1, -1, new Item.Properties()));
}
