// Stand-in for Minecraft's PickaxeItem: a vanilla tool, known here only by its class.
package net.minecraft;

public class class_1810 extends class_1792 {
    public class_1810(class_1792.class_1793 settings) {
        super(settings);
    }
}
