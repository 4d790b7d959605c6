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

    /** The damage a hit with the main hand deals: the base 1 plus the held stack's modifiers. */
    public float getAttackDamage() {
        double damage = 1.0;
        for (class_1322 modifier : method_6047().method_7926(class_1304.field_6173).get(class_5134.field_23721)) {
            if (modifier.method_6182() == class_1322.class_1323.field_6328) damage += modifier.method_6186();
        }
        return (float) damage;
    }

    public void method_7324(class_1297 target) {
        target.method_5643(new class_1282(this), getAttackDamage());
        if (target instanceof class_1309 living) method_6047().method_7979(living, this);
    }
}
