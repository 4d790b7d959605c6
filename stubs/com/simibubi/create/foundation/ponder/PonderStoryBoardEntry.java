// Stand-in for Create's PonderStoryBoardEntry: a storyboard, its schematic and the component it is for.
package com.simibubi.create.foundation.ponder;

import net.minecraft.class_2960;

public class PonderStoryBoardEntry {
    private final PonderStoryBoard board;
    private final class_2960 schematicLocation;
    private final class_2960 component;

    public PonderStoryBoardEntry(PonderStoryBoard board, String namespace, String schematicPath, class_2960 component) {
        this.board = board;
        this.schematicLocation = new class_2960(namespace, schematicPath);
        this.component = component;
    }

    public PonderStoryBoard getBoard() {
        return board;
    }

    public class_2960 getSchematicLocation() {
        return schematicLocation;
    }

    public class_2960 getComponent() {
        return component;
    }

    @FunctionalInterface
    public interface PonderStoryBoard {
        void program(SceneBuilder scene, SceneBuildingUtil util);
    }
}
