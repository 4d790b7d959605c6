// Stand-in for Minecraft's Sprite: a texture on an atlas, known by its id; it draws nothing.
package net.minecraft;

public class class_1058 {
    private final class_2960 atlasId;
    private final class_2960 id;

    public class_1058(class_2960 atlasId, class_2960 id) {
        this.atlasId = atlasId;
        this.id = id;
    }

    /** The consumer that maps the sprite's own UVs onto the atlas; the stand-in maps nothing. */
    public class_4588 method_24108(class_4588 consumer) {
        return consumer;
    }

    @Override
    public String toString() {
        return id.toString();
    }
}
