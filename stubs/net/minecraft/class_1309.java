// Stand-in for Minecraft's living entity (a mixin target).
package net.minecraft;

public class class_1309 {
}
