/*
 * Contract for side-specific lifecycle handling: an implementation receives one callback per FML
 * event, from pre-initialization through server start, and the client implementation here fills
 * only preInit.
 */
package net.mcreator.legendofzelda;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyLegendOfZelda {

	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);

}
