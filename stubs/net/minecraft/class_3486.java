// Stand-in for Minecraft's FluidTags: the water and lava tags, holding what vanilla's data puts in them.
package net.minecraft;

public final class class_3486 {
    public static final class_6862<class_3611> field_15517 = new class_6862<class_3611>(new class_2960("water"))
            .add(class_3612.field_15910, class_3612.field_15909);
    public static final class_6862<class_3611> field_15518 = new class_6862<class_3611>(new class_2960("lava"))
            .add(class_3612.field_15908, class_3612.field_15907);

    private class_3486() {
    }
}
