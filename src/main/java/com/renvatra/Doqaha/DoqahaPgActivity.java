/*
 * Cycles an image view through four drawables on each tap and shows the current step number beside
 * it, with one counter driving both.
 */
package com.renvatra.Doqaha;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class DoqahaPgActivity extends Activity {
	private ImageView img;
	private TextView numText;
	/**
	 * Step the next tap shows; starting at 1 makes the first tap show step 1.
	 */
	private int i = 1;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		img = findViewById(R.id.imageView1);
		numText = findViewById(R.id.numTextView);
		img.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				switch (i) {
				case 1:
					img.setImageResource(R.drawable.menu);
					numText
							.setText(String.valueOf(i));
					break;
				case 2:
					img
							.setImageResource(R.drawable.menu2);
					numText
							.setText(String.valueOf(i));
					break;
				case 3:
					img
							.setImageResource(R.drawable.menu3);
					numText
							.setText(String.valueOf(i));
					break;
				case 4:
					img
							.setImageResource(R.drawable.menu4);
					numText
							.setText(String.valueOf(i));
					break;
				default:
					// After step 4 the counter is 5, so the fifth tap resets it and shows step 1
					// again.
					i = 1;
					img.setImageResource(R.drawable.menu);
					numText
							.setText(String.valueOf(i));

				}
				// Advancing only after display keeps the shown number matched to the image just
				// set.
				i += 1;

			}
		});
	}

}
