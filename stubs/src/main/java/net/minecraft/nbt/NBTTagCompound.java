// Stand-in of Minecraft's NBTTagCompound: named values of saved data; a missing or other-typed key reads as empty.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
    private final Map<String, Object> values = new HashMap<String, Object>();

    public void func_74782_a(String key, NBTBase tag) {
        values.put(key, tag);
    }

    public void func_74778_a(String key, String value) {
        values.put(key, value);
    }

    public void func_74768_a(String key, int value) {
        values.put(key, value);
    }

    /** Type ids as Minecraft numbers them: 3 int, 8 string, 9 list, 10 compound. */
    public boolean func_150297_b(String key, int type) {
        Object value = values.get(key);
        // Type 99 gives false in this stub; Minecraft matches any number tag there.
        return type == 3 ? value instanceof Integer : type == 8 ? value instanceof String : type == 9 ? value instanceof NBTTagList
                : type == 10 && value instanceof NBTTagCompound;
    }

    public int func_74762_e(String key) {
        return func_150297_b(key, 3) ? (Integer) values.get(key) : 0;
    }

    public String func_74779_i(String key) {
        return func_150297_b(key, 8) ? (String) values.get(key) : "";
    }

    public NBTTagCompound func_74775_l(String key) {
        return func_150297_b(key, 10) ? (NBTTagCompound) values.get(key) : new NBTTagCompound();
    }

    /** The list's element type is always compound (10) here. */
    public NBTTagList func_150295_c(String key, int type) {
        return func_150297_b(key, 9) ? (NBTTagList) values.get(key) : new NBTTagList();
    }
}
