// Stand-in for Minecraft's BucketItem: used on a block, a full bucket places its fluid's source in
// the air beside the face used, and the player is left holding an empty bucket (not in creative).
package net.minecraft;

public class class_1755 extends class_1792 {
    private final class_3611 field_7905;

    public class_1755(class_3611 fluid, class_1792.class_1793 settings) {
        super(settings);
        this.field_7905 = fluid;
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1657 player = context.method_8036();
        class_2338 pos = context.method_8037().method_10093(context.method_8038());
        if (!method_7731(player, context.method_8045(), pos, null)) return class_1269.field_5811;
        if (player != null) player.method_6122(context.method_20287(), method_7732(context.method_8041(), player));
        return class_1269.method_29236(context.method_8045().field_9236);
    }

    /** Places the source of this bucket's fluid at pos if the block there is air. */
    public boolean method_7731(class_1657 player, class_1937 world, class_2338 pos, class_3965 hit) {
        if (!(field_7905 instanceof class_3609 fluid) || !world.method_8320(pos).method_26215()) return false;
        return world.method_8652(pos, fluid.method_15729(false).method_15759(), 11);
    }

    public static class_1799 method_7732(class_1799 stack, class_1657 player) {
        return player.method_7337() ? stack : new class_1799(class_1802.BUCKET);
    }
}
