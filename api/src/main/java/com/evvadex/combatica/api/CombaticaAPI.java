/*
 * Registers the Combatica API mod with Forge, using the id, name, version and accepted game
 * version held in the constants below. Forge fills in the instance and the side-specific proxy,
 * then calls the three lifecycle handlers in order: pre-init, init, then post-init. All three
 * handlers are empty.
 */
package com.evvadex.combatica.api;

import com.evvadex.combatica.api.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = CombaticaAPI.MOD_ID, name = CombaticaAPI.NAME, version = CombaticaAPI.VERSION, acceptedMinecraftVersions = CombaticaAPI.ACCEPTED_VERSIONS)
public class CombaticaAPI
{
	public static final String MOD_ID             = "combatica-api";
	public static final String NAME               = "Combatica API";
	public static final String VERSION            = "1.12.2-1.2.0";
	public static final String ACCEPTED_VERSIONS  = "[1.12.2]";
	public static final String CLIENT_PROXY_CLASS = "com.evvadex.combatica.api.proxy.ClientProxy";
	public static final String COMMON_PROXY_CLASS = "com.evvadex.combatica.api.proxy.CommonProxy";
	
	@Mod.Instance
	public static CombaticaAPI instance;
	
	/**
	 * Forge creates ClientProxy on the client and CommonProxy on a dedicated server, so both class
	 * names must match real classes or mod loading fails.
	 */
	@SidedProxy(clientSide = CLIENT_PROXY_CLASS, serverSide = COMMON_PROXY_CLASS)
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public static void PreInit(FMLPreInitializationEvent event)
	{
		
	}
	
	@Mod.EventHandler
	public static void init(FMLInitializationEvent event)
	{
		
	}
	
	@Mod.EventHandler
	public static void PostInit(FMLPostInitializationEvent event)
	{
		
	}
}
