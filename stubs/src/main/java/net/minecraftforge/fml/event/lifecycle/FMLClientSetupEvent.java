// Stand-in for Forge's FMLClientSetupEvent: setup for the client side.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
