// Stand-in for Porting Lib's ToolActionItem: an item that says which tool actions a stack can do.
package io.github.fabricators_of_create.porting_lib.tool.addons;

import io.github.fabricators_of_create.porting_lib.tool.ToolAction;
import net.minecraft.class_1799;

public interface ToolActionItem {
    default boolean canPerformAction(class_1799 stack, ToolAction toolAction) {
        return false;
    }
}
