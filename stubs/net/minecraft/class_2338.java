// Stand-in for Minecraft's BlockPos: three integer coordinates.
package net.minecraft;

public class class_2338 {
    private final int x;
    private final int y;
    private final int z;

    public class_2338(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int method_10263() {
        return x;
    }

    public int method_10264() {
        return y;
    }

    public int method_10260() {
        return z;
    }

    public class_2338 method_10084() {
        return method_10093(class_2350.field_11036);
    }

    public class_2338 method_10074() {
        return method_10093(class_2350.field_11033);
    }

    public class_2338 method_10093(class_2350 d) {
        return new class_2338(x + d.method_10148(), y + d.method_10164(), z + d.method_10165());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2338 p && p.x == x && p.y == y && p.z == z;
    }

    @Override
    public int hashCode() {
        return (x * 31 + y) * 31 + z;
    }

    /**
     * Gives "x y z", unlike Minecraft's BlockPos, which prints BlockPos{x=…, y=…, z=…}.
     */
    @Override
    public String toString() {
        return x + " " + y + " " + z;
    }
}
