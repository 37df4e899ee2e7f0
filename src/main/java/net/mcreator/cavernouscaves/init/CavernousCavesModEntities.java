/*
 * Registers one entity type, the corrupted allay, under the cavernous_caves namespace and supplies
 * its attributes on the mod event bus. The type is built lazily when the register fires. The
 * attribute handler reads it back through the registry object, so it relies on registration having
 * already happened.
 */
package net.mcreator.cavernouscaves.init;

import net.mcreator.cavernouscaves.entity.CorruptedAllayEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.allay.Allay;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CavernousCavesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cavernous_caves");
	public static final RegistryObject<EntityType<CorruptedAllayEntity>> CORRUPTED_ALLAY = REGISTRY.register("corrupted_allay",
			() -> EntityType.Builder.<CorruptedAllayEntity>m_20704_(CorruptedAllayEntity::new, MobCategory.CREATURE).m_20699_(0.35f, 0.6f).m_20712_("corrupted_allay"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The vanilla allay attribute set is reused unchanged, so the corrupted allay's stats
		// equal the allay's.
		event.put(CORRUPTED_ALLAY.get(), Allay.m_218388_().m_22265_());
	}
}
