/*
 * A script-controllable motion node whose motion is an OrbitMotion; it adds per-axis orbit speeds
 * to the commands MotionNode handles. createMotion installs the OrbitMotion and copies it into the
 * motion field that the setters use.
 */
package com.engine.parser.scene;

import com.cmcm.gl.engine.c3dengine.motion.OrbitMotion;
import com.engine.parser.core.ThemeContext;

import theme_engine.script.CommandParser.CommandArgument;

public class OrbitController  extends MotionNode {

	private static final String setOrbitSpeedYKey = "setOrbitSpeedY";
	private static final String setOrbitSpeedZKey = "setOrbitSpeedZ";
	private static final String setOrbitSpeedXKey = "setOrbitSpeedX";

	public OrbitController(ThemeContext parent, int nframes, int nDivisions, float radius) {
		super(parent, nframes, nDivisions, radius);
	}

	@Override
	public CommandArgument callFunction(String functionName, CommandArgument ... args) {
		CommandArgument value = null;
		// The three axis setters return null; other names go to MotionNode.
		if (setOrbitSpeedXKey.equals(functionName)) {
			setOrbitSpeedX(args[0].floatValue);
		} else if (setOrbitSpeedYKey.equals(functionName)) {
			setOrbitSpeedY(args[0].floatValue);
		} else if (setOrbitSpeedZKey.equals(functionName)) {
			setOrbitSpeedZ(args[0].floatValue);
		} else {
			value = super.callFunction(functionName, args);
		}
		return value;
	}

	public void setOrbitSpeedZ(float orbitSpeedZ) {
		// Casts on each call, which relies on createMotion having stored an OrbitMotion.
		OrbitMotion orbitMotion = (OrbitMotion) motion;
		orbitMotion.setOrbitSpeedZ(orbitSpeedZ);
	}

	public void setOrbitSpeedX(float orbitSpeedX) {
		OrbitMotion orbitMotion = (OrbitMotion) motion;
		orbitMotion.setOrbitSpeedX(orbitSpeedX);
	}

	@Override
	public void setSpeed(float orbitSpeed) {
		// Speed and tilt go to the motion without a cast, since they need no orbit-specific
		// method.
		motion.setSpeed(orbitSpeed);
	}

	public void setOrbitSpeedY(float orbitSpeedY) {
		OrbitMotion orbitMotion = (OrbitMotion) motion;
		orbitMotion.setOrbitSpeedY(orbitSpeedY);
	}

	@Override
	public void setTiltSpeed(float tiltSpeed) {
		motion.setTiltSpeed(tiltSpeed);
	}

	@Override
	public void createMotion(int frames, int divisions, float radius) {
		setMotion(OrbitMotion.create(frames, divisions, radius));
		// Copies getMotion into the motion field, which every setter here dereferences.
		motion = getMotion();
	}

}
