/*
 * Each draw runs the owner script's onDraw in place of the owner's drawSelf.
 */
package com.engine.parser.scene;

class DrawHook extends DrawListener {
	final SceneObject owner;

	DrawHook(final SceneObject owner) {
		this.owner = owner;
	}

	@Override
	public void draw() {
		this.owner.script.callFunction(this.owner.scriptHandle, this.owner.scriptName, "onDraw");
	}
}
