package com.engine.parser.core;

/**
 * Hears the start and end of a desktop effect.
 */
public abstract class DesktopEffectListener {

    public abstract void invokeOnDesktopEffectStart();

    public abstract void invokeOnDesktopEffectEnd();
}
