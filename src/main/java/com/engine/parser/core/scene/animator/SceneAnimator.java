package com.engine.parser.core.scene.animator;

import theme_engine.script.CommandParser.CommandArgument;

/**
 * Moves one property of its object, named as the object's get and set commands name it (X,
 * RotationY, ScaleZ, Alpha ...), from its value at the start to a target over a number of frames.
 * Scripts may add any scene animator with a loop count.
 */
public class SceneAnimator extends RepeatAnimator {

    private final String property;

    private final float to;

    private final float frames;

    private boolean started;

    private float from;

    private int frame;

    public SceneAnimator(String property, float to, float frames) {
        this.property = property;
        this.to = to;
        this.frames = frames;
    }

    /**
     * args is "to,frames", as "1.0,2.5"; without frames the target is reached in one frame.
     */
    public static SceneAnimator create(String type, String args) {
        String[] values = args.split(",");
        return new SceneAnimator(type, Float.parseFloat(values[0]), values.length > 1 ? Float.parseFloat(values[1]) : 1f);
    }

    @Override
    protected boolean step() {
        if (!started) {
            from = target.callFunction("get" + property).floatValue;
            started = true;
        }
        frame++;
        float progress = Math.min(1f, frame / frames);
        target.callFunction("set" + property, new CommandArgument(from + (to - from) * progress));
        return progress >= 1f;
    }

    @Override
    protected void restart() {
        frame = 0;
    }
}
