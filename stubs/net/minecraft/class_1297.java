// Stand-in for Minecraft's Entity: a world, a position, a velocity and whether it was removed.
package net.minecraft;

public abstract class class_1297 {
    private class_1937 world;
    private class_243 pos = new class_243(0, 0, 0);
    private class_243 velocity = new class_243(0, 0, 0);
    private boolean removed;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.world = world;
    }

    public class_1937 method_37908() {
        return world;
    }

    public class_243 method_19538() {
        return pos;
    }

    public void method_5814(double x, double y, double z) {
        this.pos = new class_243(x, y, z);
    }

    public class_243 method_18798() {
        return velocity;
    }

    public void method_18799(class_243 velocity) {
        this.velocity = velocity;
    }

    public class_2350 method_5735() {
        return class_2350.field_11043;
    }

    public boolean method_5715() {
        return false;
    }

    /** The entity's synched data; the stand-in keeps none. */
    protected abstract void method_5693();

    public void method_5773() {
    }

    public boolean method_5643(class_1282 source, float amount) {
        return false;
    }

    public boolean method_31481() {
        return removed;
    }

    public void method_31472() {
        this.removed = true;
    }

    public boolean method_5805() {
        return !removed;
    }

    /** Drops the stack where the entity is: the world keeps it in its drops list, with no item entity. */
    public class_1542 method_5775(class_1799 stack) {
        if (!stack.method_7960()) world.drops.add(stack);
        return null;
    }

    public void method_5651(class_2487 nbt) {
        method_5749(nbt);
    }

    public class_2487 method_5647(class_2487 nbt) {
        method_5652(nbt);
        return nbt;
    }

    protected void method_5749(class_2487 nbt) {
    }

    protected void method_5652(class_2487 nbt) {
    }
}
