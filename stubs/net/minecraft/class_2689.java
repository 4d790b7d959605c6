// Stand-in for Minecraft's StateManager: the properties of an owner and its interned states.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public class class_2689<O, S extends class_2688<O, S>> {
    private final O owner;
    private final List<class_2769<?>> properties;
    private final BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory;
    private final Map<Map<class_2769<?>, Comparable<?>>, S> states = new HashMap<>();

    class_2689(O owner, List<class_2769<?>> properties, BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory) {
        this.owner = owner;
        this.properties = properties;
        this.factory = factory;
    }

    public S method_11664() {
        Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();
        for (class_2769<?> p : properties) values.put(p, p.method_11898().iterator().next());
        return state(values);
    }

    S state(Map<class_2769<?>, Comparable<?>> values) {
        // States are made on first request, whereas Minecraft's StateManager builds every
        // combination up front; equal value maps still give one instance.
        return states.computeIfAbsent(values, v -> {
            S state = factory.apply(owner, v);
            state.interner = this::state;
            return state;
        });
    }

    public static class class_2690<O, S extends class_2688<O, S>> {
        private final O owner;
        private final List<class_2769<?>> properties = new ArrayList<>();

        public class_2690(O owner) {
            this.owner = owner;
        }

        public class_2690<O, S> method_11667(class_2769<?>... added) {
            properties.addAll(List.of(added));
            return this;
        }

        public class_2689<O, S> build(BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory) {
            return new class_2689<>(owner, properties, factory);
        }
    }
}
