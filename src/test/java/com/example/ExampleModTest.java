package com.example;

import static net.minecraft.StandInGame.addStatusEffect;
import static net.minecraft.StandInGame.buildTooltip;
import static net.minecraft.StandInGame.effect;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.minecraft.class_1293;

import org.junit.Test;

public class ExampleModTest {
	@Test
	public void startLogsUnderModId() {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		try {
			new ExampleMod().onInitialize();
		} finally {
			System.setErr(err);
		}
		assertTrue(log.toString().contains("x5_potions - Hello Fabric world!"));
	}

	@Test
	public void onlyBeneficialEffectsOverOneTickLastFiveTimesAsLong() throws Exception {
		// Records compare by components, so 200 ticks becoming 1000 is checked by value.
		assertEquals(effect("field_18271:1000"), addStatusEffect(effect("field_18271:200")));
		class_1293 harmful = effect("field_18272:200");
		// The same instance must come back unchanged, not an equal copy.
		assertSame(harmful, addStatusEffect(harmful));
		class_1293 oneTick = effect("field_18271:1");
		assertSame(oneTick, addStatusEffect(oneTick));
	}

	@Test
	public void tooltipListsLongerTimesInOrderAndLeavesCallersList() throws Exception {
		List<class_1293> given = List.of(effect("field_18271:40"), effect("field_18272:200"));
		assertEquals(List.of(effect("field_18271:200"), given.get(1)), buildTooltip(given));
		// The original element still holds 40, proving the tooltip built new effects.
		assertEquals(40, given.get(0).method_5584());
	}
}
