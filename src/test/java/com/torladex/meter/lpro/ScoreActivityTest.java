/*
 * Checks ScoreActivity against a fixed landscape photo that is placed in
 * FirstActiviy.mCameraBitmap before each test. The first test expects the background to be the
 * photo turned upright, the scan bar hidden, a score from 0 to 10 and no child started yet. After
 * one second of looper time it expects ShowCommentActivity to start with that same score, and an
 * OK result from it must close the scan screen. The second test recreates the activity.
 */
package com.torladex.meter.lpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
// BreakTextUtilTest shares this sandbox, and BreakTextUtil keeps the first density it sees.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "hdpi")
public class ScoreActivityTest {

	@Before
	public void takePhoto() {
		// the speaker's stand-in: lets MediaPlayer.create find the scanning sound
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://com.torladex.meter.lpro/" + R.raw.scanning),
				new ShadowMediaPlayer.MediaInfo());
		// Landscape, 80 wide by 60 high, so the tests can tell whether the photo was turned:
		// upright it is 60 by 80.
		FirstActiviy.mCameraBitmap = Bitmap.createBitmap(80, 60, Bitmap.Config.RGB_565);
	}

	@Test
	public void scanTurnsPhotoUprightShowsScoreAndOpensCommentScreen() {
		ScoreActivity activity = Robolectric.buildActivity(ScoreActivity.class).setup().get();

		Bitmap background = ((BitmapDrawable) activity.findViewById(R.id.ScaneBgImageView).getBackground()).getBitmap();
		assertEquals(60, background.getWidth());
		assertEquals(80, background.getHeight());
		assertEquals(View.GONE, activity.findViewById(R.id.ScanBarImageView).getVisibility());
		double score = Double.parseDouble(((TextView) activity.findViewById(R.id.ScoreTextView)).getText().toString());
		assertTrue(score >= 0 && score <= 10);
		assertNull(shadowOf(activity).getNextStartedActivityForResult());

		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		IntentForResult comment = shadowOf(activity).getNextStartedActivityForResult();
		assertEquals(ShowCommentActivity.class.getName(), comment.intent.getComponent().getClassName());
		// -1 lies outside 0 to 10, so a missing extra fails, and a delta of 0 demands exactly the
		// score that was displayed.
		assertEquals(score, comment.intent.getDoubleExtra(ScoreActivity.BUNDLE_SCORE, -1), 0);

		shadowOf(activity).receiveResult(comment.intent, Activity.RESULT_OK, null);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void turningThePhoneScansTheUprightPhotoAgain() {
		// recreate acts as the rotation; a photo that is already upright and gets turned a second
		// time would come out 60 high and fail.
		ScoreActivity activity = Robolectric.buildActivity(ScoreActivity.class).setup().recreate().get();
		Bitmap background = ((BitmapDrawable) activity.findViewById(R.id.ScaneBgImageView).getBackground()).getBitmap();
		assertEquals(80, background.getHeight());
	}
}
