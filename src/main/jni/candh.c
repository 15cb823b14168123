// The game: a block falls to the bottom edge and jumps on a key.
#include <jni.h>
#include <GLES/gl.h>

#define BINDING(name, ...) JNIEXPORT void JNICALL \
	Java_com_elberen_assignment1_CAndHLib_##name(JNIEnv *env, jclass c, ##__VA_ARGS__)

static int x, y, size, speed;

BINDING(init, jint width, jint height) {
	glViewport(0, 0, width, height);
	size = width / 8;
	x = (width - size) / 2;
	y = (height - size) / 2;
	speed = 0;
}

BINDING(step) {
	y += --speed;
	if (y < 0)
		y = speed = 0;
}

BINDING(draw) {
	glDisable(GL_SCISSOR_TEST);
	glClearColor(0, 0, .3f, 1);
	glClear(GL_COLOR_BUFFER_BIT);
	glEnable(GL_SCISSOR_TEST);
	glScissor(x, y, size, size);
	glClearColor(1, .8f, 0, 1);
	glClear(GL_COLOR_BUFFER_BIT);
}

BINDING(key) {
	speed = 20;
}
