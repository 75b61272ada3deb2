/*
 * Sets up the mod. The constructor hooks each content register to the mod event bus and subscribes
 * this instance to the game event bus, so that tick receives server ticks. Callers give
 * queueServerWork an action and a tick count. On the END phase of each server tick, every count
 * drops by one, and an action runs once, when its count reaches zero.
 */
package net.mcreator.minecraftdeltaquest;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.minecraftdeltaquest.init.MinecraftDeltaquestModBlocks;
import net.mcreator.minecraftdeltaquest.init.MinecraftDeltaquestModEntities;
import net.mcreator.minecraftdeltaquest.init.MinecraftDeltaquestModItems;
import net.mcreator.minecraftdeltaquest.init.MinecraftDeltaquestModSounds;
import net.mcreator.minecraftdeltaquest.init.MinecraftDeltaquestModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("minecraft_deltaquest")
public class MinecraftDeltaquestMod {
	/**
	 * Each entry pairs an action with the ticks it still has to wait. The concurrent queue lets
	 * work be added while a tick is walking it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public MinecraftDeltaquestMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinecraftDeltaquestModBlocks.REGISTRY.register(bus);
		MinecraftDeltaquestModItems.REGISTRY.register(bus);
		MinecraftDeltaquestModEntities.REGISTRY.register(bus);
		MinecraftDeltaquestModSounds.REGISTRY.register(bus);
		MinecraftDeltaquestModTabs.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END)
			for (AbstractMap.SimpleEntry<Runnable, Integer> work : List.copyOf(workQueue))
				if (work.setValue(work.getValue() - 1) == 1 && workQueue.remove(work))
					work.getKey().run();
	}
}
