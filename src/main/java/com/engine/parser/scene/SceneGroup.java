package com.engine.parser.scene;

import com.engine.parser.core.ThemeContext;

/**
 * A scene object that other scene objects have as their parent.
 */
public class SceneGroup extends SceneObject {

    public SceneGroup(ThemeContext context) {
        super(context);
    }
}
