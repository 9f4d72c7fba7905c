/*
 * Stand-in for the particle system render node. It renders nothing: it keeps the settings it is
 * built with and counts its resets.
 */
package com.engine.parser.core.scene.effect.particle;

import com.cmcm.gl.engine.c3dengine.objects.Object3d;

public class ParticleSystem extends Object3d {

    public final int initCount;

    public final float createSpeed;

    public final int maximum;

    public final int lifespan;

    public final int size;

    public int resets;

    public ParticleSystem(int initCount, float createSpeed, int maximum, float centerX, float centerY, float centerZ, int lifespan, int size) {
        super(size, size);
        this.initCount = initCount;
        this.createSpeed = createSpeed;
        this.maximum = maximum;
        this.lifespan = lifespan;
        this.size = size;
        position().set(centerX, centerY, centerZ);
    }

    public void reset() {
        resets++;
    }
}
