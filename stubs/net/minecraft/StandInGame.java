// Stand-in for Minecraft with Fabric Loader and Mixin: starts the mod as the loader does, and
// calls the mixin handlers where Mixin weaves them, at the HEAD of their target methods.
package net.minecraft;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import com.example.ExampleMod;
import com.example.mixin.ExampleMixin;
import com.example.mixin.TooltipMixin;

public class StandInGame {
	public static class_1293 effect(String text) {
		String[] parts = text.split(":");
		return new class_1293(new class_6880<>(new class_1291(class_4081.valueOf(parts[0]))), Integer.parseInt(parts[1]), 0, false, true, true);
	}

	public static class_1293 addStatusEffect(class_1293 effect) throws ReflectiveOperationException {
		Method handler = ExampleMixin.class.getDeclaredMethod("multiplyBuffDurations", class_1293.class);
		handler.setAccessible(true);
		return (class_1293) handler.invoke(new ExampleMixin(), effect);
	}

	@SuppressWarnings("unchecked")
	public static Iterable<class_1293> buildTooltip(Iterable<class_1293> effects) throws ReflectiveOperationException {
		Method handler = TooltipMixin.class.getDeclaredMethod("fixItemTooltipDuration", Iterable.class);
		handler.setAccessible(true);
		return (Iterable<class_1293>) handler.invoke(null, effects);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		new ExampleMod().onInitialize();
		List<class_1293> effects = new ArrayList<>();
		for (String arg : args) {
			class_1293 effect = effect(arg);
			effects.add(effect);
			System.out.println(addStatusEffect(effect));
		}
		System.out.println(buildTooltip(effects));
	}
}
