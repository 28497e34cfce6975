/*
 * Drives the activity under Robolectric, tapping its image five times and checking the shown
 * drawable and counter text after each tap.
 */
package com.renvatra.Doqaha;

import static org.junit.Assert.assertEquals;

import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class DoqahaPgActivityTest {
	@Test
	public void tapsShowFourImagesThenWrap() {
		DoqahaPgActivity activity = Robolectric.setupActivity(DoqahaPgActivity.class);
		ImageView img = activity.findViewById(R.id.imageView1);
		TextView numText = activity.findViewById(R.id.numTextView);
		for (int n = 0; n < 5; n++) {
			img.performClick();
			// Assumes the four images have consecutive resource ids starting at R.drawable.menu;
			// on the fifth tap, n = 4 gives n % 4 = 0, so menu is expected again.
			assertEquals(R.drawable.menu + n % 4, Shadows.shadowOf(img.getDrawable()).getCreatedFromResId());
			// The counter is one-based, so n = 4 expects "1".
			assertEquals("" + (n % 4 + 1), "" + numText.getText());
		}
	}
}
