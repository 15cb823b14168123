/*
 * Robolectric smoke test that starts the activity, checks that its focused view is the CAndHView,
 * then drives CAndHLib and sends input.
 */
package com.elberen.assignment1;

import static org.junit.Assert.assertTrue;

import android.view.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class CAndHActivityTest {
	@Test
	public void startsPlaysAndActs() {
		CAndHActivity activity = Robolectric.setupActivity(CAndHActivity.class);
		View view = activity.getWindow().getDecorView().findFocus();
		assertTrue(view instanceof CAndHView);
		CAndHLib.init(480, 800);
		CAndHLib.step();
		CAndHLib.draw();
		// Sent through the activity so it reaches the focused view; apart from the focus check,
		// the test passes unless a call throws.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_SPACE));
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
	}
}
