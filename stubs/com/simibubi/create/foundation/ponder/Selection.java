// Stand-in for Create's Selection: a part of a Ponder scene's schematic, by name.
package com.simibubi.create.foundation.ponder;

public class Selection {
    private final String name;

    Selection(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
