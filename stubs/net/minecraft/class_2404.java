// Stand-in for Minecraft's FluidBlock: the block a flowable fluid stands in, its fluid level in
// LEVEL. Where it is placed or a neighbour changes, it schedules its fluid's tick.
package net.minecraft;

import com.google.common.collect.ImmutableList;

public class class_2404 extends class_2248 {
    public static final class_2758 field_11278 = class_2758.method_11867("level", 0, 15);
    /** The directions a fluid flows in: down and the four sides. */
    public static final ImmutableList<class_2350> field_34006 = ImmutableList.of(
            class_2350.field_11033, class_2350.field_11035, class_2350.field_11043, class_2350.field_11034, class_2350.field_11039);
    protected final class_3609 field_11279;

    public class_2404(class_3609 fluid, class_4970.class_2251 settings) {
        super(settings);
        this.field_11279 = fluid;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11278);
    }

    /** Level 0 is the source; 1 to 7 a flow of level 8 - LEVEL; 8 and up a falling flow. */
    @Override
    public class_3610 method_9545(class_2680 state) {
        int level = state.method_11654(field_11278);
        if (level == 0) return field_11279.method_15729(false);
        return field_11279.method_15728(level >= 8 ? 8 : 8 - level, level >= 8);
    }

    @Override
    public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
        world.method_39281(pos, state.method_26227().method_15772(), field_11279.method_15789(world));
    }

    @Override
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {
        world.method_39281(pos, state.method_26227().method_15772(), field_11279.method_15789(world));
    }
}
