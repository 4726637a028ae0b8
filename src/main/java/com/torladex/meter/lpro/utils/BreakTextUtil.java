/*
 * Helpers that fit text into a pixel width with Paint.breakText, plus a dp-to-pixel conversion
 * based on the system display density.
 */
package com.torladex.meter.lpro.utils;

import android.content.res.Resources;
import android.graphics.Paint;
import android.text.TextPaint;

import java.util.ArrayList;
import java.util.List;

public class BreakTextUtil {
	/**
	 * Read once, when the class loads, from the system display metrics.
	 */
	public static float scale =
			Resources.getSystem().getDisplayMetrics().density;
	public static int dipToPixel(int dp) {
		// Adding 0.5 before truncating rounds positive values to the nearest pixel: at density
		// 1.5, 3 dp gives 5 px and 100 dp gives 150 px.
		return (int) (dp * scale + 0.5f); // add 0.5f for rounding up float to
											// int
	}
	/**
	 * 用在title过长的时候，取出指定长度的字符，并加上"..."
	 * 
	 * @param string
	 * @param paint
	 * @param desiredWidth
	 * @return
	 */
	public static String clipString(String string, Paint paint, int desiredWidth) {
		// Counts the leading characters that fit in desiredWidth. If some don't fit, two more are
		// dropped to make room for "...": 12 fitting out of 20 gives the first 10 plus "...". At
		// least 2 characters must fit, or substring throws.
		int breaked = paint.breakText(string, true, desiredWidth, null);
		if (breaked != string.length())
			return string.substring(0, breaked - 2) + "...";
		else
			return string;
	}

	/**
	 * 分行显示要输出的词组（跳跃显示）
	 * 
	 * @param title
	 * @param paint
	 * @param max_width
	 * @return 分割后显示的字符串列表
	 */
	public static List<String> messureTitle(String title, Paint paint,
			int max_width) {
		List<String> results = new ArrayList<String>();
		StringBuffer new_title = new StringBuffer(title);
		int start = 0, breaked = 0, next;
		// Each pass takes as many characters as fit from start. A break not next to a space gets
		// "--" inserted before the last fitted character, so the line ends with one hyphen and the
		// next begins with the other.
		for (; start < new_title.length(); start += breaked) {
			breaked = paint.breakText(new_title, start, new_title.length(),
					true, max_width, null);
			next = start + breaked;
			if (next == new_title.length()) {
				results.add(new_title.substring(start, next));
				break;
			} else if (new_title.charAt(next) == ' '
					|| new_title.charAt(next - 1) == ' ') {
				results.add(new_title.substring(start, next));
			} else {
				new_title.insert(next - 1, "--");
				results.add(new_title.substring(start, next));
			}

		}

		// 如果分割后的词组显示行数超过指定行数，舍去超出的行数并用"..."来表示
		if (results.size() >= 5) {
			results = results.subList(0, 4);
			String temp = results.get(3);
			try {
				temp = temp.substring(0, temp.length() - 3) + "...";
				results.set(3, temp);
			} catch (Exception e) {

			}

		}

		return results;
	}

	/**
	 * 当宽度不够长的时候可以实现自动换行
	 * 
	 * @param text
	 * @param paint
	 * @param max_width
	 * @return
	 */
	public static List<String> messureTextWithTextPaint(String text,
			TextPaint paint, int max_width) {

		List<String> results = new ArrayList<String>();
		StringBuffer new_title = new StringBuffer(text);
		float[] wid = new float[10];
		int start = 0, breaked = 0, next;
		// Same splitting, but with no hyphens and no line limit; wid only receives each chunk's
		// measured width.
		for (; start < new_title.length(); start += breaked) {
			breaked = paint.breakText(new_title, start, new_title.length(),
					true, max_width, wid);
			next = start + breaked;

			results.add(new_title.substring(start, next));

		}
		return results;
	}
}
