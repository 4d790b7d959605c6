// Stand-in for Minecraft's ShovelItem: a vanilla tool, known here by its class and the blocks a
// shovel turns into paths.
package net.minecraft;

import java.util.Map;

public class class_1821 extends class_1792 {
    protected static final Map<class_2248, class_2680> field_8912 = Map.of(
            class_2246.GRASS_BLOCK, class_2246.DIRT_PATH.method_9564(), class_2246.DIRT, class_2246.DIRT_PATH.method_9564());

    public class_1821(class_1792.class_1793 settings) {
        super(settings);
    }
}
