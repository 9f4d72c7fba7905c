/*
 * Forwards desktop-effect start and end events from the event dispatcher to the owner's script as
 * onDesktopEffectStart and onDesktopEffectEnd, with the owner's instance handle and script name.
 */
package com.engine.parser.scene;

import com.engine.parser.core.DesktopEffectListener;

class DesktopEffectHook extends DesktopEffectListener {
	final SceneObject owner;

	DesktopEffectHook(final SceneObject owner) {
		this.owner = owner;
	}

	@Override
	public void invokeOnDesktopEffectEnd() {
		this.owner.script.callFunction(this.owner.scriptHandle, this.owner.scriptName, "onDesktopEffectEnd");
	}

	@Override
	public void invokeOnDesktopEffectStart() {
		this.owner.script.callFunction(this.owner.scriptHandle, this.owner.scriptName, "onDesktopEffectStart");
	}
}
