package com.engine.parser.core;

/**
 * Hears the touches on a scene object, in screen pixels.
 */
public abstract class TouchListener {

    public abstract void onTouchDown(float x, float y);

    public abstract void onTouchMove(float x, float y);

    public abstract void onTouchUp(float x, float y);
}
