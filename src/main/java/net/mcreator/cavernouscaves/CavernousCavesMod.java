/*
 * Entry point of the mod with id cavernous_caves: its constructor attaches the block, item and
 * entity deferred registers to the mod event bus.
 */
package net.mcreator.cavernouscaves;

import net.mcreator.cavernouscaves.init.CavernousCavesModBlocks;
import net.mcreator.cavernouscaves.init.CavernousCavesModEntities;
import net.mcreator.cavernouscaves.init.CavernousCavesModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cavernous_caves")
public class CavernousCavesMod {
	public CavernousCavesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register adds its entries to the game registries only once it has been attached to
		// the mod bus here.
		CavernousCavesModBlocks.REGISTRY.register(bus);
		CavernousCavesModItems.REGISTRY.register(bus);
		CavernousCavesModEntities.REGISTRY.register(bus);
	}
}
