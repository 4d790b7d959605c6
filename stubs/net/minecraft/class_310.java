// Stand-in for Minecraft's MinecraftClient: the one client, with its world, atlases, models and item renderer.
package net.minecraft;

import java.util.function.Function;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public class_638 field_1687;
    private final class_918 itemRenderer = new class_918();
    private final class_1092 bakedModelManager = new class_1092();

    public static class_310 method_1551() {
        return INSTANCE;
    }

    /** A sprite of the atlas for each texture id; the stand-in atlas holds every id asked for. */
    public Function<class_2960, class_1058> method_1549(class_2960 atlasId) {
        return id -> new class_1058(atlasId, id);
    }

    public class_918 method_1480() {
        return itemRenderer;
    }

    public class_1092 method_1554() {
        return bakedModelManager;
    }
}
