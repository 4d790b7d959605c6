// Stand-in for Minecraft's AbstractBlock: a block's settings and its default behaviours.
package net.minecraft;

/**
 * Settings keep only hardness and the tool flag, so resistance is dropped, and a copy carries just
 * those two. The breaking share is 0 for any negative hardness and 1 for zero hardness, where
 * Minecraft's gives 0 only for -1.
 */
public abstract class class_4970 {
    protected final class_2251 field_23155;

    public class_4970(class_2251 settings) {
        this.field_23155 = settings;
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_1269.field_5811;
    }

    public void method_9606(class_2680 state, class_1937 world, class_2338 pos, class_1657 player) {
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_265.FULL;
    }

    public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return method_9530(state, world, pos, context);
    }

    public class_3610 method_9545(class_2680 state) {
        return class_3612.EMPTY.method_15785();
    }

    public boolean method_9526(class_2680 state) {
        return false;
    }

    public float method_9575(class_2680 state, class_1922 world, class_2338 pos) {
        return 0.2F;
    }

    /** The share of the block broken per tick: the breaking speed over the hardness. */
    public float method_9594(class_2680 state, class_1657 player, class_1922 world, class_2338 pos) {
        float hardness = field_23155.hardness;
        if (hardness < 0) return 0.0F;
        if (hardness == 0) return 1.0F;
        boolean harvest = !field_23155.toolRequired || player.method_6047().method_7951(state);
        return player.method_7351(state) / hardness / (harvest ? 30 : 100);
    }

    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {
    }

    public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
    }

    public static class class_2251 {
        float hardness;
        boolean toolRequired;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public static class_2251 method_9630(class_4970 block) {
            class_2251 copy = new class_2251();
            copy.hardness = block.field_23155.hardness;
            copy.toolRequired = block.field_23155.toolRequired;
            return copy;
        }

        public class_2251 method_9632(float strength) {
            this.hardness = strength;
            return this;
        }

        public class_2251 method_9629(float hardness, float resistance) {
            this.hardness = hardness;
            return this;
        }

        public class_2251 method_29292() {
            this.toolRequired = true;
            return this;
        }
    }
}
