// Stand-in for LWJGL's GL11: keeps only the modelview matrix stack's depth, which starts at 1 as
// in GL. Transforms change nothing; a pop at depth 1 sets GL_STACK_UNDERFLOW, as GL reports it.
package org.lwjgl.opengl;

public class GL11 {
	public static final int GL_NO_ERROR = 0;
	public static final int GL_STACK_UNDERFLOW = 0x0504;
	public static final int GL_MODELVIEW_STACK_DEPTH = 0x0BA3;
	private static int depth = 1;
	private static int error = GL_NO_ERROR;

	public static void glPushMatrix() {
		depth++;
	}

	public static void glPopMatrix() {
		if (depth == 1)
			error = GL_STACK_UNDERFLOW;
		else
			depth--;
	}

	public static void glTranslatef(float x, float y, float z) {
	}

	public static void glRotatef(float angle, float x, float y, float z) {
	}

	public static int glGetInteger(int name) {
		return name == GL_MODELVIEW_STACK_DEPTH ? depth : 0;
	}

	/** The last error, which reading clears. */
	public static int glGetError() {
		int last = error;
		error = GL_NO_ERROR;
		return last;
	}
}
