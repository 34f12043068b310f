// Stand-in of Minecraft's WorldProvider: only the dimension id (Forge's accessors).
package net.minecraft.world;

public class WorldProvider {
    private int dimension;

    public void setDimension(int dimension) {
        this.dimension = dimension;
    }

    public int getDimension() {
        return dimension;
    }
}
