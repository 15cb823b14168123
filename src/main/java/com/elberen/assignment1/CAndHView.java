/*
 * Shows the native game on an OpenGL surface, passing the surface size to init, stepping and then
 * drawing each frame, and forwarding key presses and touches as a single input call.
 */
package com.elberen.assignment1;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.view.KeyEvent;
import android.view.MotionEvent;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

class CAndHView extends GLSurfaceView {

	private static class Renderer implements GLSurfaceView.Renderer {
		public void onDrawFrame(GL10 gl) {
			// The state is advanced before drawing, so each frame shows the newest state.
			CAndHLib.step();
			CAndHLib.draw();
		}

		public void onSurfaceChanged(GL10 gl, int width, int height) {
			CAndHLib.init(width, height);
		}

		public void onSurfaceCreated(GL10 gl, EGLConfig config) {
		}
	}

	public CAndHView(Context context) {
		super(context);
		setRenderer(new Renderer());
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		CAndHLib.key();
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Only the initial press counts; move and release events are ignored.
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			CAndHLib.key();
		}
		return super.onTouchEvent(event);
	}
}
