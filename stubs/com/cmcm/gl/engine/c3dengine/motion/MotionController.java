/*
 * Stand-in for the GL engine's motion: moves an object once a frame by its speeds.
 */
package com.cmcm.gl.engine.c3dengine.motion;

import com.cmcm.gl.engine.c3dengine.objects.Object3d;

public abstract class MotionController {

    protected float speed = 1f;

    protected float tiltSpeed;

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public void setTiltSpeed(float tiltSpeed) {
        this.tiltSpeed = tiltSpeed;
    }

    public abstract void update(Object3d object);
}
