/*
 * Stand-in for the GL engine's 3D object. The engine renders nothing here: the object keeps the
 * transform, alpha, flags, shader, texture, light and child objects it is given, counts its draws, and
 * computes its bounds as a box of its size, where touches hit it around its current position and scale
 * in GL coordinates (screen centre, y up).
 */
package com.cmcm.gl.engine.c3dengine.objects;

import com.cmcm.gl.engine.c3dengine.math.Cube3DMath;
import com.cmcm.gl.engine.math.Vector3;
import com.cmcm.gl.engine.shader.program.CustomShader;
import com.cmcm.gl.render.RenderContext;

import java.util.ArrayList;
import java.util.List;

public class Object3d {

    private final Vector3 position = new Vector3(0, 0, 0);

    private final Vector3 rotation = new Vector3(0, 0, 0);

    private final Vector3 scale = new Vector3(1, 1, 1);

    private final Vector3 lightPosition = new Vector3(0, 0, 0);

    private final List<Object3d> children = new ArrayList<>();

    private final float width;

    private final float height;

    private float alpha = 1f;

    private boolean depthTestEnabled;

    private int renderFaceType;

    private float scaleUnit = 1f;

    private CustomShader customShader;

    private String texture;

    private float[] bounds;

    private int drawCount;

    private boolean destroyed;

    public Object3d(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public Vector3 position() {
        return position;
    }

    public Vector3 rotation() {
        return rotation;
    }

    public Vector3 scale() {
        return scale;
    }

    public float alpha() {
        return alpha;
    }

    public void alpha(float alpha) {
        this.alpha = alpha;
    }

    public boolean depthTestEnabled() {
        return depthTestEnabled;
    }

    public void depthTestEnabled(boolean depthTestEnabled) {
        this.depthTestEnabled = depthTestEnabled;
    }

    public int numChildren() {
        return children.size();
    }

    public Object3d getChildAt(int index) {
        return children.get(index);
    }

    public void addChild(Object3d child) {
        children.add(child);
    }

    public int getRenderFaceType() {
        return renderFaceType;
    }

    public void setRenderFaceType(int renderFaceType) {
        this.renderFaceType = renderFaceType;
    }

    public float getScaleUnit() {
        return scaleUnit;
    }

    public void setScaleUnit(float scaleUnit) {
        this.scaleUnit = scaleUnit;
    }

    public Vector3 getLightPosition() {
        return lightPosition;
    }

    public void setLightPosition(float x, float y, float z) {
        lightPosition.set(x, y, z);
    }

    public CustomShader getCustomShader() {
        return customShader;
    }

    public void setCustomShader(CustomShader customShader) {
        this.customShader = customShader;
    }

    public String getTexture() {
        return texture;
    }

    public void setTexture(String texture) {
        this.texture = texture;
    }

    /**
     * Nothing to prepare: the stand-in renders nothing.
     */
    public void prepare(RenderContext renderContext) {
    }

    /**
     * The mesh's own box: left, bottom, right, top around its origin, unscaled.
     */
    public void calAABB() {
        bounds = new float[] {-width / 2, -height / 2, width / 2, height / 2};
    }

    /**
     * This object when the screen point lies in its bounds around its current position and scale, else null.
     */
    public Object3d getHittingObjectTarget(float x, float y, boolean deep) {
        float[] gl = Cube3DMath.convertCoordinates(x, y);
        float localX = (gl[0] - position.x) / (scale.x * scaleUnit), localY = (gl[1] - position.y) / (scale.y * scaleUnit);
        return bounds != null && localX >= bounds[0] && localY >= bounds[1] && localX <= bounds[2] && localY <= bounds[3] ? this : null;
    }

    public void dispatchDraw() {
        drawCount++;
    }

    public int getDrawCount() {
        return drawCount;
    }

    public void destroy() {
        destroyed = true;
    }

    public boolean isDestroyed() {
        return destroyed;
    }
}
