/*
 * Drives FirstActiviy under Robolectric through both camera outcomes. launchToCamera first checks
 * that the loading view shows its first frame and that nothing has been launched yet. It then
 * advances the main looper until the last frame shows and the camera intent is pending. One test
 * returns a photo and expects ScoreActivity with an RGB_565 copy, then a cancelled return that
 * reopens the camera; the other cancels the camera.
 */
package com.torladex.meter.lpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class FirstActiviyTest {

	private FirstActiviy launchToCamera() {
		FirstActiviy activity = Robolectric.buildActivity(FirstActiviy.class).setup().get();
		View loading = activity.findViewById(R.id.CameraLoadingView);
		assertEquals(R.drawable.loading_camera_1, shadowOf(loading.getBackground()).getCreatedFromResId());
		assertNull(shadowOf(activity).getNextStartedActivityForResult());
		// Four seconds must cover the whole animation, or the frame and camera assertions below
		// fail.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
		assertEquals(R.drawable.loading_camera_11, shadowOf(loading.getBackground()).getCreatedFromResId());
		assertEquals(MediaStore.ACTION_IMAGE_CAPTURE,
				shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
		return activity;
	}

	@Test
	public void photoGoesToScanScreenAndScanAgainReopensCamera() {
		FirstActiviy activity = launchToCamera();
		Intent camera = new Intent().putExtra("data", Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888));
		shadowOf(activity).receiveResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), Activity.RESULT_OK, camera);

		IntentForResult score = shadowOf(activity).getNextStartedActivityForResult();
		assertEquals(ScoreActivity.class.getName(), score.intent.getComponent().getClassName());
		// An ARGB_8888 photo went in, so RGB_565 here proves a converted copy was stored, and the
		// width shows the size was kept.
		assertEquals(Bitmap.Config.RGB_565, FirstActiviy.mCameraBitmap.getConfig());
		assertEquals(64, FirstActiviy.mCameraBitmap.getWidth());

		shadowOf(activity).receiveResult(score.intent, Activity.RESULT_CANCELED, null);
		// Runs whatever the restarted animation posted, so its callback has fired before the next
		// started intent is read.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(MediaStore.ACTION_IMAGE_CAPTURE,
				shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
	}

	@Test
	public void cancelledCameraShowsToastAndCloses() {
		FirstActiviy activity = launchToCamera();
		shadowOf(activity).receiveResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), Activity.RESULT_CANCELED, null);

		assertEquals(activity.getString(R.string.toast_no_capture_image), ShadowToast.getTextOfLatestToast());
		assertTrue(activity.isFinishing());
	}
}
