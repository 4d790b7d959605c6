// Stand-in for Create's SceneBuilder: records what a storyboard puts in its scene; nothing is shown.
package com.simibubi.create.foundation.ponder;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2350;

public class SceneBuilder {
    public final WorldInstructions world = new WorldInstructions();
    /** Host side: what the storyboard did, for the launcher and tests to read. */
    public final List<String> instructions = new ArrayList<>();

    public void title(String sceneId, String title) {
        instructions.add("title " + sceneId + ": " + title);
    }

    public class WorldInstructions {
        public void showSection(Selection selection, class_2350 fadeInDirection) {
            instructions.add("show " + selection + " from " + fadeInDirection);
        }
    }
}
