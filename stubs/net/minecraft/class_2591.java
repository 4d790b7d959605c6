// Stand-in for Minecraft's BlockEntityType: builds block entities for the blocks it supports.
package net.minecraft;

import java.util.Set;

public class class_2591<T extends class_2586> {
    private final class_5559<? extends T> factory;
    private final Set<class_2248> blocks;

    /**
     * The third argument is ignored here, while Minecraft's BlockEntityType keeps it as its
     * data-fixer type.
     */
    public class_2591(class_5559<? extends T> factory, Set<class_2248> blocks, Object type) {
        this.factory = factory;
        this.blocks = blocks;
    }

    public T method_11032(class_2338 pos, class_2680 state) {
        return factory.create(pos, state);
    }

    @FunctionalInterface
    public interface class_5559<T extends class_2586> {
        T create(class_2338 pos, class_2680 state);
    }
}
