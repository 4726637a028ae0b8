/*
 * Pins the text layout helpers at hdpi, where one dip is 1.5 pixels. Widths are measured with a
 * default TextPaint, so the expected lines depend only on glyph widths and not on device fonts.
 */
package com.torladex.meter.lpro.utils;

import static org.junit.Assert.assertEquals;

import android.text.TextPaint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "hdpi")
public class BreakTextUtilTest {
	private final TextPaint mPaint = new TextPaint();

	private int widthOf(String text) {
		return (int) Math.ceil(mPaint.measureText(text));
	}

	@Test
	public void dipToPixelRoundsToNearest() {
		// 3 dip is 4.5 pixels, which rounds up to 5; 100 dip is exactly 150.
		assertEquals(5, BreakTextUtil.dipToPixel(3));
		assertEquals(150, BreakTextUtil.dipToPixel(100));
	}

	@Test
	public void clipStringShortensOnlyWhatDoesNotFit() {
		// Ten a's in the width of five: the ellipsis takes room, so only three a's stay before it.
		assertEquals("aaa...", BreakTextUtil.clipString("aaaaaaaaaa", mPaint, widthOf("aaaaa")));
		assertEquals("aaaaa", BreakTextUtil.clipString("aaaaa", mPaint, widthOf("aaaaa")));
	}

	@Test
	public void messureTitleBreaksAtSpacesHyphenatesWordsAndKeepsFourLines() {
		assertEquals(Arrays.asList("aaaa ", "aaaa"), BreakTextUtil.messureTitle("aaaa aaaa", mPaint, widthOf("aaaa ")));
		// Every continued line ends and restarts with a hyphen, so eight a's fit as three, two and
		// three within a four-a width.
		assertEquals(Arrays.asList("aaa-", "-aa-", "-aaa"), BreakTextUtil.messureTitle("aaaaaaaa", mPaint, widthOf("aaaa")));
		// Text left over after four lines is cut, and the fourth line becomes "-...".
		assertEquals(Arrays.asList("aaa-", "-aa-", "-aa-", "-..."),
				BreakTextUtil.messureTitle("aaaaaaaaaaaaaaaaaaaa", mPaint, widthOf("aaaa")));
	}

	@Test
	public void messureTextWithTextPaintBreaksAtTheWidth() {
		// No hyphens here: the text is cut purely by width, four a's per line, and the remainder
		// goes on its own line.
		assertEquals(Arrays.asList("aaaa", "aaaa", "a"), BreakTextUtil.messureTextWithTextPaint("aaaaaaaaa", mPaint, widthOf("aaaa")));
	}
}
