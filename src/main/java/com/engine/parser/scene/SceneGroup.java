package com.engine.parser.scene;

import com.cmcm.gl.engine.c3dengine.objects.Object3d;
import com.engine.parser.core.ThemeContext;

import java.util.ArrayList;

/**
 * A scene object over an engine group object that other scene objects have as their parent:
 * rendering it runs its own frame and then each child's, and none while it is invisible.
 */
public class SceneGroup extends SceneObject {

    private final ArrayList<SceneObject> children = new ArrayList<>();

    public SceneGroup(ThemeContext context) {
        super(context, new Object3d(0, 0));
    }

    public void addChild(SceneObject child) {
        child.setParent(this);
        children.add(child);
        engineObject.addChild(child.getEngineObject());
    }

    @Override
    public void render() {
        super.render();
        if (visible) {
            for (SceneObject child : children) {
                child.render();
            }
        }
    }
}
