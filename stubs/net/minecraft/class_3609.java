// Stand-in for Minecraft's FlowableFluid: a fluid with a still and a flowing form and a level. The
// host's flow is left out: on its tick a fluid only falls one block into air below it, through flow.
package net.minecraft;

public abstract class class_3609 extends class_3611 {
    public static final class_2746 field_15902 = class_2746.method_11825("falling");
    public static final class_2758 field_15900 = class_2758.method_11867("level", 1, 8);

    @Override
    protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
        builder.method_11667(field_15902);
    }

    public abstract class_3611 method_15750();

    public abstract class_3611 method_15751();

    public class_3610 method_15728(int level, boolean falling) {
        return method_15750().method_15785().method_11657(field_15900, level).method_11657(field_15902, falling);
    }

    public class_3610 method_15729(boolean falling) {
        return method_15751().method_15785().method_11657(field_15902, falling);
    }

    protected abstract boolean method_15737(class_1937 world);

    protected abstract void method_15730(class_1936 world, class_2338 pos, class_2680 state);

    protected abstract int method_15733(class_4538 world);

    protected abstract int method_15739(class_4538 world);

    /** The fluid block's level for a fluid state: 0 for a source, 8 - level for a flow, plus 8 when falling. */
    public static int method_15741(class_3610 state) {
        if (state.method_15771()) return 0;
        return 8 - Math.min(state.method_15761(), 8) + (state.method_11654(field_15902) ? 8 : 0);
    }

    protected int method_15753(class_1937 world, class_2338 pos, class_3610 oldState, class_3610 newState) {
        return method_15789(world);
    }

    /** Puts the fluid state in the block at pos, breaking what was there first. */
    protected void method_15745(class_1936 world, class_2338 pos, class_2680 state, class_2350 direction, class_3610 fluidState) {
        if (!state.method_26215()) method_15730(world, pos, state);
        world.method_8652(pos, fluidState.method_15759(), 3);
    }

    @Override
    protected void method_15778(class_1937 world, class_2338 pos, class_3610 state) {
        class_2338 below = pos.method_10074();
        class_2680 belowState = world.method_8320(below);
        if (belowState.method_26215()) method_15745(world, below, belowState, class_2350.field_11033, method_15728(8, true));
    }
}
