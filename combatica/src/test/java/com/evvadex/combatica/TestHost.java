package com.evvadex.combatica;

import com.evvadex.combatica.api.CombaticaAPI;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Starts the game once per test JVM, as the example does: both mods (and any extra ones) through
 * the stand-in's loader, in a new game folder, keeping what the console showed.
 */
final class TestHost {
    /**
     * Never reset, so it keeps all output written since the first load.
     */
    static final ByteArrayOutputStream CONSOLE = new ByteArrayOutputStream();
    static File gameDir;

    /** A config file may be put in place before the start, as a player would edit it. */
    static void load(Side side, String config, Class<?>... extraMods) throws Exception {
        // A new folder per load, so no config from an earlier run is found.
        gameDir = Files.createTempDirectory("combatica-game").toFile();
        if (config != null) {
            File file = new File(gameDir, "config/combatica/combatica.cfg");
            // The config folder does not exist yet, so its parents are created before writing.
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), config.getBytes("UTF-8"));
        }
        // Autoflush is on, and this is set before loading so preInit messages are captured.
        // System.out is not restored afterwards.
        System.setOut(new PrintStream(CONSOLE, true));
        Class<?>[] mods = new Class<?>[extraMods.length + 2];
        // The API mod comes first, then Combatica, then any extra mods in the order given.
        mods[0] = CombaticaAPI.class;
        mods[1] = Combatica.class;
        System.arraycopy(extraMods, 0, mods, 2, extraMods.length);
        Loader.load(side, gameDir, mods);
    }

    static String console() {
        return CONSOLE.toString();
    }
}
