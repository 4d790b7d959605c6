// Stand-in for Minecraft's Packet: what the server sends to a client listener of type T.
package net.minecraft;

public interface class_2596<T> {
}
