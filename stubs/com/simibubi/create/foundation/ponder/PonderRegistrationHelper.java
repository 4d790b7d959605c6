// Stand-in for Create's PonderRegistrationHelper: files storyboards under one namespace.
package com.simibubi.create.foundation.ponder;

import net.minecraft.class_2960;

public class PonderRegistrationHelper {
    protected String namespace;

    public PonderRegistrationHelper(String namespace) {
        this.namespace = namespace;
    }

    /**
     * This stub drops the tags, while Create's helper highlights them on the entry.
     */
    public PonderStoryBoardEntry addStoryBoard(class_2960 component, String schematicPath,
                                               PonderStoryBoardEntry.PonderStoryBoard storyBoard, PonderTag... tags) {
        PonderStoryBoardEntry entry = new PonderStoryBoardEntry(storyBoard, namespace, schematicPath, component);
        PonderRegistry.addStoryBoard(entry);
        return entry;
    }
}
