/*
 * Stand-in for the GL engine's screen: the centre of the display in pixels, from the display
 * metrics.
 */
package com.cmcm.gl.engine.c3dengine.display;

import android.content.res.Resources;

public class Screen {

    public static float centerX = Resources.getSystem().getDisplayMetrics().widthPixels / 2f;

    public static float centerY = Resources.getSystem().getDisplayMetrics().heightPixels / 2f;
}
