// Stand-in for Minecraft's ItemEntity: only the type that dropStack returns; dropped stacks are kept
// in the world's drops list.
package net.minecraft;

public class class_1542 extends class_1297 {
    private class_1542(class_1299<? extends class_1542> type, class_1937 world) {
        super(type, world);
    }

    @Override
    protected void method_5693() {
    }
}
