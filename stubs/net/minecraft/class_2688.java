// Stand-in for Minecraft's State: an owner and one value per property, shared through its StateManager.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public abstract class class_2688<O, S> {
    protected final O field_24739;
    final Map<class_2769<?>, Comparable<?>> values;
    Function<Map<class_2769<?>, Comparable<?>>, S> interner;

    protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> values) {
        this.field_24739 = owner;
        this.values = values;
    }

    public boolean method_28498(class_2769<?> property) {
        return values.containsKey(property);
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        Comparable<?> value = values.get(property);
        if (value == null) throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + field_24739);
        return (T) value;
    }

    /**
     * Unlike Minecraft's State, this does not check that value is one of the property's allowed
     * values, so an unlisted value still yields an interned state.
     */
    public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
        if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + field_24739);
        Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return interner.apply(changed);
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(String.valueOf(field_24739));
        if (!values.isEmpty()) {
            text.append('[');
            values.forEach((p, v) -> text.append(p.method_11899()).append('=').append(v).append(','));
            text.setCharAt(text.length() - 1, ']');
        }
        return text.toString();
    }
}
