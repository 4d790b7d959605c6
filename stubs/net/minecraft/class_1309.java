// Stand-in for Minecraft's LivingEntity: health and the stacks in its hands.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
    private float health = 20.0F;
    private class_1799 mainHand = class_1799.field_8037;
    private class_1799 offHand = class_1799.field_8037;

    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
    }

    public float method_6032() {
        return health;
    }

    public void method_6033(float health) {
        // Clamps only at zero, while Minecraft also caps health at the max-health attribute.
        this.health = Math.max(0.0F, health);
    }

    /**
     * Always takes the full amount and returns true, while Minecraft applies armor and a hurt
     * cooldown and may refuse the hit.
     */
    @Override
    public boolean method_5643(class_1282 source, float amount) {
        method_6033(health - amount);
        if (health <= 0.0F) method_31472();
        return true;
    }

    public class_1799 method_5998(class_1268 hand) {
        return hand == class_1268.field_5808 ? method_6047() : offHand;
    }

    public void method_6122(class_1268 hand, class_1799 stack) {
        if (hand == class_1268.field_5808) mainHand = stack;
        else offHand = stack;
    }

    public class_1799 method_6047() {
        return mainHand;
    }

    public void method_20235(class_1304 slot) {
    }

    public void method_20236(class_1268 hand) {
    }

    @Override
    protected void method_5693() {
    }
}
