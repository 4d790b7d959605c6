// Stand-in for Minecraft's SpriteIdentifier: an atlas and a texture id.
package net.minecraft;

import java.util.Objects;
import java.util.function.Function;

public class class_4730 {
    private final class_2960 atlas;
    private final class_2960 texture;

    public class_4730(class_2960 atlas, class_2960 texture) {
        this.atlas = atlas;
        this.texture = texture;
    }

    public class_1058 method_24148() {
        return class_310.method_1551().method_1549(atlas).apply(texture);
    }

    public class_1921 method_24146(Function<class_2960, class_1921> layerFactory) {
        return layerFactory.apply(atlas);
    }

    public class_4588 method_24145(class_4597 vertexConsumers, Function<class_2960, class_1921> layerFactory) {
        return method_24148().method_24108(vertexConsumers.getBuffer(method_24146(layerFactory)));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_4730 id && id.atlas.equals(atlas) && id.texture.equals(texture);
    }

    @Override
    public int hashCode() {
        return Objects.hash(atlas, texture);
    }

    @Override
    public String toString() {
        // This stub joins atlas and texture with a bar, unlike Minecraft's SpriteIdentifier, whose
        // text takes another form.
        return atlas + "|" + texture;
    }
}
