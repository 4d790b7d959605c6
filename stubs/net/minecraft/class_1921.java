// Stand-in for Minecraft's RenderLayer: a name and a texture, nothing drawn.
package net.minecraft;

public class class_1921 {
    private final String name;

    private class_1921(String name) {
        this.name = name;
    }

    /**
     * New each call; Minecraft caches one layer per texture.
     */
    public static class_1921 method_23576(class_2960 texture) {
        return new class_1921("entity_cutout[" + texture + "]");
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_1921 layer && layer.name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
