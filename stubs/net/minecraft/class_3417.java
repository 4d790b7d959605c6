// Stand-in for Minecraft's SoundEvents: the vanilla sounds the mod plays.
package net.minecraft;

public final class class_3417 {
    public static final class_3414 field_14616 = of("item.shovel.flatten");
    public static final class_3414 field_14675 = of("item.axe.strip");
    public static final class_3414 field_29541 = of("item.axe.scrape");
    public static final class_3414 field_29542 = of("item.axe.wax_off");

    static class_3414 of(String id) {
        return new class_3414(new class_2960(id), 16.0F, false);
    }

    private class_3417() {
    }
}
