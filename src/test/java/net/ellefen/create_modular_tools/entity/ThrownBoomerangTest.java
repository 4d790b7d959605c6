/*
 * Checks the thrown boomerang entity in a bare world: its registration, how its stack is saved to
 * and read from NBT, its flight back to the thrower, and the drop of its stack when it cannot be
 * given back. Each test builds its own world. thrown() spawns a boomerang carrying three sand with
 * a velocity of -1 on z, and tickUntilGone ticks until the world holds no entities.
 */
package net.ellefen.create_modular_tools.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.ellefen.create_modular_tools.CreateModularTools;
import net.ellefen.create_modular_tools.TestGame;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_7923;

class ThrownBoomerangTest {
    @BeforeAll
    static void boot() {
        TestGame.boot();
    }

    /** A boomerang carrying sand, thrown north by the thrower (none if null). */
    private static ThrownBoomerang thrown(class_1937 world, class_1657 thrower) {
        ThrownBoomerang boomerang = new ThrownBoomerang(world, thrower, new class_1799(class_1802.field_8858, 3));
        boomerang.method_5814(0, 1.5, 0);
        boomerang.method_18799(new class_243(0, 0, -1));
        world.method_8649(boomerang);
        return boomerang;
    }

    private static void tickUntilGone(class_1937 world) {
        // Capping the wait at 100 ticks makes a boomerang that never leaves fail the assertion
        // instead of looping forever.
        for (int i = 0; i < 100 && !world.getEntities().isEmpty(); i++) world.tick();
        assertTrue(world.getEntities().isEmpty());
    }

    @Test
    void theModRegistersTheThrownBoomerang() {
        var type = class_7923.field_41177.method_10223(CreateModularTools.asResource("thrown_boomerang"));
        assertInstanceOf(ThrownBoomerang.class, type.method_5883(new class_1937(false)));
    }

    @Test
    void itsStackIsSavedAndLoadedUnderBoomerang() {
        class_1937 world = new class_1937(false);
        class_2487 saved = thrown(world, null).method_5647(new class_2487());
        // The stack is stored under the Boomerang key as id and Count, which is where loading
        // reads it back.
        assertEquals("{id:\"minecraft:sand\",Count:3b}", saved.method_10562("Boomerang").toString());
        ThrownBoomerang loaded = AllEntityTypes.THROWN_BOOMERANG.method_5883(world);
        loaded.method_5651(saved);
        // Saving the loaded copy must give an equal tag, so the round trip neither loses nor adds
        // anything.
        assertEquals(saved, loaded.method_5647(new class_2487()));
    }

    @Test
    void itFliesOutSpinningAndComesBackToItsThrower() {
        class_1937 world = new class_1937(false);
        class_1657 player = new class_1657(world);
        ThrownBoomerang boomerang = thrown(world, player);
        world.tick();
        // One tick in, getCustomYRot reads 180 and getCustomYaw 36. After ten more ticks YRot has
        // fallen under 10 and XRot has gone negative.
        assertEquals(180.0F, boomerang.getCustomYRot());
        assertEquals(36.0F, boomerang.getCustomYaw());
        for (int i = 0; i < 10; i++) world.tick();
        assertTrue(boomerang.getCustomYRot() < 10.0F && boomerang.getCustomXRot() < 0.0F);
        tickUntilGone(world);
        // The three sand end up in the thrower's inventory list, and nothing is dropped in the
        // world.
        assertEquals("[3 minecraft:sand]", player.method_31548().field_7547.toString());
        assertTrue(world.drops.isEmpty());
    }

    @Test
    void withNoThrowerOrNoRoomItDropsItsStack() {
        class_1937 world = new class_1937(false);
        thrown(world, null);
        tickUntilGone(world);
        class_1657 player = new class_1657(world);
        // Thirty-six full stacks of sand leave the thrower no room, so the returning boomerang
        // drops its stack instead.
        for (int i = 0; i < 36; i++) player.method_31548().field_7547.add(new class_1799(class_1802.field_8858, 64));
        thrown(world, player);
        tickUntilGone(world);
        // One drop comes from the boomerang with no thrower and one from the full inventory.
        assertEquals("[3 minecraft:sand, 3 minecraft:sand]", world.drops.toString());
    }
}
