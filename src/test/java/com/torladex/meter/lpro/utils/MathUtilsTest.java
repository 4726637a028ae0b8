/*
 * Samples MathUtils' random helpers: generateInt excludes its upper bound, generateDouble stays in
 * its range with two decimals, and the no-argument form stays between 9 and 9.75.
 */
package com.torladex.meter.lpro.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.Locale;

public class MathUtilsTest {

	@Test
	public void valuesStayWithinTheirBounds() {
		int sum = 0;
		for (int i = 0; i < 1000; i++) {
			int n = MathUtils.generateInt(1, 3);
			assertTrue(n == 1 || n == 2);
			sum += n;
			double d = MathUtils.generateDouble(2, 4);
			assertTrue(d >= 2 && d <= 4);
			assertEquals(Math.round(d * 100) / 100.0, d, 1e-9);
			double high = MathUtils.generateDouble();
			assertTrue(high >= 9 && high <= 9.75);
		}
		// A thousand draws of 1 or 2 sum to between 1000 and 2000; the strict bounds fail only if
		// every draw was the same.
		assertTrue(sum > 1000 && sum < 2000);
	}

	@Test
	public void commaLocalesStillGiveNumbers() {
		Locale locale = Locale.getDefault();
		// Germany writes decimals with a comma; the helpers must still return valid numbers, and
		// the finally block restores the locale for the other tests.
		Locale.setDefault(Locale.GERMANY);
		try {
			assertTrue(MathUtils.generateDouble(2, 4) >= 2);
			assertTrue(MathUtils.generateDouble() >= 9);
		} finally {
			Locale.setDefault(locale);
		}
	}

	@Test
	public void emptyIntervalsAreRefused() {
		// Equal bounds leave no int to draw, and a reversed double range is refused as well.
		assertThrows(IllegalArgumentException.class, () -> MathUtils.generateInt(5, 5));
		assertThrows(IllegalArgumentException.class, () -> MathUtils.generateDouble(5, 4));
	}
}
