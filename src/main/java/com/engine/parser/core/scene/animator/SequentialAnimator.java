/*
 * Chains child animators so that each frame advances only the current child. The sequence's run
 * ends when the last child finishes. BaseAnimator.update then replays the whole sequence
 * repeatCount more times through restart, or removes it from its object.
 */
package com.engine.parser.core.scene.animator;

import com.engine.parser.scene.SceneObject;

import java.util.List;

/**
 * Runs its animators one after another on its object, the whole sequence repeated repeatCount
 * times.
 */
public class SequentialAnimator extends SceneAnimator {

    private final List animators;

    private int current;

    public SequentialAnimator(List animators, int repeatCount) {
        super(null, 0f, 1f);
        this.animators = animators;
        setRepeatCount(repeatCount);
    }

    @Override
    public void setTarget(SceneObject target) {
        super.setTarget(target);
        for (Object animator : animators) {
            ((Animator) animator).setTarget(target);
        }
    }

    @Override
    protected boolean step() {
        // This calls the child's step, not its update, so children never repeat or remove
        // themselves. Example with two children: current goes 0, 1, 2, and step answers true on
        // the frame the second one ends.
        if (current < animators.size() && ((BaseAnimator) animators.get(current)).step()) {
            current++;
        }
        return current >= animators.size();
    }

    @Override
    protected void restart() {
        current = 0;
        for (Object animator : animators) {
            ((BaseAnimator) animator).restart();
        }
    }
}
