/*
 * As the owner's updater, calls the script's onDrawStart on frames where the owner has no
 * animators.
 */
package com.engine.parser.scene;

class DrawStartHook extends SceneUpdater {
	final SceneObject owner;

	DrawStartHook(final SceneObject owner) {
		this.owner = owner;
	}

	@Override
	public void update() {
		this.owner.script.callFunction(this.owner.scriptHandle, this.owner.scriptName, "onDrawStart");
	}
}
