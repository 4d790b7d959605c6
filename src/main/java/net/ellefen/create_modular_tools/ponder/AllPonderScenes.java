/*
 * Holds static Ponder scene builders that take a SceneBuilder and a SceneBuildingUtil.
 */
package net.ellefen.create_modular_tools.ponder;

import com.simibubi.create.foundation.ponder.SceneBuilder;
import com.simibubi.create.foundation.ponder.SceneBuildingUtil;

import net.minecraft.class_2350;

/**
 * The Ponder storyboards of the molds. Each names its scene and shows its schematic.
 */
public final class AllPonderScenes {
    /**
     * The private constructor keeps this holder of static methods from being instantiated.
     */
    private AllPonderScenes() {
    }

    public static void moldSetup(SceneBuilder scene, SceneBuildingUtil util) {
        // The first argument is the scene id, and the second is the displayed title.
        scene.title("mold_setup", "Setting up a Mold");
        // Reveals the whole schematic at once from the field_11033 side.
        scene.world.showSection(util.select.everywhere(), class_2350.field_11033);
    }

    public static void moldUsing(SceneBuilder scene, SceneBuildingUtil util) {
        scene.title("mold_using", "Casting Tool Modules in a Mold");
        scene.world.showSection(util.select.everywhere(), class_2350.field_11033);
    }
}
