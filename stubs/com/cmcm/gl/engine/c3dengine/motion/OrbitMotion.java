/*
 * Stand-in for the GL engine's orbit: each frame the object moves speed steps of a circle of
 * radius divided into frames steps (divisions, the renderer's path detail, is not used here), the orbit's plane tilts by tiltSpeed degrees about x, and the
 * object turns by the orbit speeds in degrees about each axis.
 */
package com.cmcm.gl.engine.c3dengine.motion;

import com.cmcm.gl.engine.c3dengine.objects.Object3d;

public class OrbitMotion extends MotionController {

    private final int frames;

    private final float radius;

    private float orbitSpeedX;

    private float orbitSpeedY;

    private float orbitSpeedZ;

    private double angle;

    private double tilt;

    private OrbitMotion(int frames, int divisions, float radius) {
        this.frames = frames;
        this.radius = radius;
    }

    public static OrbitMotion create(int frames, int divisions, float radius) {
        return new OrbitMotion(frames, divisions, radius);
    }

    public void setOrbitSpeedX(float orbitSpeedX) {
        this.orbitSpeedX = orbitSpeedX;
    }

    public void setOrbitSpeedY(float orbitSpeedY) {
        this.orbitSpeedY = orbitSpeedY;
    }

    public void setOrbitSpeedZ(float orbitSpeedZ) {
        this.orbitSpeedZ = orbitSpeedZ;
    }

    @Override
    public void update(Object3d object) {
        angle += 2 * Math.PI / frames * speed;
        tilt += Math.toRadians(tiltSpeed);
        float x = (float) (radius * Math.cos(angle)), y = (float) (radius * Math.sin(angle));
        object.position().set(x, (float) (y * Math.cos(tilt)), (float) (y * Math.sin(tilt)));
        object.rotation().set(object.rotation().x + orbitSpeedX, object.rotation().y + orbitSpeedY, object.rotation().z + orbitSpeedZ);
    }
}
