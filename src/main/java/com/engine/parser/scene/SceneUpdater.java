package com.engine.parser.scene;

/**
 * Updates a scene object once a frame while it has no animators.
 */
public abstract class SceneUpdater {

    public abstract void update();
}
