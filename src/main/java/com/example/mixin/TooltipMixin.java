/*
 * Swaps the first Iterable argument of class_1844.method_8065, at HEAD, for a new list that keeps
 * the effect order but rebuilds each qualifying effect with method_5584 multiplied by five; the
 * passed-in iterable is only read.
 */
package com.example.mixin;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1293;
import net.minecraft.class_1844;
import net.minecraft.class_4081;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

/**
 * 拦截物品提示块的数据读取，欺骗原版看到的 Instance，让提示文字达到 5 倍时间
 * ordinal = 0 代表第一个 Iterable 参数
 */
@Mixin(class_1844.class)
public class TooltipMixin {
    @ModifyVariable(
            method = "method_8065",
            at = @At("HEAD"),
            argsOnly = true,
            ordinal = 0
    )
    private static Iterable<class_1293> fixItemTooltipDuration(Iterable<class_1293> effects) {
        List<class_1293> modifiedEffects = new ArrayList<>();
        for (class_1293 effect : effects) {
            // Same rule as ExampleMixin: category class_4081.field_18271 and a value above 1, so
            // 300 becomes 1500.
            if (effect.method_5579().comp_349().method_18792() == class_4081.field_18271 && effect.method_5584() > 1) {
                modifiedEffects.add(new class_1293(
                        effect.method_5579(), effect.method_5584() * 5, effect.method_5578(),
                        effect.method_5591(), effect.method_5581(), effect.method_5592()
                ));
            } else {
                // Other effects go into the list as the same object.
                modifiedEffects.add(effect);
            }
        }
        return modifiedEffects;
    }
}
