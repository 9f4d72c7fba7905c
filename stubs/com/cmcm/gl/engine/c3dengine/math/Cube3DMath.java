/*
 * Stand-in for the GL engine's coordinate math: a screen point in pixels to the GL plane, relative
 * to the screen centre with y up.
 */
package com.cmcm.gl.engine.c3dengine.math;

import com.cmcm.gl.engine.c3dengine.display.Screen;

public class Cube3DMath {

    public static float[] convertCoordinates(float x, float y) {
        return new float[] {x - Screen.centerX, Screen.centerY - y};
    }
}
