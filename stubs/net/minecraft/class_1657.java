// Stand-in for Minecraft's PlayerEntity: a player with an inventory, who may be in creative.
package net.minecraft;

public class class_1657 extends class_1309 {
    private final class_1661 inventory = new class_1661();
    private boolean creative;

    public class_1657(class_1937 world) {
        super(null, world);
    }

    public class_1661 method_31548() {
        return inventory;
    }

    public boolean method_7337() {
        return creative;
    }

    public void setCreative(boolean creative) {
        this.creative = creative;
    }

    public float method_7351(class_2680 state) {
        return method_6047().method_7924(state);
    }

    /** The damage a hit with the main hand deals. */
    public float getAttackDamage() {
        return 1.0F;
    }

    public void method_7324(class_1297 target) {
        target.method_5643(new class_1282(this), getAttackDamage());
        if (target instanceof class_1309 living) method_6047().method_7979(living, this);
    }
}
