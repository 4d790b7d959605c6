// Stand-in for Fabric API's MiningLevelManager: the mining level a block needs, read from one
// block tag per level; -1 (the hand) when none holds the block.
package net.fabricmc.fabric.api.mininglevel.v1;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_6862;

public final class MiningLevelManager {
    private static final Map<Integer, class_6862<class_2248>> TAGS = new ConcurrentHashMap<>();

    private MiningLevelManager() {
    }

    public static class_6862<class_2248> getBlockTag(int miningLevel) {
        return TAGS.computeIfAbsent(miningLevel, level -> new class_6862<>(new class_2960("fabric", "needs_tool_level_" + level)));
    }

    public static int getRequiredMiningLevel(class_2680 state) {
        int level = -1;
        for (Map.Entry<Integer, class_6862<class_2248>> tag : TAGS.entrySet()) {
            if (state.method_26164(tag.getValue())) level = Math.max(level, tag.getKey());
        }
        return level;
    }
}
