// Stand-in for Create's SceneBuildingUtil: shortcuts for parts of a Ponder scene.
package com.simibubi.create.foundation.ponder;

public class SceneBuildingUtil {
    public final SelectionUtil select = new SelectionUtil();

    public class SelectionUtil {
        public Selection everywhere() {
            return new Selection("everywhere");
        }
    }
}
