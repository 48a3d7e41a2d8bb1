// Stand-in for LWJGL 2.9's GL11 (the game's OpenGL binding): not LWJGL's code. The real calls need
// native libraries and the game's GL context; these four keep the model-view matrix in memory.
package org.lwjgl.opengl;

import java.util.ArrayDeque;
import java.util.Deque;

public class GL11 {
	/**
	 * The stand-in's own state: the current model-view matrix, column-major as OpenGL keeps it,
	 * and the matrices glPushMatrix saved, the last one first.
	 */
	public static float[] modelView = { 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1 };
	public static final Deque<float[]> modelViewStack = new ArrayDeque<float[]>();

	public static void glPushMatrix() {
		// There is no depth limit here; OpenGL's model-view stack holds at least 32 matrices and
		// reports GL_STACK_OVERFLOW past its limit.
		modelViewStack.push(modelView.clone());
	}

	/**
	 * A pop with nothing pushed is GL_STACK_UNDERFLOW.
	 */
	public static void glPopMatrix() {
		if (modelViewStack.isEmpty()) {
			throw new IllegalStateException("GL_STACK_UNDERFLOW");
		}
		modelView = modelViewStack.pop();
	}

	/**
	 * This always acts on model-view; OpenGL acts on whichever matrix mode is current.
	 */
	public static void glTranslatef(float x, float y, float z) {
		multiply(new float[] { 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, x, y, z, 1 });
	}

	/**
	 * Turns by angle degrees about the axis (x, y, z), counter-clockwise looking down the axis.
	 */
	public static void glRotatef(float angle, float x, float y, float z) {
		float length = (float) Math.sqrt(x * x + y * y + z * z);
		x /= length;
		y /= length;
		z /= length;
		float c = (float) Math.cos(Math.toRadians(angle));
		float s = (float) Math.sin(Math.toRadians(angle));
		float t = 1 - c;
		multiply(new float[] { x * x * t + c, y * x * t + z * s, x * z * t - y * s, 0,
				x * y * t - z * s, y * y * t + c, y * z * t + x * s, 0,
				x * z * t + y * s, y * z * t - x * s, z * z * t + c, 0,
				0, 0, 0, 1 });
	}

	/**
	 * modelView = modelView * m, so m acts first on what is drawn next.
	 */
	private static void multiply(float[] m) {
		float[] product = new float[16];
		for (int column = 0; column < 4; column++) {
			for (int row = 0; row < 4; row++) {
				for (int k = 0; k < 4; k++) {
					product[column * 4 + row] += modelView[k * 4 + row] * m[column * 4 + k];
				}
			}
		}
		modelView = product;
	}
}
