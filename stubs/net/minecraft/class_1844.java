// Stand-in for Minecraft's potion contents, the target of TooltipMixin.
package net.minecraft;

public class class_1844 {
}
