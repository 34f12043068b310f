// Stand-in of Minecraft's TextureManager: records the textures bound, in order; nothing is loaded.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.util.ResourceLocation;

public class TextureManager {
    public final List<ResourceLocation> bound = new ArrayList<ResourceLocation>();

    public void func_110577_a(ResourceLocation location) {
        bound.add(location);
    }
}
