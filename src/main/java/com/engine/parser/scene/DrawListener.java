package com.engine.parser.scene;

/**
 * Draws a scene object in place of its own draw.
 */
public abstract class DrawListener {

    public abstract void draw();
}
