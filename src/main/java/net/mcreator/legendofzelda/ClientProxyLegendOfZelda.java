/*
 * Client-side implementation of the mod's lifecycle proxy; of the four hooks only preInit does any
 * work, and the other three are left empty.
 */
package net.mcreator.legendofzelda;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyLegendOfZelda implements IProxyLegendOfZelda {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the mod's resource domain with Forge's OBJ loader during pre-initialization,
		// so OBJ models under that domain can be loaded when models are baked later.
		OBJLoader.INSTANCE.addDomain("legendofzelda");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
