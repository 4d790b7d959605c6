// Stand-in for Minecraft's SoundEvents: the vanilla sounds the mod plays.
package net.minecraft;

public final class class_3417 {
    public static final class_3414 field_14616 = of("item.shovel.flatten");
    public static final class_3414 field_14675 = of("item.axe.strip");
    public static final class_3414 field_29541 = of("item.axe.scrape");
    public static final class_3414 field_29542 = of("item.axe.wax_off");
    // The molten metals' sounds, lava's as the mod's fluid code copies lava (the table names none).
    public static final class_3414 field_15202 = of("item.bucket.fill_lava");
    public static final class_3414 field_14576 = of("block.lava.pop");
    public static final class_3414 field_15021 = of("block.lava.ambient");

    static class_3414 of(String id) {
        return new class_3414(new class_2960(id), 16.0F, false);
    }

    private class_3417() {
    }
}
