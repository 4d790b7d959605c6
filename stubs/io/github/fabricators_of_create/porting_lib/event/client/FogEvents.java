// Stand-in for Porting Lib's FogEvents: the fog colour, which listeners may change each frame.
package io.github.fabricators_of_create.porting_lib.event.client;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_4184;

public final class FogEvents {
    public static final Event<SetColor> SET_COLOR = new Event<>(listeners -> (data, partialTicks) -> {
        for (SetColor listener : listeners) listener.setColor(data, partialTicks);
    });

    private FogEvents() {
    }

    @FunctionalInterface
    public interface SetColor {
        void setColor(ColorData data, float partialTicks);
    }

    public static class ColorData {
        private final class_4184 camera;
        private float red;
        private float green;
        private float blue;

        public ColorData(class_4184 camera, float red, float green, float blue) {
            this.camera = camera;
            this.red = red;
            this.green = green;
            this.blue = blue;
        }

        public class_4184 getCamera() {
            return camera;
        }

        public float getRed() {
            return red;
        }

        public void setRed(float red) {
            this.red = red;
        }

        public float getGreen() {
            return green;
        }

        public void setGreen(float green) {
            this.green = green;
        }

        public float getBlue() {
            return blue;
        }

        public void setBlue(float blue) {
            this.blue = blue;
        }
    }
}
