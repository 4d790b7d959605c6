// Stand-in for Minecraft's BlockEntityRendererFactories: the renderer factory per block entity type.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5616 {
    /** Host side: read by the launcher. */
    public static final Map<class_2591<?>, class_5614<?>> field_27752 = new LinkedHashMap<>();

    public static <T extends class_2586> void method_32144(class_2591<? extends T> type, class_5614<T> factory) {
        field_27752.put(type, factory);
    }
}
