/*
 * Declares three creature entity types as deferred entries under woodcutter_mod; each builder
 * lambda runs only when WoodcutterModMod hands REGISTRY the bus, and the constructor reference it
 * receives is what later creates an instance.
 */
package net.mcreator.woodcuttermod.init;

import net.mcreator.woodcuttermod.entity.ChipperEntity;
import net.mcreator.woodcuttermod.entity.ChirpEntity;
import net.mcreator.woodcuttermod.entity.TrunkEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WoodcutterModModEntities {
	/**
	 * Must stay above the three fields, which call it while the class initialises.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "woodcutter_mod");
	/**
	 * In each entry the string given to m_20712_ equals the registry name.
	 */
	public static final RegistryObject<EntityType<ChipperEntity>> CHIPPER = REGISTRY.register("chipper", () -> EntityType.Builder.m_20704_(ChipperEntity::new, MobCategory.CREATURE).m_20712_("chipper"));
	public static final RegistryObject<EntityType<ChirpEntity>> CHIRP = REGISTRY.register("chirp", () -> EntityType.Builder.m_20704_(ChirpEntity::new, MobCategory.CREATURE).m_20712_("chirp"));
	public static final RegistryObject<EntityType<TrunkEntity>> TRUNK = REGISTRY.register("trunk", () -> EntityType.Builder.m_20704_(TrunkEntity::new, MobCategory.CREATURE).m_20712_("trunk"));
}
