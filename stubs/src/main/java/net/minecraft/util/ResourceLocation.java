// Stand-in of Minecraft's ResourceLocation: a lowercased "namespace:path" name.
package net.minecraft.util;

public class ResourceLocation {
    private final String domain;
    private final String path;

    /** "ns:path"; without a colon the namespace is "minecraft". */
    public ResourceLocation(String location) {
        // A leading colon gives the namespace "minecraft" in the game but an empty one in this
        // stub.
        this(namespaceOf(location), location.substring(location.indexOf(':') + 1));
    }

    public ResourceLocation(String domain, String path) {
        this.domain = domain.toLowerCase();
        this.path = path.toLowerCase();
    }

    private static String namespaceOf(String location) {
        int colon = location.indexOf(':');
        return colon < 0 ? "minecraft" : location.substring(0, colon);
    }

    public String func_110624_b() {
        return domain;
    }

    @Override
    public String toString() {
        return domain + ":" + path;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ResourceLocation)) {
            return false;
        }
        ResourceLocation other = (ResourceLocation) o;
        return domain.equals(other.domain) && path.equals(other.path);
    }

    @Override
    public int hashCode() {
        return 31 * domain.hashCode() + path.hashCode();
    }
}
