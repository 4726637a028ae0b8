/*
 * Shows the score received from ScoreActivity as "score/10.0", together with a comment string
 * picked at random for the score's band; the button closes the screen with RESULT_OK.
 */
package com.torladex.meter.lpro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.torladex.meter.lpro.utils.MathUtils;

public class ShowCommentActivity extends Activity {
	private TextView mScoreTextView;
	private TextView mCommentTextView;
	private Button mScanAgainButton;
	private double mScore;

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.show_comment);

		Intent intent = getIntent();
		// If the extra is missing, 10 is read instead, which falls into the last branch of
		// generateComment and shows no_face_found_1.
		mScore = intent.getDoubleExtra(ScoreActivity.BUNDLE_SCORE, 10);
		
		mScoreTextView = findViewById(R.id.ScoreTextView);
		mScoreTextView.setText(mScore + "/10.0");
		
		mCommentTextView = findViewById(R.id.CommentTextView);
		mCommentTextView.setText(generateComment(mScore));
		
		mScanAgainButton = findViewById(R.id.ScanAgainBtn);
		mScanAgainButton.setOnClickListener(mOnClickListener); 
	}

	/**
	 * Looks up the string by name. Below 5 it picks one of beautiful_1 to beautiful_18. From 5 to
	 * below 10 it picks one of ugly_1 to ugly_33, since generateInt never returns its upper bound.
	 * At 10 or more it shows the fixed no_face_found_1.
	 */
	private String generateComment(double score) {
		String comment_reference = null;
		
		/* get a comment randomly according to the score */
		if(score < 5) {
			int index = MathUtils.generateInt(1, 19);
			String comment = "beautiful_"+ index;
			int resId = getResources().getIdentifier(comment, "string",getPackageName());
			comment_reference = getString (resId);
		} else if (score < 10){
			int index = MathUtils.generateInt (1, 34);
			String comment = "ugly_"+index;
			int resId = getResources().getIdentifier(comment, "string",getPackageName());
			comment_reference = getString (resId);
		} else {
			comment_reference = getString (R.string.no_face_found_1);
		}
		
		
		return comment_reference;
	}
 
	View.OnClickListener mOnClickListener = new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			switch(v.getId()) {
			case R.id.ScanAgainBtn:
				setResult(RESULT_OK);
				finish();
				break;
			}

		}
	};
	
}
