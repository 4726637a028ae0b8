/*
 * Loops a seven-frame scan-line animation on the view's background every 200 ms while a scanning
 * sound plays. Starting clears any pending frame message, posts a new one, and creates or rewinds
 * the MediaPlayer. The Handler then reposts itself with no end condition, so the loop and sound
 * run until stopping removes pending messages and releases the player.
 */
package com.torladex.meter.lpro.view;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.torladex.meter.lpro.R;

public class ScannerImageView extends ImageView {

	/**
	 * Created lazily on the first start and set back to null after release, so the next start
	 * builds a fresh player.
	 */
	private MediaPlayer mediaPlayer;

	private static final int[] SCANNER_PIC_RESOURCE = { R.drawable.scanline_01, R.drawable.scanline_02, R.drawable.scanline_03, R.drawable.scanline_04, R.drawable.scanline_05, R.drawable.scanline_06,
			R.drawable.scanline_07 };

	private static final int MSG_SHOW_SCAN_ANIMATION = 20;

	private static final long TIME_SHOW_SCAN_ANIMATION = 200;

	public ScannerImageView( Context context, AttributeSet attrs, int defStyle ) {
		super( context, attrs, defStyle );
	}

	public ScannerImageView( Context context, AttributeSet attrs ) {
		super( context, attrs );
	}

	public ScannerImageView( Context context ) {
		super( context );
	}

	public void startScanAnimation() {
		
		mHandler.removeMessages( MSG_SHOW_SCAN_ANIMATION );
		mHandler.sendEmptyMessage( MSG_SHOW_SCAN_ANIMATION );
		// A call while a player exists replays the sound from its start, and the removal above keeps
		// a single frame chain.
		if( mediaPlayer == null ) {
			mediaPlayer = MediaPlayer.create( getContext(), R.raw.scanning );
		} else {
			mediaPlayer.seekTo( 0 );
		}
		mediaPlayer.start();
	}

	/**
	 * Pausing first and clearing the field after release lets a later start create a new player
	 * rather than reuse a released one.
	 */
	private void releaseMedia() {
		if( mediaPlayer != null ) {
			try {
				if( mediaPlayer.isPlaying() ) {
					mediaPlayer.pause();
				}
				mediaPlayer.release();
				mediaPlayer = null;
			} catch( Exception e ) {
			}
		}
	}

	/**
	 * The frame index is not reset, so a restart resumes at the frame after the last one shown.
	 */
	public void stopScanAnimation() {
		mHandler.removeMessages( MSG_SHOW_SCAN_ANIMATION );
		releaseMedia();
	}

	/**
	 * Counts every frame shown since the view was created. For example, index 9 selects 9 % 7 = 2,
	 * the third frame.
	 */
	private int currentImageIndex = 0;

	private final Handler mHandler = new Handler() {

		@Override
		public void handleMessage( Message msg ) {
			super.handleMessage( msg );
			switch( msg.what ) {
			case MSG_SHOW_SCAN_ANIMATION:

				// The modulus wraps the ever-growing index back to frame one.
				setBackgroundResource( SCANNER_PIC_RESOURCE[currentImageIndex % SCANNER_PIC_RESOURCE.length] );
				currentImageIndex++;
				// Only removeMessages in start or stop halts this self-repeating post.
				mHandler.sendEmptyMessageDelayed( MSG_SHOW_SCAN_ANIMATION, TIME_SHOW_SCAN_ANIMATION );
				break;

			}
		}
	};
}
