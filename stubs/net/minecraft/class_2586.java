// Stand-in for Minecraft's BlockEntity: data kept at one position, saved to NBT.
package net.minecraft;

public abstract class class_2586 {
    private final class_2591<?> type;
    protected final class_2338 field_11867;
    protected class_1937 field_11863;
    private class_2680 cachedState;

    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
        this.type = type;
        this.field_11867 = pos;
        this.cachedState = state;
    }

    public class_2591<?> method_11017() {
        return type;
    }

    public class_1937 method_10997() {
        return field_11863;
    }

    public void method_31662(class_1937 world) {
        this.field_11863 = world;
    }

    public void method_31664(class_2680 state) {
        this.cachedState = state;
    }

    public class_2680 method_11010() {
        return cachedState;
    }

    public void method_5431() {
    }

    public void method_11014(class_2487 nbt) {
    }

    protected void method_11007(class_2487 nbt) {
    }

    public final class_2487 method_38244() {
        class_2487 nbt = new class_2487();
        method_11007(nbt);
        return nbt;
    }

    /** What the client gets of this block entity with its chunk: by default, nothing. */
    public class_2487 method_16887() {
        return new class_2487();
    }

    /** The packet that brings a change to the client: by default, none. */
    public class_2596<class_2602> method_38235() {
        return null;
    }

    public final class_2487 method_38242() {
        class_2487 nbt = method_38244();
        nbt.method_10582("id", String.valueOf(class_7923.field_41181.method_10221(type)));
        nbt.method_10569("x", field_11867.method_10263());
        nbt.method_10569("y", field_11867.method_10264());
        nbt.method_10569("z", field_11867.method_10260());
        return nbt;
    }
}
