package com.engine.parser.core.scene.animator;

/**
 * An animator that scripts add with the number of times its run loops after the first.
 */
public abstract class RepeatAnimator extends BaseAnimator {

    public void setLoopCount(int loopCount) {
        setRepeatCount(loopCount);
    }
}
