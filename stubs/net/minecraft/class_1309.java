// Stand-in for Minecraft's living entity, the target of ExampleMixin.
package net.minecraft;

public class class_1309 {
}
