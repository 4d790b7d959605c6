// Stand-in for Minecraft's FluidState: a fluid with one value per property; it asks its fluid.
package net.minecraft;

import java.util.Map;

public class class_3610 extends class_2688<class_3611, class_3610> {
    public class_3610(class_3611 fluid, Map<class_2769<?>, Comparable<?>> values) {
        super(fluid, values);
    }

    public class_3611 method_15772() {
        return field_24739;
    }

    public boolean method_15771() {
        return field_24739.method_15793(this);
    }

    public boolean method_15769() {
        return field_24739 == class_3612.EMPTY;
    }

    public int method_15761() {
        return field_24739.method_15779(this);
    }

    /** The fluid's height in its block: its level in ninths. */
    public float method_15763(class_1922 world, class_2338 pos) {
        return method_15761() / 9.0F;
    }

    public boolean method_15767(class_6862<class_3611> tag) {
        return tag.contains(field_24739);
    }

    public boolean method_39360(class_3611 fluid) {
        return field_24739 == fluid;
    }

    public class_2680 method_15759() {
        return field_24739.method_15790(this);
    }
}
