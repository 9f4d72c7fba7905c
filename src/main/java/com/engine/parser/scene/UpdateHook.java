/*
 * As the owner's updater, calls the script's onUpdate on frames when the owner has no animators.
 */
package com.engine.parser.scene;

class UpdateHook extends SceneUpdater {
	final SceneObject owner;

	UpdateHook(final SceneObject owner) {
		this.owner = owner;
	}

	@Override
	public void update() {
		this.owner.script.callFunction(this.owner.scriptHandle, this.owner.scriptName, "onUpdate");
	}
}
