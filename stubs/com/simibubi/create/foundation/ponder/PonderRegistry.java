// Stand-in for Create's PonderRegistry: the storyboards per component.
package com.simibubi.create.foundation.ponder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_2960;

public class PonderRegistry {
    public static final Map<class_2960, List<PonderStoryBoardEntry>> ALL = new LinkedHashMap<>();

    public static void addStoryBoard(PonderStoryBoardEntry entry) {
        ALL.computeIfAbsent(entry.getComponent(), id -> new ArrayList<>()).add(entry);
    }
}
