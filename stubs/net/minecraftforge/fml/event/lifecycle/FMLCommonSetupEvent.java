package net.minecraftforge.fml.event.lifecycle;

// Stand-in for Forge's FMLCommonSetupEvent: with one thread here, enqueued work runs at once.
public class FMLCommonSetupEvent {
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
