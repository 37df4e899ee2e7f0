// Forge stand-in; loads the mod its mods.toml marks, and main prints what got registered.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInLoader {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void load(Dist dist) throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		var root = Path.of(StandInLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (var file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, StandInLoader.class.getClassLoader());
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// A @Mod class is built through its public no-argument constructor, so one without it
			// makes getConstructor throw and stops the load.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			else if (subscriber != null && List.of(subscriber.value()).contains(dist))
				bus.register(type);
		}
		// Posts each registry object itself as the event, blocks before items before entity types,
		// whereas Forge fires a RegisterEvent per registry.
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(ForgeRegistries.ENTITY_TYPES);
		bus.post(ATTRIBUTES);
		if (dist == Dist.CLIENT)
			bus.post(RENDERERS);
	}

	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		for (var id : ForgeRegistries.BLOCKS.getKeys()) {
			var block = ForgeRegistries.BLOCKS.getValue(id);
			System.out.println(id + " " + block.getClass().getSimpleName() + ": " + block.properties + ", light " + block.properties.lightEmission.applyAsInt(block.m_49966_()));
		}
		for (var id : ForgeRegistries.ITEMS.getKeys()) {
			var item = ForgeRegistries.ITEMS.getValue(id);
			System.out.println(id + " " + item.getClass().getSimpleName() + (item instanceof BlockItem blockItem ? " of " + blockItem.block.getClass().getSimpleName() : ""));
		}
		for (var id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			var type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			var renderer = RENDERERS.renderers.get(type);
			System.out.println(id + ": attributes put " + ATTRIBUTES.attributes.containsKey(type) + ", renderer " + renderer.getClass().getSimpleName() + " with " + renderer.m_5478_(null));
		}
	}
}
