/*
 * Builds every tagged element when constructed, then listens on the mod event bus: the block and
 * item registry events call each supplier the elements collected and register the result, and
 * common setup is passed on to each element's init.
 */
package net.mcreator.infinity_ores;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: the host constructs it, then fires the registry events and common setup on its bus.
 */
@Mod("infinity_ores")
public class infinity_ores {
	public final Elementsinfinity_ores elements;

	public infinity_ores() {
		elements = new Elementsinfinity_ores();
		// The elements are built first, so the supplier lists are already full when any registry
		// event reaches this object.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.modElements.forEach(element -> element.init(event));
	}
}
