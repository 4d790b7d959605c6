// Stand-in for Minecraft's TagKey: an id and the entries the stand-in host puts in the tag.
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

public final class class_6862<T> {
    private final class_2960 id;
    private final Set<T> entries = new HashSet<>();

    public class_6862(class_2960 id) {
        this.id = id;
    }

    /** Whether the entry is in the tag. */
    public boolean contains(T entry) {
        return entries.contains(entry);
    }

    /** Puts entries in the tag, as the host's data packs would. */
    @SafeVarargs
    public final class_6862<T> add(T... added) {
        entries.addAll(Set.of(added));
        return this;
    }
}
