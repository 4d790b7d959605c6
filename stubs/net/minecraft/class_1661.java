// Stand-in for Minecraft's PlayerInventory: the player's stacks.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1661 {
    public final List<class_1799> field_7547 = new ArrayList<>();

    public boolean method_7394(class_1799 stack) {
        if (stack.method_7960()) return false;
        for (class_1799 held : field_7547) {
            // A stack with NBT never merges here, while Minecraft merges stacks whose item and NBT
            // match.
            if (held.method_7909() == stack.method_7909() && !held.method_7985() && !stack.method_7985()
                    && held.method_7947() < held.method_7914()) {
                int moved = Math.min(stack.method_7947(), held.method_7914() - held.method_7947());
                held.method_7933(moved);
                stack.method_7934(moved);
                if (stack.method_7960()) return true;
            }
        }
        if (field_7547.size() >= 36) return false;
        field_7547.add(stack.method_7972());
        stack.method_7939(0);
        return true;
    }

    /**
     * Whatever does not fit is left in the stack, while Minecraft drops it at the player.
     */
    public void method_7398(class_1799 stack) {
        method_7394(stack);
    }
}
