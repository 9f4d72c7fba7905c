/*
 * A scene object backed by a ParticleSystem built from constructor arguments. The constructor
 * registers that system as the engine object, and load applies map properties through SceneObject.
 * Scripts can reset the particles or change the texture; other commands go to SceneObject.
 */
package com.engine.parser.scene;

import com.cmcm.gl.engine.c3dengine.motion.MotionController;
import com.engine.parser.core.ThemeContext;
import com.engine.parser.core.scene.effect.particle.ParticleSystem;

import java.util.Map;

import theme_engine.script.CommandParser.CommandArgument;

public class ParticleEmitter extends SceneObject {
	protected MotionController system;
	private ParticleSystem particleSystem;

	public ParticleEmitter(ThemeContext parent, int initcount, float createSpeed, int maximum, float centerX, float centerY, float centerZ, int lifespan,
			int size) {
		super(parent);
		// Arguments pass straight through in order. This object keeps its own reference so that
		// reset can reach the system directly.
		particleSystem = new ParticleSystem(initcount, createSpeed, maximum, centerX, centerY, centerZ, lifespan, size);
		this.setEngineObject(particleSystem);

	}

	private static final String resetKey = "reset";
	/**
	 * Public attribute names for whatever parses emitter settings; this class reads none of them
	 * itself.
	 */
	public static final String initCountKey = "initcount";
	public static final String createSpeedKey = "createSpeed";
	public static final String maximumKey = "maximum";
	public static final String centerXKey = "centerX";
	public static final String centerYKey = "centerY";
	public static final String centerZKey = "centerZ";
	public static final String lifespanKey = "lifespan";
	public static final String sizeKey = "size";
	public static final String forceKey = "force";

	/**
	 * Delegates to SceneObject.applyProperties and casts the result back, so emitter must be a
	 * ParticleEmitter.
	 */
	public static ParticleEmitter load(Map values, ParticleEmitter emitter) {
		return (ParticleEmitter) SceneObject.applyProperties(values, emitter);
	}

	// command functions
	@Override
	public CommandArgument callFunction(String functionName, CommandArgument ... args) {
		CommandArgument returnValue = null;
		if (resetKey.equals(functionName)) {
			particleSystem.reset();
		} else if ("texture".equals(functionName)) {
			String value = args[0].stringValue;
			this.setTexture(value);
		} else {
			returnValue = super.callFunction(functionName, args);
		}

		return returnValue;
	}
}
