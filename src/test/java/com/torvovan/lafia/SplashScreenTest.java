/*
 * Checks that the splash screen shows the app title in a typeface other than the default, and that
 * a touch cuts its wait short, starting the main screen and finishing the splash.
 */
package com.torvovan.lafia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.view.MotionEvent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

	@Test
	public void aTouchOpensTheMainScreenAndEndsTheSplash() throws Exception {
		SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
		TextView title = splash.findViewById(R.id.textView1);
		assertEquals("Lafia", title.getText().toString());
		assertNotEquals(Typeface.DEFAULT, title.getTypeface());

		splash.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
		// The splash thread wakes at once, well before its 2 s, opens the main screen and finishes.
		for (int i = 0; i < 100 && !splash.isFinishing(); i++) {
			Thread.sleep(10);
		}
		assertTrue(splash.isFinishing());
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(LafiaActivity.class.getName(), next.getComponent().getClassName());
	}
}
