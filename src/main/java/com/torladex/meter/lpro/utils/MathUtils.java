/*
 * Random-number helpers; the double variants round to two decimals by formatting the value and
 * parsing it back.
 */
package com.torladex.meter.lpro.utils;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class MathUtils {
	public static int generateInt (int interval_from, int interval_to) {
		if (interval_to <= interval_from) {
			throw new IllegalArgumentException("to must biger than from");
		}
		// The result lies in from to to-1: (1, 19) gives 1 to 18.
		return (int) (Math.random () * (interval_to - interval_from) + interval_from);
	}
	
	public static  double generateDouble (double interval_from, double interval_to) {
		// US symbols keep '.' as the separator so Double.valueOf can parse the text under any
		// default locale; "#.00" turns 3.14159 into "3.14".
		DecimalFormat df = new DecimalFormat("#.00", new DecimalFormatSymbols(Locale.US));
		if (interval_to <= interval_from) {
			throw new IllegalArgumentException("to must biger than from");
		}
		return Double.valueOf(df.format (Math.random () * (interval_to - interval_from) + interval_from));
	}
	
	public static double generateDouble () {
		DecimalFormat df = new DecimalFormat("#.00", new DecimalFormatSymbols(Locale.US));		
		// Gives a value from 9 to 9.75, rounded to two decimals.
		return Double.valueOf(df.format (Math.random () * 0.75 + 9));

	}
	
}
