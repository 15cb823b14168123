/*
 * Builds one CAndHView as the whole screen, makes it focusable in touch mode, and focuses it after
 * attaching so key events reach it.
 */
package com.elberen.assignment1;

import android.app.Activity;
import android.os.Bundle;

public class CAndHActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		CAndHView view = new CAndHView(this);
		// Keys reach only a focused view.
		view.setFocusableInTouchMode(true);
		setContentView(view);
		view.requestFocus();
	}
}
