// Stand-in for Minecraft's BlockSoundGroup: the sounds of a kind of block; here only its place
// sound.
package net.minecraft;

public class class_2498 {
    public static final class_2498 field_11547 = new class_2498(class_3417.of("block.wood.place"));
    public static final class_2498 field_11544 = new class_2498(class_3417.of("block.stone.place"));
    public static final class_2498 field_11533 = new class_2498(class_3417.of("block.metal.place"));
    public static final class_2498 field_27204 = new class_2498(class_3417.of("block.copper.place"));
    public static final class_2498 field_27197 = new class_2498(class_3417.of("block.amethyst_block.place"));
    public static final class_2498 field_22150 = new class_2498(class_3417.of("block.netherite_block.place"));

    private final class_3414 placeSound;

    /**
     * Minecraft's constructor also takes a volume, a pitch and four more sounds.
     */
    public class_2498(class_3414 placeSound) {
        this.placeSound = placeSound;
    }

    public class_3414 method_10598() {
        return placeSound;
    }
}
