/*
 * Eases a value toward a target on each step call by a fixed fraction of the remaining gap. An
 * optional threshold snaps the value onto the target once it is close enough. Scripts set the
 * target and speed and read the value, while load reads speed and the threshold from a model node.
 */
package com.engine.parser.animation;

import android.text.TextUtils;

import theme_engine.model.ModelNode;
import theme_engine.script.CommandParser.CommandArgument;
import theme_engine.script.ScriptFunctionProvider;

public class SmoothValue implements ScriptFunctionProvider {
	private float value;
	private float targetValue;
	private float critcal;

	private float speed;

	private static final String stepKey = "step";
	private static final String setTargetValueKey = "setTargetValue";
	private static final String getValueKey = "getValue";
	private static final String setSpeedKey = "setSpeed";
	private static final String critcalKey = "critcal";
	private static final String speedKey = "speed";

	public SmoothValue() {
		value = 0f;
		targetValue = 0f;
		critcal = 0f;
		// A speed of 1 closes the whole gap in one step.
		speed = 1f;
	}

	public static SmoothValue load(SmoothValue smoothValue, ModelNode node) {
		String speedString = (String) node.getAttributes().get(speedKey);

		if (!TextUtils.isEmpty(speedString)) {
			smoothValue.setSpeed(Float.parseFloat(speedString));
		}

		String critcalString = (String) node.getAttributes().get(critcalKey);
		if (!TextUtils.isEmpty(critcalString)) {
			smoothValue.setCritcal(Float.parseFloat(critcalString));
		}
		return smoothValue;
	}

	public void setValue(float value) {
		this.value = value;
	}

	public float getValue() {
		return value;
	}

	public void setCritcal(float critcal) {
		this.critcal = critcal;
	}

	public void setTargetValue(float targetValue) {
		this.targetValue = targetValue;
	}

	@Override
	public CommandArgument callFunction(String functionName, CommandArgument ... args) {
		if (getValueKey.equals(functionName)) {
			return new CommandArgument(getValue());
		} else if (setTargetValueKey.equals(functionName)) {
			setTargetValue(args[0].floatValue);
		} else if (stepKey.equals(functionName)) {
			step();
		} else if (setSpeedKey.equals(functionName)) {
			setSpeed(args[0].floatValue);
		}
		return null;
	}

	public void step() {
		if (value != targetValue) {
			// With value 0, target 10 and speed 0.5, successive steps give 5, 7.5 and 8.75.
			float step = (targetValue - value) * speed;
			value += step;
			// A zero critcal disables snapping, so the value only approaches the target. With
			// critcal 2, the 8.75 above is within 2 of the target and becomes 10.
			if (critcal != 0f) {
				if (Math.abs(value - targetValue) < critcal) {
					value = targetValue;
				}
			}
		}
	}

	public void setSpeed(float speed) {
		this.speed = speed;
	}

}
