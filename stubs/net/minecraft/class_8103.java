// Stand-in for Minecraft's DamageTypeTags: the tags the mod reads.
package net.minecraft;

public interface class_8103 {
    class_6862<class_8110> field_42246 = new class_6862<>(new class_2960("is_fire"));
}
