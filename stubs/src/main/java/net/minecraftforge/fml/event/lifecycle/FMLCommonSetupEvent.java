// Stand-in for the host (Minecraft 1.18.2 / Forge 40): the FMLCommonSetupEvent mod lifecycle event.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
