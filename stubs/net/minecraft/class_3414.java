// Stand-in for Minecraft's SoundEvent: a sound's id.
package net.minecraft;

public class class_3414 {
    private final class_2960 id;

    public class_3414(class_2960 id, float distanceToTravel, boolean staticDistance) {
        this.id = id;
    }

    @Override
    public String toString() {
        return String.valueOf(id);
    }
}
