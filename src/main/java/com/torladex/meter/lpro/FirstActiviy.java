/*
 * Runs the capture loop: the loading view plays its animation, and its end callback launches the
 * system camera. The photo that comes back is converted and stored in the static mCameraBitmap,
 * and then ScoreActivity is started for a result. Whenever ScoreActivity returns, whatever its
 * result code, the animation is started again so the camera reopens. If no photo comes back, a
 * toast is shown and the activity finishes.
 */
package com.torladex.meter.lpro;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.Toast;

import com.torladex.meter.lpro.view.LoadingCameraView;

/**
 * Plays the loading animation, opens the system camera and hands the photo to ScoreActivity.
 */
public class FirstActiviy extends Activity {
	/* the captured photo, read by ScoreActivity */
	public static Bitmap mCameraBitmap;

	/**
	 * Any request code other than REQUEST_SCORE is treated as a camera result in onActivityResult,
	 * so these two codes must stay distinct.
	 */
	private static final int REQUEST_CAPTURE_IMAGE = 0;
	private static final int REQUEST_SCORE = 1;

	private LoadingCameraView mLoadingCameraView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.loading_camera);

		mLoadingCameraView = findViewById(R.id.CameraLoadingView);
		mLoadingCameraView.setOnLoadingCameraListener(mOnLoadingCameraListener);
		mLoadingCameraView.statLoadingCameraAniamtion();
	}

	LoadingCameraView.OnLoadingCameraListener mOnLoadingCameraListener = new LoadingCameraView.OnLoadingCameraListener() {

		@Override
		public void onLoadingCameraAniamtionEnd() {
			// This is the only place the camera is launched, so it waits for the last loading
			// frame.
			startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CAPTURE_IMAGE);
		}
	};

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == REQUEST_SCORE) {
			// Back from "scan again": the animation has played, so this opens the camera at once.
			mLoadingCameraView.statLoadingCameraAniamtion();
			return;
		}
		// The camera returns its small photo as the "data" extra; a cancel and a null intent both
		// end on the toast path below.
		Bitmap bitmap = (resultCode == RESULT_OK && data != null) ? data.getParcelableExtra("data") : null;
		if (bitmap == null) {
			Toast.makeText(this, R.string.toast_no_capture_image, Toast.LENGTH_SHORT).show();
			finish();
			return;
		}
		// FaceDetector in ScoreActivity wants RGB_565.
		mCameraBitmap = bitmap.copy(Bitmap.Config.RGB_565, false);
		// The static field must already hold the copy here, because ScoreActivity picks the photo
		// up from it rather than from this intent.
		startActivityForResult(new Intent(this, ScoreActivity.class), REQUEST_SCORE);
	}
}
