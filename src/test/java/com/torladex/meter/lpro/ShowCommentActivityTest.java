/*
 * Tests the comment screen, which is built only from the score in its intent. The helpers start
 * the activity, read a TextView, and gather one numbered band of comment strings by resource name.
 * The tests then check which band the comment is drawn from and what the scan-again button
 * returns.
 */
package com.torladex.meter.lpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ShowCommentActivityTest {

	private static ShowCommentActivity show(Intent intent) {
		return Robolectric.buildActivity(ShowCommentActivity.class, intent).setup().get();
	}

	private static Intent scored(double score) {
		return new Intent().putExtra(ScoreActivity.BUNDLE_SCORE, score);
	}

	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/* every comment of a band; getString throws where one of them is missing */
	private static List<String> comments(Activity activity, String prefix, int count) {
		List<String> comments = new ArrayList<String>();
		for (int i = 1; i <= count; i++) {
			comments.add(activity.getString(activity.getResources().getIdentifier(prefix + i, "string", activity.getPackageName())));
		}
		return comments;
	}

	@Test
	public void commentFollowsTheScoreBand() {
		// 4.99 and 5 sit on either side of the band boundary: just below 5 must draw from the 18
		// beautiful_ strings, and 5 itself from the 33 ugly_ strings.
		ShowCommentActivity beautiful = show(scored(4.99));
		assertEquals("4.99/10.0", text(beautiful, R.id.ScoreTextView));
		assertTrue(comments(beautiful, "beautiful_", 18).contains(text(beautiful, R.id.CommentTextView)));

		ShowCommentActivity ugly = show(scored(5));
		assertTrue(comments(ugly, "ugly_", 33).contains(text(ugly, R.id.CommentTextView)));

		// With no score extra, the screen shows 10.0 and always the first no-face comment.
		ShowCommentActivity noScore = show(new Intent());
		assertEquals("10.0/10.0", text(noScore, R.id.ScoreTextView));
		assertEquals(noScore.getString(R.string.no_face_found_1), text(noScore, R.id.CommentTextView));
	}

	@Test
	public void scanAgainClosesWithResultOk() {
		ShowCommentActivity activity = show(scored(3));
		activity.findViewById(R.id.ScanAgainBtn).performClick();

		// ScoreActivityTest shows that an OK result from this screen finishes the scan screen,
		// which returns control to the camera loop.
		assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
		assertTrue(activity.isFinishing());
	}
}
