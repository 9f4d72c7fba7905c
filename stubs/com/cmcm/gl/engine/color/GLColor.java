/*
 * Stand-in for the GL engine's colour: the ARGB int it is made from.
 */
package com.cmcm.gl.engine.color;

public class GLColor {

    public final int argb;

    public GLColor(int argb) {
        this.argb = argb;
    }
}
