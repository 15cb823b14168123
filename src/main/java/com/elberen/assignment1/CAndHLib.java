package com.elberen.assignment1;

// JNI bindings to the native game library.
public class CAndHLib {
	public static native void init(int width, int height);

	public static native void step();

	public static native void draw();

	public static native void key();

	static {
		// Runs once when the class loads, before any native call.
		System.loadLibrary("candh2");
	}
}
