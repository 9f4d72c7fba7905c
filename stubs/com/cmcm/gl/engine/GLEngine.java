/*
 * Stand-in for the GL engine. The host starts the engine on its GL surface with its context, which
 * the engine keeps.
 */
package com.cmcm.gl.engine;

import android.content.Context;

public class GLEngine {

    private static final GLEngine instance = new GLEngine();

    private Context context;

    public static GLEngine getInstance() {
        return instance;
    }

    public void start(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
