package com.engine.parser.core.scene.animator;

import com.engine.parser.scene.SceneObject;

/**
 * An animator whose run is played again repeatCount times; after the last run it leaves its
 * object.
 */
public abstract class BaseAnimator extends Animator {

    private int repeatCount;

    private int repeated;

    public void setRepeatCount(int repeatCount) {
        this.repeatCount = repeatCount;
    }

    /**
     * Taken again, it runs its course from the start.
     */
    @Override
    public void setTarget(SceneObject target) {
        super.setTarget(target);
        repeated = 0;
        restart();
    }

    @Override
    public void update() {
        if (running && step()) {
            if (repeated < repeatCount) {
                repeated++;
                restart();
            } else {
                target.markForRemoval(this);
            }
        }
    }

    /**
     * Advances one frame and answers whether the run has ended.
     */
    protected abstract boolean step();

    protected abstract void restart();
}
