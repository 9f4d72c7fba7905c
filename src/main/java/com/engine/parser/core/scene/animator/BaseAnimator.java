package com.engine.parser.core.scene.animator;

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
