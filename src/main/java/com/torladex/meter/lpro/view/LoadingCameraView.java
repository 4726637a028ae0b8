/*
 * Plays a one-shot frame animation on the view's background, showing eleven drawables 300 ms apart
 * and then notifying an optional listener. Starting the animation posts the first Handler message.
 * Each handled message shows the next frame and reposts itself until the count is reached.
 */
package com.torladex.meter.lpro.view;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.widget.ImageView;

public class LoadingCameraView extends ImageView {

	/**
	 * A frame's drawable name is this prefix followed by its number.
	 */
	private final static String IMAGE_PROFIX = "loading_camera_";

	private final static int TIME_SHOW_LOADING_CAMERA = 300;

	private static final int MSG_SHOW_LOADING_CAMERA = 20;

	/**
	 * The index runs from 1 to this value, and the message after frame 11 ends the animation
	 * instead of showing a frame.
	 */
	private final static int MAX_PIC_COUNT = 11;
	
	private OnLoadingCameraListener mOnLoadingCameraListener;

	public LoadingCameraView( Context context, AttributeSet attrs, int defStyle ) {
		super( context, attrs, defStyle );
	}

	public LoadingCameraView( Context context, AttributeSet attrs ) {
		super( context, attrs );
	}

	public LoadingCameraView( Context context ) {
		super( context );
	}

	public void statLoadingCameraAniamtion() {
		mHandler.sendEmptyMessage( MSG_SHOW_LOADING_CAMERA );
	}
	
	public void setOnLoadingCameraListener(OnLoadingCameraListener onLoadingCameraListener){
		this.mOnLoadingCameraListener = onLoadingCameraListener;
	}

	/**
	 * Holds the number of the last frame shown, which is 0 before any frame. It is never reset, so
	 * a start after the end only fires the end callback again.
	 */
	private int currentImageIndex = 0;

	private final Handler mHandler = new Handler() {

		@Override
		public void handleMessage( Message msg ) {
			super.handleMessage( msg );
			switch( msg.what ) {
			case MSG_SHOW_LOADING_CAMERA:

				// This message arrives one delay after frame 11 is shown, so the last frame stays
				// up for 300 ms. No repost is made here, which ends the chain.
				if( MAX_PIC_COUNT == currentImageIndex ) {
					mHandler.removeMessages( MSG_SHOW_LOADING_CAMERA );
					if(mOnLoadingCameraListener != null){
						mOnLoadingCameraListener.onLoadingCameraAniamtionEnd();
					}	
				} else {
					currentImageIndex++;
					// Frames are looked up by name: loading_camera_1 .. loading_camera_11
					int resourceID = getContext().getResources().getIdentifier( IMAGE_PROFIX + currentImageIndex, "drawable", getContext().getPackageName() );
					setBackgroundResource( resourceID );
					// The delayed repost sets the 300 ms pace between frames.
					mHandler.sendEmptyMessageDelayed( MSG_SHOW_LOADING_CAMERA, TIME_SHOW_LOADING_CAMERA );
				}

				break;
			}
		}

	};
	
	public static interface OnLoadingCameraListener{
		public void onLoadingCameraAniamtionEnd();
	}
}
