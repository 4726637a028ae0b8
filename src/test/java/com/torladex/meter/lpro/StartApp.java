/*
 * Walks the whole app as a single test. Each started intent is fed into a freshly built activity
 * by hand, and each child's result code and intent are copied back to its parent by hand. The
 * order matters: the comment screen's result must reach the scan screen before the scan screen's
 * result reaches FirstActiviy, as a real back stack would unwind.
 */
package com.torladex.meter.lpro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.time.Duration;

/**
 * The start command: a stand-in for the Android host and for the phone's camera app, which
 * can't be had here. It launches FirstActiviy under Robolectric, answers the camera with the
 * photo named by -Dphoto (no photo: cancelled), follows each screen the app opens, presses
 * "scan again" and prints what a person would see.
 * Run: mvn -q test -Dtest=StartApp -Dphoto=PATH
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

	/**
	 * Advances the main looper's clock, which runs animation frames and delayed posts that fall
	 * due within that time.
	 */
	private static void idle(long millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/**
	 * Draws the root view into a bitmap and writes it as a PNG; the window must already be laid
	 * out, because a zero width or height makes createBitmap throw.
	 */
	private static void save(Activity activity, String path) throws Exception {
		View screen = activity.getWindow().getDecorView();
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		try (FileOutputStream out = new FileOutputStream(path)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("  (saved " + path + ")");
	}

	@Test
	public void run() throws Exception {
		// the speaker's stand-in: lets MediaPlayer.create find the scanning sound
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://com.torladex.meter.lpro/" + R.raw.scanning),
				new ShadowMediaPlayer.MediaInfo());
		// Nothing is launched yet; the camera waits for the loading animation to end.
		FirstActiviy first = Robolectric.buildActivity(FirstActiviy.class).setup().get();
		System.out.println("Loading camera animation plays");
		// Same four seconds as FirstActiviyTest, enough for every loading frame.
		idle(4000);
		IntentForResult camera = shadowOf(first).getNextStartedActivityForResult();
		System.out.println("Camera opens: " + camera.intent.getAction());

		String path = System.getProperty("photo");
		Bitmap photo = null;
		if (path != null && new File(path).isFile()) {
			byte[] bytes = Files.readAllBytes(new File(path).toPath());
			// decodeByteArray returns null for bytes it can't decode, so an unreadable image takes
			// the same cancelled path as a missing file.
			photo = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
		}
		if (photo == null) {
			System.out.println("Camera returns no photo" + (path == null ? "" : " (" + path + " can't be read)"));
			shadowOf(first).receiveResult(camera.intent, Activity.RESULT_CANCELED, null);
			System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
			System.out.println("App closes: " + first.isFinishing());
			return;
		}
		System.out.println("Camera returns " + path + " (" + photo.getWidth() + "x" + photo.getHeight() + ")");
		// Sends the full decoded image as the "data" extra, where a real camera app would return a
		// small thumbnail.
		shadowOf(first).receiveResult(camera.intent, Activity.RESULT_OK, new Intent().putExtra("data", photo));

		IntentForResult score = shadowOf(first).getNextStartedActivityForResult();
		// The intent carries no photo; ScoreActivity takes it from FirstActiviy.mCameraBitmap,
		// which the result just received has set.
		ScoreActivity scan = Robolectric.buildActivity(ScoreActivity.class, score.intent).setup().get();
		System.out.println("Scan screen: score " + text(scan, R.id.ScoreTextView));
		save(scan, "target/scan.png");
		// One second lets the scan finish and start the comment screen, matching what
		// ScoreActivityTest expects.
		idle(1000);

		IntentForResult comment = shadowOf(scan).getNextStartedActivityForResult();
		ShowCommentActivity show = Robolectric.buildActivity(ShowCommentActivity.class, comment.intent).setup().get();
		System.out.println("Comment screen: " + text(show, R.id.ScoreTextView) + "  " + text(show, R.id.CommentTextView));
		save(show, "target/comment.png");

		show.findViewById(R.id.ScanAgainBtn).performClick();
		System.out.println("\"" + text(show, R.id.ScanAgainBtn) + "\" pressed");
		// Forwards the real result of the button press, so the scan screen finishes just as it
		// would on a device.
		shadowOf(scan).receiveResult(comment.intent, shadowOf(show).getResultCode(), shadowOf(show).getResultIntent());
		shadowOf(first).receiveResult(score.intent, shadowOf(scan).getResultCode(), shadowOf(scan).getResultIntent());
		// A zero-length idle runs only tasks already due, enough for the restarted animation to
		// open the camera.
		idle(0);
		System.out.println("Camera opens again: " + shadowOf(first).getNextStartedActivityForResult().intent.getAction());
	}
}
