/*
 * Shows a scanning screen over the camera picture, then passes a score to the comment screen.
 * onCreate takes the shared bitmap from FirstActiviy, turns it upright if it is wider than tall,
 * sets it as the background and computes the score. Two listener-driven chains then run side by
 * side: seven steps that slide the scan line down the screen, and three needle swings that end on
 * an angle set by the score. When the last swing ends, the score is shown. One second later a
 * Handler opens ShowCommentActivity, and any result from it finishes this activity.
 */
package com.torladex.meter.lpro;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.media.FaceDetector;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Display;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.torladex.meter.lpro.utils.BreakTextUtil;
import com.torladex.meter.lpro.utils.MathUtils;
import com.torladex.meter.lpro.view.ScannerImageView;

public class ScoreActivity extends Activity {
	public static final String BUNDLE_SCORE ="bundle_score";
	private ScannerImageView mScanBarImageView ;
	private ImageView mNeedleImageView ;
	private ImageView mBackgroundImageView;
	private TextView  mScoreTextView;

	private double    mScore ;
 	private Bitmap    mCameraBitmap;
 	
	private final String TAG = ScoreActivity.class.toString ();
	/* screen */
	private int mScreenWith;
	private int mScreenHeight;
	/* translation  animation */
	private Animation mTranslationAnimation[] ;
	private int     mTranslationAnimationIndex;
	private static final int [] SCANNER_PIC_RESOURCE = new int[]{
		R.drawable.scanline_01,
		R.drawable.scanline_02,
		R.drawable.scanline_03,
		R.drawable.scanline_04,
		R.drawable.scanline_05,
		R.drawable.scanline_06,
		R.drawable.scanline_07,
	};


	/* rotation animation*/
	private Animation mRotationAnimations[] ;
	/**
	 * Index of the needle swing in progress in mRotationAnimations, advanced in
	 * mOnRotateAnimationListener; it reaches 3 once the last swing has ended.
	 */
	private int     mRotateAnimationIndex;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.scan);

		final Display display = this.getWindowManager().getDefaultDisplay(); 
		mScreenWith = display.getWidth();
		mScreenHeight = display.getHeight();
        
		mCameraBitmap = FirstActiviy.mCameraBitmap;
		/* rotate the bitmap get from the system camera*/
		if(mCameraBitmap.getWidth() > mCameraBitmap.getHeight()) {
			// A landscape picture, e.g. 1600x1200, comes back as 1200x1600, and the static field
			// is replaced as well.
			mCameraBitmap = FirstActiviy.mCameraBitmap = rotateBitmap(mCameraBitmap);
		}
		
		mScanBarImageView  = this.findViewById(R.id.ScanBarImageView);
		mNeedleImageView = findViewById(R.id.needleImageView);
		mBackgroundImageView = findViewById(R.id.ScaneBgImageView);
		mScoreTextView = findViewById(R.id.ScoreTextView);
		
		// The score must exist before initRotationAnimations, because the end angle of the last
		// needle swing is built from it.
		mScore = scoreFaceUgly(mCameraBitmap);
		mScoreTextView.setText("得分");
		mBackgroundImageView.setBackgroundDrawable(new BitmapDrawable(mCameraBitmap));
		
		
		/* init translation and rotation animations */
		this.initTranslationAnimation ();
		this.initRotationAnimations (mScore,mNeedleImageView);

		/* start the translation animation */
		mTranslationAnimationIndex = 0;
		mRotateAnimationIndex = 0;
		this.startTranslationAnimation();
		
		// The needle chain runs at the same time as the scan line; only the first swing is started
		// here, and the listener starts each later one.
		mNeedleImageView.startAnimation(mRotationAnimations[mRotateAnimationIndex]);
		
	}
 
	/**
	 * Builds three swings: to 90 degrees in 1 s, across to -90 in 3 s, then to the score angle in
	 * 1.5 s. Each turns about the point 3 dp right and 100 dp down from the needle view's top-left
	 * corner, converted to pixels by dipToPixel.
	 */
	private void initRotationAnimations (double score, ImageView image_view) {
		mRotationAnimations = new RotateAnimation[3];
		
		mRotationAnimations[0] = new RotateAnimation(0f, 90f,
			BreakTextUtil.dipToPixel(3), BreakTextUtil.dipToPixel(100));
		mRotationAnimations[0].setDuration(1000);
		
		mRotationAnimations[1] = new RotateAnimation(90f, -90f,
			BreakTextUtil.dipToPixel(3), BreakTextUtil.dipToPixel(100));
		mRotationAnimations[1].setDuration(3000);

		// Scores 0 to 10 map linearly onto -90 to 90 degrees: score 0 gives -90, 5 gives 0 and 7.5
		// gives 45.
		mRotationAnimations[2] = new RotateAnimation(-90f, (float)(18*score -90),
				BreakTextUtil.dipToPixel(3), BreakTextUtil.dipToPixel(100));
		mRotationAnimations[2].setDuration(1500);
		// Only the last swing keeps its end state, so the needle stays at the score angle; each
		// earlier swing is followed at once by one starting from its end angle.
		mRotationAnimations[2].setFillAfter(true);
		
		for(int i=0; i<mRotationAnimations.length; i++) {
			mRotationAnimations[i].setInterpolator(new AccelerateDecelerateInterpolator());
			mRotationAnimations[i].setAnimationListener(mOnRotateAnimationListener);
		}
	}
	/**
	 * use for set the up and down anmation for the scan line
	 */
	private void initTranslationAnimation () {
		/* use 7 animation: 4 moves down by a quarter of the screen, with a short move back up between each of them */
		mTranslationAnimation = new TranslateAnimation[7];
		
		// Each down step covers a quarter of the screen height and each step back 20 px. On an 800
		// px screen the steps are 0→200, 200→180, 180→380, 380→360, 360→560, 560→540 and 540→740.
		// Each step starts where the previous one ended, so the bar never jumps.
		int distanceDelta = mScreenHeight / 4;
		mTranslationAnimation[0] = new TranslateAnimation (0,0,0,distanceDelta);
		mTranslationAnimation[0].setDuration (1000);

		mTranslationAnimation[1] = new TranslateAnimation (0,0,distanceDelta,distanceDelta  - 20);
		mTranslationAnimation[1].setDuration (500);

		mTranslationAnimation[2] = new TranslateAnimation (0,0,distanceDelta - 20,distanceDelta * 2  - 20);
		mTranslationAnimation[2].setDuration (1000);

		mTranslationAnimation[3] = new TranslateAnimation (0,0,distanceDelta * 2  - 20 ,distanceDelta * 2 - 40);
		mTranslationAnimation[3].setDuration (500);

		mTranslationAnimation[4] = new TranslateAnimation (0,0,distanceDelta * 2  - 40, distanceDelta * 3 - 40);
		mTranslationAnimation[4].setDuration (1000);

		mTranslationAnimation[5] = new TranslateAnimation (0,0,distanceDelta * 3  - 40,distanceDelta * 3 - 60);
		mTranslationAnimation[5].setDuration (500);

		mTranslationAnimation[6] = new TranslateAnimation (0,0,distanceDelta * 3  - 60, distanceDelta*4 - 60);
		mTranslationAnimation[6].setDuration (1000);
		
		for (int i=0; i<mTranslationAnimation.length; i++) {
			mTranslationAnimation[i].setAnimationListener(mOnTranslationAnimationListener);
		}
		
	}

	Animation.AnimationListener mOnTranslationAnimationListener = new Animation.AnimationListener() {
		
		@Override
		public void onAnimationStart(Animation animation) {
		}
		
		@Override
		public void onAnimationRepeat(Animation animation) {

		}
		
		@Override
		public void onAnimationEnd(Animation animation) {
			// After the seventh step the index equals the array length, so the bar is hidden and
			// its own scan animation stopped.
			mTranslationAnimationIndex++;
			if (mTranslationAnimationIndex < mTranslationAnimation.length) {
	 			startTranslationAnimation();
			}
			else {
				mScanBarImageView.setVisibility(View.GONE);
				mScanBarImageView.stopScanAnimation();
			}
		}
	};

	Animation.AnimationListener mOnRotateAnimationListener = new Animation.AnimationListener() {
		
		@Override
		public void onAnimationStart(Animation animation) {
		}
		
		@Override
		public void onAnimationRepeat(Animation animation) {

		}
		
		@Override
		public void onAnimationEnd(Animation animation) {
			// After the third swing the number replaces the "得分" label, and the comment screen is
			// scheduled 1000 ms later.
			mRotateAnimationIndex++;
			if (mRotateAnimationIndex < mRotationAnimations.length) {
				mNeedleImageView.startAnimation(mRotationAnimations[mRotateAnimationIndex]);
			}
			else {
				mScoreTextView.setText(String.valueOf(mScore));
				mHandler.sendEmptyMessageDelayed(MSG_SHOW_COMMENT_ACTIVITY,1000);
			}
		}
	};

	
	/**
	 * starts the current step of the scan line animation
	 */
	private void startTranslationAnimation( ) {

		// Before each step the bar's own scan animation is restarted and the bar is raised above
		// its sibling views; only the step at the current index plays.
		mScanBarImageView.startScanAnimation();
		mScanBarImageView.bringToFront();
		mScanBarImageView.startAnimation(mTranslationAnimation[mTranslationAnimationIndex]);
	}
	/**
	 * do matrix rotation on the origin bitmap
	 * @param origin: the original bitmap
	 * @return the rotated bitmap
	 */
	public Bitmap rotateBitmap(Bitmap origin) {
		// Rotates 90 degrees clockwise; createBitmap with this matrix returns a new bitmap with
		// width and height swapped, filtered because the last argument is true.
		Matrix matrix = new Matrix();
		matrix.reset();
		matrix.postRotate(90);
		// 围绕原地进行旋转
		Bitmap newBM = Bitmap.createBitmap(origin, 0, 0, origin.getWidth(), origin.getHeight(),matrix, true);
		// The passed bitmap is recycled here and must not be drawn afterwards, so onCreate hands the
		// new one back to FirstActiviy.
		if (origin != null) {
			origin.recycle();
		}
		return newBM;
	}

	/**
	 * 对bitmap做人脸识别；分数目前是随机生成的
	 */
	private double scoreFaceUgly(Bitmap bitmap) {
		/* bitmap should be the format of 565 or 4444, and face count should not be 0 */
		FaceDetector.Face[] faces = new FaceDetector.Face[1];
		// Searches for at most one face, which findFaces writes into faces[0]. The returned score
		// comes from MathUtils.generateDouble(0, 10), a random value rounded to two decimals,
		// whatever the detector reports.
		FaceDetector facedector = new FaceDetector(bitmap.getWidth(), bitmap.getHeight(), 1);
		facedector.findFaces(bitmap, faces);

		return MathUtils.generateDouble(0, 10);
	}
	
	private final int MSG_SHOW_COMMENT_ACTIVITY =0x0;
	/**
	 * Tied to the looper of the thread that creates the activity. The delayed message starts
	 * ShowCommentActivity with request code 0 and the score under BUNDLE_SCORE.
	 */
	private final Handler mHandler = new Handler () {
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case MSG_SHOW_COMMENT_ACTIVITY:
				Intent intent = new Intent (ScoreActivity.this,ShowCommentActivity.class);
				intent.putExtra(ScoreActivity.BUNDLE_SCORE, mScore);
				startActivityForResult(intent,0);
				break;
			}
			super.handleMessage(msg);
		}
	} ;

	@Override
	protected void onDestroy() {
		// Removes a pending open message so the comment screen cannot be launched after this
		// activity is destroyed.
		mHandler.removeMessages(MSG_SHOW_COMMENT_ACTIVITY);
		mScanBarImageView.stopScanAnimation();
		super.onDestroy();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Any return from ShowCommentActivity closes this screen too, whatever the result code.
		finish ();
		super.onActivityResult(requestCode, resultCode, data);
	}
	
}
