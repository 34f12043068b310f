/*
 * Loads the mod's config file. generateConfig makes a folder named after the mod id inside the
 * loader's config directory, then init opens combatica.cfg there, reads three booleans into static
 * fields, and saves.
 */
package com.evvadex.combatica.util.handlers;

import com.evvadex.combatica.Combatica;
import com.evvadex.combatica.util.Reference;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ConfigHandler {
	public static Configuration config;

	public static boolean DISABLE_WEAPON_COOLDOWNS;
	public static boolean DEBUG;
	public static boolean MODIFIED_NAMES;

	public static void init(File file) {
		// Creates configuration
		config = new Configuration(file);
		
		String category = "General";
		config.addCustomCategoryComment(category, "General configuration");
		// Returns the stored value, or the default false when the key is absent.
		DISABLE_WEAPON_COOLDOWNS = config.getBoolean("Disable Weapon Cooldowns", category, false,"For those who want to watch the world burn (CURRENTLY NOT WORKING)");


		// This category only gets a comment; no values are read from it here.
		category = "ID Values";
		config.addCustomCategoryComment(category, "Configure ID values to prevent interference with other mods.");
		category = "Misc";
		config.addCustomCategoryComment(category, "Misc. configuration");
		DEBUG = config.getBoolean("Debug Mode", category, false, "Enable unstable features");
		MODIFIED_NAMES = config.getBoolean("Modfied Names", category, true, "Changes usernames of developers");

		// Saving writes back any entries that were missing, so the file lists every option with
		// its default.
		config.save();
	}

	public static void generateConfig(FMLPreInitializationEvent event) {
		Combatica.config = new File(event.getModConfigurationDirectory() + "/" + Reference.MOD_ID);
		Combatica.config.mkdirs();
		init(new File(Combatica.config.getPath(), "combatica.cfg"));
	}
}
