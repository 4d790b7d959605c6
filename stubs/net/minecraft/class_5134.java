// Stand-in for Minecraft's EntityAttributes: the attributes the mod's tools modify.
package net.minecraft;

public final class class_5134 {
    public static final class_1320 field_23721 = new class_1320("attribute.name.generic.attack_damage", 2.0);
    public static final class_1320 field_23723 = new class_1320("attribute.name.generic.attack_speed", 4.0);

    private class_5134() {
    }
}
