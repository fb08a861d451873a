// Stand-in for the host (Minecraft 1.18.2 / Forge 40): the FMLClientSetupEvent mod lifecycle event.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
