// Stand-in for Minecraft's DefaultedRegistry: a registry (see class_2378).
package net.minecraft;

public class class_7922<T> extends class_2378<T> {
}
