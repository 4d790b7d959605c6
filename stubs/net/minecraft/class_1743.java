// Stand-in for Minecraft's AxeItem: a vanilla tool, known here by its class and the blocks an axe
// strips.
package net.minecraft;

import java.util.Map;

public class class_1743 extends class_1792 {
    protected static final Map<class_2248, class_2248> field_7898 = Map.of(class_2246.OAK_LOG, class_2246.STRIPPED_OAK_LOG);

    public class_1743(class_1792.class_1793 settings) {
        super(settings);
    }
}
