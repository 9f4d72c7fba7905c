package com.engine.parser.scene;

/**
 * Sends the owner's touches to its script's onTouchDown, onTouchMove and onTouchUp, with the
 * variables a ScriptTouchListener sets.
 */
class TouchHook extends ScriptTouchListener {

    TouchHook(final SceneObject owner) {
        super(owner, call(owner, "onTouchDown"), call(owner, "onTouchMove"), call(owner, "onTouchUp"));
    }

    private static String call(SceneObject owner, String action) {
        return "<CallFunc model=\"" + owner.scriptName + "\" action=\"" + action + "\"/>";
    }
}
