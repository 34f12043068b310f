// Stand-in of FML's Loader: loads the given @Mod classes on one side, in a game folder, phase by phase as FML does.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.logging.log4j.LogManager;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
    private static final Map<String, Object> MODS = new LinkedHashMap<String, Object>();
    private static String activeModId = "minecraft";

    public static boolean isModLoaded(String modid) {
        return MODS.containsKey(modid);
    }

    /** The mod whose code runs now: the namespace that a plain registry name takes. */
    public static String activeModId() {
        return activeModId;
    }

    /** Makes the given mod the active one and answers the one that was. */
    public static String setActiveModId(String modid) {
        String previous = activeModId;
        activeModId = modid;
        return previous;
    }

    public static void load(Side side, File gameDir, Class<?>... modClasses) throws Exception {
        for (Class<?> modClass : modClasses) {
            MODS.put(modClass.getAnnotation(Mod.class).modid(), modClass);
        }
        for (Class<?> modClass : modClasses) {
            String modid = setActive(modClass);
            Object instance = modClass.newInstance();
            MODS.put(modid, instance);
            for (Field field : modClass.getDeclaredFields()) {
                SidedProxy proxy = field.getAnnotation(SidedProxy.class);
                // The annotation's value is ignored here, so the field always gets this mod's own
                // instance; in FML the value can name another mod whose instance goes in the field
                // instead.
                if (field.isAnnotationPresent(Mod.Instance.class)) {
                    field.set(instance, instance);
                } else if (proxy != null) {
                    field.set(instance, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
                }
            }
            for (String name : classesBeside(modClass)) {
                Class<?> type = Class.forName(name, false, modClass.getClassLoader());
                Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modid))
                        && Arrays.asList(subscriber.value()).contains(side)) {
                    MinecraftForge.EVENT_BUS.register(type);
                }
            }
        }
        File configDir = new File(gameDir, "config");
        for (Class<?> modClass : modClasses) {
            String modid = setActive(modClass);
            runPhase(modClass, new FMLPreInitializationEvent(configDir, LogManager.getLogger(modid)));
        }
        setActiveModId("minecraft");
        // Only the block, item and enchantment registries get a Register event here, while Forge
        // posts one for each of its registries.
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Block>(Block.class, ForgeRegistries.BLOCKS));
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(Item.class, ForgeRegistries.ITEMS));
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Enchantment>(Enchantment.class, ForgeRegistries.ENCHANTMENTS));
        if (side == Side.CLIENT) {
            MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
        }
        for (Class<?> modClass : modClasses) {
            setActive(modClass);
            runPhase(modClass, new FMLInitializationEvent());
        }
        for (Class<?> modClass : modClasses) {
            setActive(modClass);
            runPhase(modClass, new FMLPostInitializationEvent());
        }
        setActiveModId("minecraft");
    }

    private static String setActive(Class<?> modClass) {
        String modid = modClass.getAnnotation(Mod.class).modid();
        setActiveModId(modid);
        return modid;
    }

    private static void runPhase(Class<?> modClass, Object event) throws Exception {
        for (Method method : modClass.getDeclaredMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && Arrays.equals(method.getParameterTypes(), new Class<?>[] { event.getClass() })) {
                try {
                    method.invoke(MODS.get(activeModId), event);
                } catch (InvocationTargetException e) {
                    throw new IllegalStateException("Mod " + activeModId + " failed in " + method.getName(), e.getCause());
                }
            }
        }
    }

    /** The names of the classes in the folder or jar that the mod class was loaded from. */
    private static List<String> classesBeside(Class<?> modClass) throws Exception {
        File source = new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> paths = new ArrayList<String>();
        if (source.isDirectory()) {
            Path root = source.toPath();
            try (Stream<Path> files = Files.walk(root)) {
                paths = files.map(path -> root.relativize(path).toString().replace(File.separatorChar, '/')).collect(Collectors.toList());
            }
        } else {
            try (JarFile jar = new JarFile(source)) {
                for (JarEntry entry : Collections.list(jar.entries())) {
                    paths.add(entry.getName());
                }
            }
        }
        List<String> names = new ArrayList<String>();
        for (String path : paths) {
            if (path.endsWith(".class") && !path.endsWith("-info.class")) {
                names.add(path.substring(0, path.length() - ".class".length()).replace('/', '.'));
            }
        }
        return names;
    }
}
