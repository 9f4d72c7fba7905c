/*
 * Wraps a bare engine object whose placement a MotionController drives. Subclasses build the
 * controller in createMotion during construction, onBeforeRender lets it move the object each
 * frame, and scripts tune its speeds through callFunction.
 */
package com.engine.parser.scene;

import com.cmcm.gl.engine.c3dengine.motion.MotionController;
import com.cmcm.gl.engine.c3dengine.objects.Object3d;
import com.engine.parser.core.ThemeContext;

import theme_engine.script.CommandParser.CommandArgument;

/**
 * A scene node that its motion moves once a frame; scripts set the motion's speeds.
 */
public abstract class MotionNode extends SceneObject {

    protected MotionController motion;

    public MotionNode(ThemeContext context, int frames, int divisions, float radius) {
        super(context, new Object3d(0, 0));
        // This runs from the constructor, before a subclass's own field initializers. motion stays
        // null unless createMotion sets it, and setSpeed, setTiltSpeed and onBeforeRender would
        // then throw NullPointerException.
        createMotion(frames, divisions, radius);
    }

    public abstract void createMotion(int frames, int divisions, float radius);

    public void setMotion(MotionController motion) {
        this.motion = motion;
    }

    public MotionController getMotion() {
        return motion;
    }

    public void setSpeed(float speed) {
        motion.setSpeed(speed);
    }

    public void setTiltSpeed(float tiltSpeed) {
        motion.setTiltSpeed(tiltSpeed);
    }

    @Override
    public void onBeforeRender() {
        motion.update(engineObject);
    }

    @Override
    public CommandArgument callFunction(String functionName, CommandArgument... args) {
        if ("setSpeed".equals(functionName)) {
            setSpeed(args[0].floatValue);
        } else if ("setTiltSpeed".equals(functionName)) {
            setTiltSpeed(args[0].floatValue);
        } else {
            // Any other name, known or not, falls through to SceneObject's handling.
            return super.callFunction(functionName, args);
        }
        // The two setters produce no script value, so they answer null.
        return null;
    }
}
