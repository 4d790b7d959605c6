// Stand-in for Minecraft's EnchantmentHelper: reads and writes a stack's "Enchantments" list of
// {id, lvl} compounds.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public final class class_1890 {
    private class_1890() {
    }

    public static Map<class_1887, Integer> method_8222(class_1799 stack) {
        return method_22445(stack.method_7921());
    }

    public static Map<class_1887, Integer> method_22445(class_2499 list) {
        Map<class_1887, Integer> enchantments = new LinkedHashMap<>();
        for (int i = 0; i < list.size(); i++) {
            class_2487 nbt = list.method_10602(i);
            class_1887 enchantment = class_7923.field_41176.method_10223(new class_2960(nbt.method_10558("id")));
            // The level is stored as read, with no clamping, unlike Minecraft, which limits it to
            // 0 through 255.
            if (enchantment != null) enchantments.put(enchantment, nbt.method_10550("lvl"));
        }
        return enchantments;
    }

    public static void method_8214(Map<class_1887, Integer> enchantments, class_1799 stack) {
        class_2499 list = new class_2499();
        enchantments.forEach((enchantment, level) -> list.add(method_37426(method_37423(enchantment), level)));
        if (list.isEmpty()) stack.method_7948().method_10551("Enchantments");
        else stack.method_7948().method_10566("Enchantments", list);
    }

    public static class_2960 method_37423(class_1887 enchantment) {
        return class_7923.field_41176.method_10221(enchantment);
    }

    public static class_2487 method_37426(class_2960 id, int level) {
        class_2487 nbt = new class_2487();
        nbt.method_10582("id", String.valueOf(id));
        // The level is written as an int here, while Minecraft writes it as a short.
        nbt.method_10569("lvl", level);
        return nbt;
    }
}
