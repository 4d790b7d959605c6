// Stand-in for Minecraft's BakedModelManager: the baked models by id, with Fabric's getModel(Identifier).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1092 {
    /** Host side: the launcher puts each model it bakes here. */
    public final Map<class_2960, class_1087> field_5408 = new HashMap<>();
    public class_1087 field_5407;

    public class_1087 getModel(class_2960 id) {
        return field_5408.getOrDefault(id, field_5407);
    }
}
