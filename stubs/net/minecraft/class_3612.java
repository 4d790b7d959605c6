// Stand-in for Minecraft's Fluids: the empty fluid, water and lava. Water and lava here are plain
// flowable fluids; their block and bucket are the ones registered under the same name.
package net.minecraft;

public final class class_3612 {
    static final class_3611 EMPTY = register("empty", new Empty());
    public static final class_3609 field_15909 = register("flowing_water", new Flowing("water", 5));
    public static final class_3609 field_15910 = register("water", new Still("water", 5));
    public static final class_3609 field_15907 = register("flowing_lava", new Flowing("lava", 30));
    public static final class_3609 field_15908 = register("lava", new Still("lava", 30));

    private static <T extends class_3611> T register(String id, T fluid) {
        return class_2378.method_10230(class_7923.field_41173, new class_2960(id), fluid);
    }

    private class_3612() {
    }

    private static final class Empty extends class_3611 {
        @Override
        public class_1792 method_15774() {
            return class_1802.field_8162;
        }

        @Override
        protected boolean method_15777(class_3610 state, class_1922 world, class_2338 pos, class_3611 fluid, class_2350 direction) {
            return true;
        }

        @Override
        public int method_15789(class_4538 world) {
            return 0;
        }

        @Override
        protected float method_15784() {
            return 0.0F;
        }

        @Override
        protected class_2680 method_15790(class_3610 state) {
            return class_2246.field_10124.method_9564();
        }

        @Override
        public boolean method_15793(class_3610 state) {
            return false;
        }

        @Override
        public int method_15779(class_3610 state) {
            return 0;
        }
    }

    private abstract static class Plain extends class_3609 {
        private final String name;
        private final int tickRate;

        Plain(String name, int tickRate) {
            this.name = name;
            this.tickRate = tickRate;
        }

        @Override
        public class_3611 method_15750() {
            return class_7923.field_41173.method_10223(new class_2960("flowing_" + name));
        }

        @Override
        public class_3611 method_15751() {
            return class_7923.field_41173.method_10223(new class_2960(name));
        }

        @Override
        public class_1792 method_15774() {
            return class_7923.field_41178.method_10223(new class_2960(name + "_bucket"));
        }

        @Override
        protected boolean method_15777(class_3610 state, class_1922 world, class_2338 pos, class_3611 fluid, class_2350 direction) {
            return false;
        }

        /**
         * The same rate in every dimension, whereas Minecraft's lava ticks every 10 in ultrawarm
         * dimensions.
         */
        @Override
        public int method_15789(class_4538 world) {
            return tickRate;
        }

        @Override
        protected float method_15784() {
            return 100.0F;
        }

        @Override
        protected class_2680 method_15790(class_3610 state) {
            return class_7923.field_41175.method_10223(new class_2960(name)).method_9564().method_11657(class_2404.field_11278, method_15741(state));
        }

        /**
         * Always false here, so water never makes new sources either, unlike Minecraft's water.
         */
        @Override
        protected boolean method_15737(class_1937 world) {
            return false;
        }

        /**
         * Does nothing here; Minecraft's water drops the replaced block's items and its lava plays
         * the extinguish effect.
         */
        @Override
        protected void method_15730(class_1936 world, class_2338 pos, class_2680 state) {
        }

        /**
         * Water's values serve both fluids here; Minecraft's lava outside ultrawarm dimensions
         * spreads 2 blocks and loses 2 levels per block.
         */
        @Override
        protected int method_15733(class_4538 world) {
            return 4;
        }

        @Override
        protected int method_15739(class_4538 world) {
            return 1;
        }
    }

    private static final class Still extends Plain {
        Still(String name, int tickRate) {
            super(name, tickRate);
        }

        @Override
        public boolean method_15793(class_3610 state) {
            return true;
        }

        @Override
        public int method_15779(class_3610 state) {
            return 8;
        }
    }

    private static final class Flowing extends Plain {
        Flowing(String name, int tickRate) {
            super(name, tickRate);
        }

        @Override
        protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
            super.method_15775(builder);
            builder.method_11667(field_15900);
        }

        @Override
        public boolean method_15793(class_3610 state) {
            return false;
        }

        @Override
        public int method_15779(class_3610 state) {
            return state.method_11654(field_15900);
        }
    }
}
