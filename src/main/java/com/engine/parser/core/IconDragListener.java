package com.engine.parser.core;

/**
 * Hears the start and end of an icon drag.
 */
public abstract class IconDragListener {

    public abstract void invokeOnIconStartDrag();

    public abstract void invokeOnIconEndDrag();
}
