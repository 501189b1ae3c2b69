// Stand-in for Forge's FMLServerStartingEvent.
package net.minecraftforge.fml.common.event;

/**
 * Empty here; Forge's event gives the server and registers commands.
 */
public class FMLServerStartingEvent {
}
