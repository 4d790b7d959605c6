// Stand-in for Minecraft's NbtElement: a typed NBT value.
package net.minecraft;

public interface class_2520 {
    byte field_33259 = 9;
    byte field_33260 = 10;

    byte method_10711();

    class_2520 method_10707();
}
