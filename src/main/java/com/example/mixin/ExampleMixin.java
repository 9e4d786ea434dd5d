/*
 * Replaces the effect passed into class_1309.method_37222 before its body runs, scaling
 * method_5584 by five for effects whose category is class_4081.field_18271.
 */
package com.example.mixin;

import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(class_1309.class)
public class ExampleMixin {

	/**
	 * 拦截所有药水效果的添加入口，在内存中动态修改 StatusEffectInstance
	 */
	@ModifyVariable(
			method = "method_37222",
			at = @At("HEAD"),
			argsOnly = true
	)
	private class_1293 multiplyBuffDurations(class_1293 effect) {
		// Values of 1 or less are kept as they are; otherwise, for example, 200 becomes 1000, and
		// the other fields are copied into a fresh instance.
		if (effect.method_5579().comp_349().method_18792() == class_4081.field_18271 && effect.method_5584() > 1) {
			return new class_1293(
					effect.method_5579(), effect.method_5584() * 5, effect.method_5578(),
					effect.method_5591(), effect.method_5581(), effect.method_5592()
			);
		}
		return effect;
	}
}
