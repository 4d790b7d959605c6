// Stand-in for Minecraft's Camera: where the player looks from.
package net.minecraft;

/**
 * Keeps only a position and its floored block position, without the facing that Minecraft's Camera
 * holds.
 */
public class class_4184 {
    private class_243 pos = new class_243(0, 0, 0);
    private class_2338 blockPos = new class_2338(0, 0, 0);

    protected void method_19327(double x, double y, double z) {
        this.pos = new class_243(x, y, z);
        this.blockPos = new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public class_243 method_19326() {
        return pos;
    }

    public class_2338 method_19328() {
        return blockPos;
    }
}
