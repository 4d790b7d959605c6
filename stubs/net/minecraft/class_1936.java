// Stand-in for Minecraft's WorldAccess: reads and changes blocks.
package net.minecraft;

public interface class_1936 extends class_4538 {
    boolean method_8652(class_2338 pos, class_2680 state, int flags);

    class_5819 method_8409();

    void method_20290(int eventId, class_2338 pos, int data);

    void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ);

    void method_39281(class_2338 pos, class_3611 fluid, int delay);

    void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch);

    void method_8444(class_1657 player, int eventId, class_2338 pos, int data);
}
