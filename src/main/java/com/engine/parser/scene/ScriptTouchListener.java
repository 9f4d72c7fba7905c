/*
 * Runs script text for touch down, move and up that was supplied through a SceneObject's
 * setTouchListener call. Each handler first writes the touch point into the owner's script
 * instance as four variables: raw coordinates and a centred y-up form. It then runs its script
 * text with the same handle. A null or empty script for an event skips that event entirely,
 * variables included.
 */
package com.engine.parser.scene;

import android.text.TextUtils;

import com.cmcm.gl.engine.c3dengine.display.Screen;
import com.engine.parser.core.TouchListener;

import theme_engine.script.CommandParser.CommandArgument;

class ScriptTouchListener extends TouchListener {
	final String touchDownScript;
	final String touchMoveScript;
	final SceneObject owner;
	final String touchUpScript;

	ScriptTouchListener(final SceneObject owner, final String touchDownScript, final String touchMoveScript, final String touchUpScript) {
		this.owner = owner;
		this.touchDownScript = touchDownScript;
		this.touchMoveScript = touchMoveScript;
		this.touchUpScript = touchUpScript;
	}

	// The *_GL variables hold the touch point relative to the screen centre, with y pointing up.
	@Override
	public void onTouchMove(final float x, final float y) {
		// Example: with Screen.centerX 540 and centerY 960, a touch at (600, 900) gives
		// onTouchMove_x_GL 60 and onTouchMove_y_GL 60.
		if (!TextUtils.isEmpty(this.touchMoveScript)) {
			this.owner.script.setVariable(this.owner.scriptHandle, "onTouchMove_x", new CommandArgument(x));
			this.owner.script.setVariable(this.owner.scriptHandle, "onTouchMove_y", new CommandArgument(y));
			this.owner.script.setVariable(this.owner.scriptHandle, "onTouchMove_x_GL", new CommandArgument(x - Screen.centerX));
			this.owner.script.setVariable(this.owner.scriptHandle, "onTouchMove_y_GL", new CommandArgument(Screen.centerY - y));
			// The variables are set before runScript so the script reads this event's coordinates
			// rather than those of an earlier event.
			this.owner.script.runScript(this.owner.scriptHandle, this.touchMoveScript);
		}
	}

	@Override
	public void onTouchUp(final float x, final float y) {
		// Same steps as onTouchMove, with the onTouchUp_ prefix and the up script.
		if (!TextUtils.isEmpty(this.touchUpScript)) {
			this.owner.script.setVariable(this.owner.scriptHandle, "onTouchUp_x", new CommandArgument(x));
			this.owner.script.setVariable(this.owner.scriptHandle, "onTouchUp_y", new CommandArgument(y));
			this.owner.script.setVariable(this.owner.scriptHandle, "onTouchUp_x_GL", new CommandArgument(x - Screen.centerX));
			this.owner.script.setVariable(this.owner.scriptHandle, "onTouchUp_y_GL", new CommandArgument(Screen.centerY - y));
			this.owner.script.runScript(this.owner.scriptHandle, this.touchUpScript);
		}
	}

	@Override
	public void onTouchDown(final float x, final float y) {
		// Same steps as onTouchMove, with the onTouchDown_ prefix and the down script.
		if (!TextUtils.isEmpty(this.touchDownScript)) {
			this.owner.script.setVariable(this.owner.scriptHandle, "onTouchDown_x", new CommandArgument(x));
			this.owner.script.setVariable(this.owner.scriptHandle, "onTouchDown_y", new CommandArgument(y));
			this.owner.script.setVariable(this.owner.scriptHandle, "onTouchDown_x_GL", new CommandArgument(x - Screen.centerX));
			this.owner.script.setVariable(this.owner.scriptHandle, "onTouchDown_y_GL", new CommandArgument(Screen.centerY - y));
			this.owner.script.runScript(this.owner.scriptHandle, this.touchDownScript);
		}
	}
}
