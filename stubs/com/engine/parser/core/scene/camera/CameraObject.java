/*
 * Stand-in for the camera preview node: there is no camera device here. It keeps the preview
 * settings and what it was told: running or paused, which camera, its rotation, its colour effect
 * and the pictures taken. Its boolean option is a device setting that the stand-in has no use for.
 */
package com.engine.parser.core.scene.camera;

import com.cmcm.gl.engine.c3dengine.objects.Object3d;

public class CameraObject extends Object3d {

    public final int previewWidth;

    public final int previewHeight;

    public final int fps;

    public boolean frontCamera;

    public String colorEffect;

    public boolean paused;

    public int rotations;

    public int pictures;

    public CameraObject(int previewWidth, int previewHeight, boolean option, boolean frontCamera, int fps, String colorEffect) {
        super(previewWidth, previewHeight);
        this.previewWidth = previewWidth;
        this.previewHeight = previewHeight;
        this.frontCamera = frontCamera;
        this.fps = fps;
        this.colorEffect = colorEffect;
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }

    public void setFrontCamera(boolean frontCamera) {
        this.frontCamera = frontCamera;
    }

    public void rotate() {
        rotations++;
    }

    public void setColorEffect(String colorEffect) {
        this.colorEffect = colorEffect;
    }

    public void takePicture() {
        pictures++;
    }
}
