// Stand-in for Minecraft's potion contents (a mixin target).
package net.minecraft;

public class class_1844 {
}
