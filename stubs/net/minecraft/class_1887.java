// Stand-in for Minecraft's Enchantment: known by its id in the enchantment registry.
package net.minecraft;

public class class_1887 {
    @Override
    public String toString() {
        return String.valueOf(class_7923.field_41176.method_10221(this));
    }
}
