// Stand-in of Forge's OreDictionary: stacks kept under shared names; a wildcard damage value matches any.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary {
    public static final int WILDCARD_VALUE = 32767;
    private static final Map<String, List<ItemStack>> ORES = new LinkedHashMap<String, List<ItemStack>>();

    public static void registerOre(String name, Item ore) {
        registerOre(name, new ItemStack(ore));
    }

    public static void registerOre(String name, Block ore) {
        registerOre(name, new ItemStack(ore));
    }

    public static void registerOre(String name, ItemStack ore) {
        // An empty stack is stored like any other here, while Forge's dictionary refuses empty
        // stacks with a warning.
        ORES.computeIfAbsent(name, key -> new ArrayList<ItemStack>()).add(ore);
    }

    public static String[] getOreNames() {
        return ORES.keySet().toArray(new String[0]);
    }

    public static List<ItemStack> getOres(String name) {
        return Collections.unmodifiableList(ORES.getOrDefault(name, Collections.<ItemStack>emptyList()));
    }

    public static boolean itemMatches(ItemStack target, ItemStack input, boolean strict) {
        if (input.func_190926_b() || target.func_190926_b()) {
            return input.func_190926_b() && target.func_190926_b();
        }
        return target.func_77973_b() == input.func_77973_b()
                && ((target.func_77952_i() == WILDCARD_VALUE && !strict) || target.func_77952_i() == input.func_77952_i());
    }
}
