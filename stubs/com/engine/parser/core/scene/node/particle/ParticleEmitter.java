/*
 * Stand-in for the engine's particle render node. It renders nothing: it keeps the values it is
 * given, pending until commit, and whether it was started, boosted, cleared or reset.
 */
package com.engine.parser.core.scene.node.particle;

import com.cmcm.gl.engine.c3dengine.objects.Object3d;
import com.cmcm.gl.engine.color.GLColor;

import java.util.HashMap;
import java.util.Map;

public class ParticleEmitter extends Object3d {

    public final String name;

    public final int type;

    /** Values set since the last commit, by setter name without "set". */
    public final Map<String, Object> pending = new HashMap<>();

    public final Map<String, Object> committed = new HashMap<>();

    public boolean started;

    public boolean boosting;

    public boolean particlesKilled;

    public int resets;

    public ParticleEmitter(String name, int type) {
        super(0, 0);
        this.name = name;
        this.type = type;
    }

    public void commit() {
        committed.putAll(pending);
        pending.clear();
    }

    public void start() {
        started = true;
    }

    public void startBoosting() {
        boosting = true;
    }

    public void killAllParticleItems(boolean killThem) {
        particlesKilled = killThem;
    }

    public void reset() {
        resets++;
    }

    public void setEmitterParticleCount(int value) {
        pending.put("EmitterParticleCount", value);
    }

    public void setGeneratorInterval(int value) {
        pending.put("GeneratorInterval", value);
    }

    public void setGeneratorPercentagePerFrame(float value) {
        pending.put("GeneratorPercentagePerFrame", value);
    }

    public void setIsParticleCrossFlip(boolean value) {
        pending.put("IsParticleCrossFlip", value);
    }

    public void setIsParticleDisappearedIfOutofScreen(boolean value) {
        pending.put("IsParticleDisappearedIfOutofScreen", value);
    }

    public void setIsParticleSquareSize(boolean value) {
        pending.put("IsParticleSquareSize", value);
    }

    public void setIsTextureDoubleSide(boolean value) {
        pending.put("IsTextureDoubleSide", value);
    }

    public void setMaxParticles(int value) {
        pending.put("MaxParticles", value);
    }

    public void setParticleAbsAngularSpeedX(float value) {
        pending.put("ParticleAbsAngularSpeedX", value);
    }

    public void setParticleAbsAngularSpeedXVariance(float value) {
        pending.put("ParticleAbsAngularSpeedXVariance", value);
    }

    public void setParticleAbsAngularSpeedY(float value) {
        pending.put("ParticleAbsAngularSpeedY", value);
    }

    public void setParticleAbsAngularSpeedYVariance(float value) {
        pending.put("ParticleAbsAngularSpeedYVariance", value);
    }

    public void setParticleAbsAngularSpeedZ(float value) {
        pending.put("ParticleAbsAngularSpeedZ", value);
    }

    public void setParticleAbsAngularSpeedZVariance(float value) {
        pending.put("ParticleAbsAngularSpeedZVariance", value);
    }

    public void setParticleEndColor(GLColor value) {
        pending.put("ParticleEndColor", value);
    }

    public void setParticleEndSizeScale(float value) {
        pending.put("ParticleEndSizeScale", value);
    }

    public void setParticleEndSizeScaleVariance(float value) {
        pending.put("ParticleEndSizeScaleVariance", value);
    }

    public void setParticleFadingInAnimationTime(int value) {
        pending.put("ParticleFadingInAnimationTime", value);
    }

    public void setParticleFadingOutAnimationTime(int value) {
        pending.put("ParticleFadingOutAnimationTime", value);
    }

    public void setParticleFloatingSpeedX(float value) {
        pending.put("ParticleFloatingSpeedX", value);
    }

    public void setParticleFloatingSpeedXVariance(float value) {
        pending.put("ParticleFloatingSpeedXVariance", value);
    }

    public void setParticleFloatingSpeedY(float value) {
        pending.put("ParticleFloatingSpeedY", value);
    }

    public void setParticleFloatingSpeedYVariance(float value) {
        pending.put("ParticleFloatingSpeedYVariance", value);
    }

    public void setParticleGravityX(float value) {
        pending.put("ParticleGravityX", value);
    }

    public void setParticleGravityY(float value) {
        pending.put("ParticleGravityY", value);
    }

    public void setParticleGravityZ(float value) {
        pending.put("ParticleGravityZ", value);
    }

    public void setParticleHeight(float value) {
        pending.put("ParticleHeight", value);
    }

    public void setParticleHeightVariance(float value) {
        pending.put("ParticleHeightVariance", value);
    }

    public void setParticleLifeVariance(float value) {
        pending.put("ParticleLifeVariance", value);
    }

    public void setParticleLifespan(int value) {
        pending.put("ParticleLifespan", value);
    }

    public void setParticleStartAlphaMax(int value) {
        pending.put("ParticleStartAlphaMax", value);
    }

    public void setParticleStartAlphaMin(int value) {
        pending.put("ParticleStartAlphaMin", value);
    }

    public void setParticleStartColor(GLColor value) {
        pending.put("ParticleStartColor", value);
    }

    public void setParticleStartPositionXMax(float value) {
        pending.put("ParticleStartPositionXMax", value);
    }

    public void setParticleStartPositionXMin(float value) {
        pending.put("ParticleStartPositionXMin", value);
    }

    public void setParticleStartPositionYMax(float value) {
        pending.put("ParticleStartPositionYMax", value);
    }

    public void setParticleStartPositionYMin(float value) {
        pending.put("ParticleStartPositionYMin", value);
    }

    public void setParticleStartPositionZMax(float value) {
        pending.put("ParticleStartPositionZMax", value);
    }

    public void setParticleStartPositionZMin(float value) {
        pending.put("ParticleStartPositionZMin", value);
    }

    public void setParticleStartRotationMax(float value) {
        pending.put("ParticleStartRotationMax", value);
    }

    public void setParticleStartRotationMin(float value) {
        pending.put("ParticleStartRotationMin", value);
    }

    public void setParticleStartSizeScale(float value) {
        pending.put("ParticleStartSizeScale", value);
    }

    public void setParticleStartSizeScaleVariance(float value) {
        pending.put("ParticleStartSizeScaleVariance", value);
    }

    public void setParticleStartSpeedXMax(float value) {
        pending.put("ParticleStartSpeedXMax", value);
    }

    public void setParticleStartSpeedXMin(float value) {
        pending.put("ParticleStartSpeedXMin", value);
    }

    public void setParticleStartSpeedYMax(float value) {
        pending.put("ParticleStartSpeedYMax", value);
    }

    public void setParticleStartSpeedYMin(float value) {
        pending.put("ParticleStartSpeedYMin", value);
    }

    public void setParticleStartSpeedZMax(float value) {
        pending.put("ParticleStartSpeedZMax", value);
    }

    public void setParticleStartSpeedZMin(float value) {
        pending.put("ParticleStartSpeedZMin", value);
    }

    public void setParticleType(String value) {
        pending.put("ParticleType", value);
    }

    public void setParticleWidth(float value) {
        pending.put("ParticleWidth", value);
    }

    public void setParticleWidthVariance(float value) {
        pending.put("ParticleWidthVariance", value);
    }
}
