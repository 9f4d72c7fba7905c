/*
 * Stand-in for the GL engine. The host starts the engine on its GL surface and hands it its
 * context; no engine starts here, so there is no context.
 */
package com.cmcm.gl.engine;

import android.content.Context;

public class GLEngine {

    private static final GLEngine instance = new GLEngine();

    public static GLEngine getInstance() {
        return instance;
    }

    public Context getContext() {
        return null;
    }
}
