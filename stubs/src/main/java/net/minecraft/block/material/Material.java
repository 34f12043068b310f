// Stand-in of Minecraft's Material: a named kind of block matter; only the ones the code uses.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material("air");
    public static final Material field_151576_e = new Material("rock");
    public static final Material field_151573_f = new Material("iron");
    public static final Material field_151575_d = new Material("wood");
    public static final Material field_151585_k = new Material("plants");
    public static final Material field_151582_l = new Material("vine");
    public static final Material field_151569_G = new Material("web");

    private final String name;

    private Material(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
