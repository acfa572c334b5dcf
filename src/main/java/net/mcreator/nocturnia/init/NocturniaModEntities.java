/*
 * Declares three monster-category entity types in one deferred register under the nocturnia
 * namespace, keyed as namespace:name, such as nocturnia:susnost. Each field only queues a supplier
 * that builds the type from the entity's constructor. The type exists only once registration runs
 * on the bus NocturniaMod hands this register to, so reading a field earlier gives no type.
 */
package net.mcreator.nocturnia.init;

import net.mcreator.nocturnia.entity.AsdEntity;
import net.mcreator.nocturnia.entity.ER0REntity;
import net.mcreator.nocturnia.entity.SusnostEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NocturniaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "nocturnia");
	public static final RegistryObject<EntityType<SusnostEntity>> SUSNOST = REGISTRY.register("susnost", () -> EntityType.Builder.of(SusnostEntity::new, MobCategory.MONSTER).build("susnost"));
	public static final RegistryObject<EntityType<AsdEntity>> ASD = REGISTRY.register("asd", () -> EntityType.Builder.of(AsdEntity::new, MobCategory.MONSTER).build("asd"));
	public static final RegistryObject<EntityType<ER0REntity>> ER_0_R = REGISTRY.register("er_0_r", () -> EntityType.Builder.of(ER0REntity::new, MobCategory.MONSTER).build("er_0_r"));
}
