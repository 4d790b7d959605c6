// Stand-in for Minecraft's BlockState: a block with one value per property.
package net.minecraft;

import java.util.Map;

import io.github.fabricators_of_create.porting_lib.tool.ToolAction;
import io.github.fabricators_of_create.porting_lib.tool.ToolActions;

public class class_2680 extends class_2688<class_2248, class_2680> {
    public class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
        super(block, values);
    }

    public class_2248 method_26204() {
        return field_24739;
    }

    public boolean method_27852(class_2248 block) {
        return field_24739 == block;
    }

    public boolean method_26164(class_6862<class_2248> tag) {
        return tag.contains(field_24739);
    }

    public boolean method_26215() {
        return field_24739 == class_2246.field_10124;
    }

    public class_3610 method_26227() {
        return field_24739.method_9545(this);
    }

    /** Every block but air and fluids is an opaque full cube here. */
    public boolean method_26216(class_1922 world, class_2338 pos) {
        return !method_26215() && method_26227().method_15769();
    }

    public class_1269 method_26174(class_1937 world, class_1657 player, class_1268 hand, class_3965 hit) {
        return field_24739.method_9534(this, world, hit.method_17777(), player, hand, hit);
    }

    public void method_26179(class_1937 world, class_2338 pos, class_1657 player) {
        field_24739.method_9606(this, world, pos, player);
    }

    public float method_26165(class_1657 player, class_1922 world, class_2338 pos) {
        return field_24739.method_9594(this, player, world, pos);
    }

    public float method_26214(class_1922 world, class_2338 pos) {
        return field_24739.field_23155.hardness;
    }

    public boolean method_29291() {
        return field_24739.field_23155.toolRequired;
    }

    /**
     * Porting Lib's BlockStateExtensions: the state a tool action turns this one into, from the
     * vanilla axe and shovel tables; null when the action does nothing here.
     */
    public class_2680 getToolModifiedState(class_1838 context, ToolAction toolAction, boolean simulate) {
        if (toolAction == ToolActions.AXE_STRIP && class_1743.field_7898.containsKey(field_24739)) {
            return class_1743.field_7898.get(field_24739).method_9564();
        }
        return toolAction == ToolActions.SHOVEL_FLATTEN ? class_1821.field_8912.get(field_24739) : null;
    }
}
