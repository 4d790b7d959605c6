// Stand-in for Minecraft's Registries: the registries the mod registers into.
package net.minecraft;

/**
 * Each registry starts empty, without Minecraft's own blocks, items and other entries.
 */
public final class class_7923 {
    public static final class_7922<class_2248> field_41175 = new class_7922<>();
    public static final class_7922<class_1792> field_41178 = new class_7922<>();
    public static final class_2378<class_1887> field_41176 = new class_2378<>();
    public static final class_2378<class_2591<?>> field_41181 = new class_2378<>();
    public static final class_7922<class_3611> field_41173 = new class_7922<>();
    public static final class_7922<class_1299<?>> field_41177 = new class_7922<>();

    private class_7923() {
    }
}
