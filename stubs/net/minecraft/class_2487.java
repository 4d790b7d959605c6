// Stand-in for Minecraft's NbtCompound: a map of names to typed values (numbers, strings,
// int arrays, compounds and lists).
package net.minecraft;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class class_2487 implements class_2520 {
    private final Map<String, Object> entries = new LinkedHashMap<>();

    public Set<String> method_10541() {
        return entries.keySet();
    }

    public boolean method_33133() {
        return entries.isEmpty();
    }

    public boolean method_10545(String key) {
        return entries.containsKey(key);
    }

    public void method_10551(String key) {
        entries.remove(key);
    }

    public class_2520 method_10566(String key, class_2520 element) {
        entries.put(key, element);
        return element;
    }

    public void method_10582(String key, String value) {
        entries.put(key, value);
    }

    public void method_10569(String key, int value) {
        entries.put(key, value);
    }

    public void method_10567(String key, byte value) {
        entries.put(key, value);
    }

    public void method_25927(String key, UUID uuid) {
        entries.put(key, new int[]{(int) (uuid.getMostSignificantBits() >> 32), (int) uuid.getMostSignificantBits(),
                (int) (uuid.getLeastSignificantBits() >> 32), (int) uuid.getLeastSignificantBits()});
    }

    public UUID method_25926(String key) {
        int[] a = (int[]) entries.get(key);
        return new UUID((long) a[0] << 32 | a[1] & 0xFFFFFFFFL, (long) a[2] << 32 | a[3] & 0xFFFFFFFFL);
    }

    public String method_10558(String key) {
        return entries.get(key) instanceof String s ? s : "";
    }

    public int method_10550(String key) {
        return entries.get(key) instanceof Number n ? n.intValue() : 0;
    }

    public byte method_10571(String key) {
        return entries.get(key) instanceof Number n ? n.byteValue() : 0;
    }

    public class_2487 method_10562(String key) {
        return entries.get(key) instanceof class_2487 c ? c : new class_2487();
    }

    /**
     * The type argument is ignored here, so any stored list comes back; Minecraft's NbtCompound
     * gives an empty list when the list holds another element type.
     */
    public class_2499 method_10554(String key, int type) {
        return entries.get(key) instanceof class_2499 l ? l : new class_2499();
    }

    public class_2487 method_10543(class_2487 other) {
        other.entries.forEach((k, v) -> entries.put(k, v instanceof class_2520 e ? e.method_10707() : v));
        return this;
    }

    @Override
    public byte method_10711() {
        return field_33260;
    }

    @Override
    public class_2487 method_10707() {
        return new class_2487().method_10543(this);
    }

    @Override
    public boolean equals(Object o) {
        // Equality compares the text below, so the same entries put in another order are unequal
        // here, unlike Minecraft's NbtCompound, which compares its entry maps.
        return o instanceof class_2487 c && c.toString().equals(toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("{");
        entries.forEach((k, v) -> {
            if (text.length() > 1) text.append(',');
            text.append(k).append(':');
            if (v instanceof String s) text.append('"').append(s).append('"');
            else if (v instanceof int[] a) text.append("[I;").append(Arrays.toString(a), 1, Arrays.toString(a).length() - 1).append(']');
            else text.append(v).append(v instanceof Byte ? "b" : v instanceof Float ? "f" : v instanceof Long ? "L" : v instanceof Double ? "d" : "");
        });
        return text.append('}').toString();
    }
}
