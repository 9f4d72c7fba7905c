/*
 * Produces a sine wave one sample per step call, scaled by amplitude and optionally folded to
 * non-negative values. Settings come from load or the setter functions. step computes value and
 * then advances phase, while getValue only reads the last computed sample. Until a frequency is
 * set the phase step is zero, and until an amplitude is set every sample is zero.
 */
package com.engine.parser.animation;

import android.text.TextUtils;

import theme_engine.model.ModelNode;
import theme_engine.script.CommandParser.CommandArgument;
import theme_engine.script.ScriptFunctionProvider;

public class SineOscillator implements ScriptFunctionProvider {
	private double phase;
	private float amplitude;
	private double phaseStep;
	private float value;
	private boolean reverse;

	private static final String frequencyKey = "frequency";
	private static final String amplitudeKey = "amplitude";
	private static final String reverseKey = "reverse";
	private static double angleScale = 0.10471975511965977;
	private static final String getValueKey = "getValue";
	private static final String stepKey = "step";
	private static final String setReverseKey = "setReverse";
	private static final String setFrequencyKey = "setFrequency";
	private static final String setAmplitudeKey = "setAmplitude";

	/**
	 * reverse starts true, so negative half-waves are kept unless a node or script sets it false.
	 */
	public SineOscillator() {
		phase = 0f;
		reverse = true;
	}

	public static SineOscillator load(SineOscillator oscillator, ModelNode node) {
		
		String frequencyString = (String) node.getAttributes().get(frequencyKey);
		if (!TextUtils.isEmpty(frequencyString)) {
			oscillator.setFrequency(Float.parseFloat(frequencyString));
		}
		
		String amplitudeString = (String) node.getAttributes().get(amplitudeKey);
		if (!TextUtils.isEmpty(amplitudeString)) {
			oscillator.setAmplitude(Float.parseFloat(amplitudeString));
		}
		
		String reverseString = (String) node.getAttributes().get(reverseKey);
		if (!TextUtils.isEmpty(reverseString)) {
			oscillator.setReverse(Boolean.parseBoolean(reverseString));
		}

		return oscillator;
	}

	public float getValue() {
		return value;
	}

	public void setAmplitude(float amplitude) {
		this.amplitude = amplitude;
	}

	@Override
	public CommandArgument callFunction(String functionName, CommandArgument ... args) {
		if (getValueKey.equals(functionName)) {
			return new CommandArgument(getValue());
		} else if (setFrequencyKey.equals(functionName)) {
			setFrequency(args[0].floatValue);

		} else if (stepKey.equals(functionName)) {
			step();

		} else if (setAmplitudeKey.equals(functionName)) {
			setAmplitude(args[0].floatValue);

		} else if (setReverseKey.equals(functionName)) {
			setReverse(args[0].booleanValue);

		}
		return null;
	}

	public void step() {
		// Samples the current phase before advancing it, so the first step after construction
		// yields 0.
		double v = Math.sin(phase);
		if (!reverse) {
			// With reverse false the negative lobes are mirrored, which keeps samples between 0
			// and amplitude instead of between -amplitude and amplitude.
			if (v < 0) {
				v = Math.abs(v);
			}
		}
		value = (float) (v * amplitude);
		phase += phaseStep;
	}

	public void setFrequency(float frequency) {
		// Step size is inversely proportional to frequency. A frequency of 1000 gives angleScale
		// per step and 500 gives twice that, so larger values oscillate more slowly.
		phaseStep = angleScale * (1000f / frequency);

	}
	
	public void setReverse(boolean reverse){
		this.reverse = reverse;
	}
}
