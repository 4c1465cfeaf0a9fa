/*
 * Mod entry point: the constructor puts this instance on the Forge bus and hooks each content
 * register to the mod bus. A server-tick handler runs delayed work. queueServerWork adds an action
 * with a count. At the end of each server tick every count drops by one, and the entries that
 * reach zero are removed and then run.
 */
package net.mcreator.lsdcraft;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.lsdcraft.init.LsdCraftModBlocks;
import net.mcreator.lsdcraft.init.LsdCraftModEntities;
import net.mcreator.lsdcraft.init.LsdCraftModItems;
import net.mcreator.lsdcraft.init.LsdCraftModMobEffects;
import net.mcreator.lsdcraft.init.LsdCraftModPaintings;
import net.mcreator.lsdcraft.init.LsdCraftModSounds;
import net.mcreator.lsdcraft.init.LsdCraftModTabs;
import net.mcreator.lsdcraft.init.LsdCraftModVillagerProfessions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lsd_craft")
public class LsdCraftMod {
	// Each entry is an action and the server ticks left before it runs.
	private static final Collection<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public LsdCraftMod() {
		// Without this, the tick handler below, an instance method, would receive no events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LsdCraftModSounds.REGISTRY.register(bus);
		LsdCraftModBlocks.REGISTRY.register(bus);
		LsdCraftModItems.REGISTRY.register(bus);
		LsdCraftModEntities.REGISTRY.register(bus);
		LsdCraftModTabs.REGISTRY.register(bus);
		LsdCraftModPaintings.REGISTRY.register(bus);
		LsdCraftModMobEffects.REGISTRY.register(bus);
		LsdCraftModVillagerProfessions.POI_TYPES.register(bus);
		LsdCraftModVillagerProfessions.PROFESSIONS.register(bus);
	}

	/**
	 * A tick of 1 runs the action at the end of the next server tick, and 20 runs it after twenty.
	 * A value of 0 or less never counts down to exactly zero, so that action never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Map.Entry<Runnable, Integer>> due = new ArrayList<>();
			for (Map.Entry<Runnable, Integer> work : workQueue) {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					due.add(work);
			}
			// Due entries leave the queue before any of them runs, so work an action queues starts
			// counting on the next tick.
			workQueue.removeAll(due);
			due.forEach(work -> work.getKey().run());
		}
	}
}
