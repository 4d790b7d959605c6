package net.ellefen.create_modular_tools;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import launcher.Launcher;

/**
 * Boots the mod once, through its entrypoints as the launcher does, and hands out fresh games
 * (a new world and player) that share the registries.
 */
public final class TestGame {
    private static String bootOutput;

    public static synchronized String boot() {
        if (bootOutput == null) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try {
                new Launcher(new PrintStream(out, true)).boot();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
            bootOutput = out.toString();
        }
        return bootOutput;
    }

    /** A new world and player; its output goes to the returned game's stream. */
    public static Launcher game() {
        boot();
        return new Launcher(new PrintStream(new ByteArrayOutputStream(), true));
    }

    private TestGame() {
    }
}
