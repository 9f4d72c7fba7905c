package com.engine.parser.core.scene.animator;

import com.engine.parser.scene.SceneObject;

/**
 * Changes a scene object over frames: its object calls update once a frame.
 */
public abstract class Animator {

    protected SceneObject target;

    protected boolean running = true;

    public abstract void update();

    public void stop() {
        running = false;
    }

    /**
     * Its object takes it, so it runs again.
     */
    public void setTarget(SceneObject target) {
        this.target = target;
        running = true;
    }
}
