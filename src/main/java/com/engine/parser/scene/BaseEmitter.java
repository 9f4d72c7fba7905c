package com.engine.parser.scene;

import com.cmcm.gl.engine.c3dengine.objects.Object3d;
import com.engine.parser.core.ThemeContext;

/**
 * A scene object whose engine object is a particle node: rendering it runs draw, skipped at exactly
 * zero alpha as for any scene object, and it can be reset. The base adds nothing to draw or reset.
 */
public abstract class BaseEmitter extends SceneObject {

    public BaseEmitter(ThemeContext context, Object3d node) {
        super(context, node);
    }

    @Override
    public void drawSelf() {
        if (engineObject.alpha() != 0.0f) {
            draw();
        }
    }

    public void draw() {
    }

    public void reset() {
    }
}
