/*
 * Forwards icon drag start and end events to the owner's script functions onIconStartDrag and
 * onIconEndDrag, with its instance handle and script name.
 */
package com.engine.parser.scene;

import com.engine.parser.core.IconDragListener;

class IconDragHook extends IconDragListener {
	final SceneObject owner;

	IconDragHook(final SceneObject owner) {
		this.owner = owner;
	}

	@Override
	public void invokeOnIconEndDrag() {
		this.owner.script.callFunction(this.owner.scriptHandle, this.owner.scriptName, "onIconEndDrag");
	}

	@Override
	public void invokeOnIconStartDrag() {
		this.owner.script.callFunction(this.owner.scriptHandle, this.owner.scriptName, "onIconStartDrag");
	}
}
