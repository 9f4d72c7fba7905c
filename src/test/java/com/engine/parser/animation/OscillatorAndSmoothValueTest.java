/*
 * Drives SineOscillator and SmoothValue only through callFunction, after loading each from a
 * ModelNode built from attribute name and value pairs. stepAndRead advances n steps and then reads
 * getValue once, so each assertion sees the state after all n steps.
 */
package com.engine.parser.animation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import theme_engine.model.ModelNode;
import theme_engine.script.CommandParser.CommandArgument;
import theme_engine.script.ScriptFunctionProvider;

public class OscillatorAndSmoothValueTest {

    private static ModelNode node(String... pairs) {
        ModelNode node = new ModelNode();
        for (int i = 0; i < pairs.length; i += 2) {
            node.getAttributes().put(pairs[i], pairs[i + 1]);
        }
        return node;
    }

    /** Steps n times and answers getValue, all through callFunction. */
    private static float stepAndRead(ScriptFunctionProvider provider, int n) {
        for (int i = 0; i < n; i++) {
            provider.callFunction("step");
        }
        return provider.callFunction("getValue").floatValue;
    }

    @Test
    public void sineFollowsAmplitudeTimesSinOfPhaseFoldedUnlessReverse() {
        // Frequency 250 advances the phase by 2 pi / 15 a step; the tenth step reads phase 1.2 pi.
        SineOscillator folded = SineOscillator.load(new SineOscillator(), node("frequency", "250", "amplitude", "2", "reverse", "false"));
        // The first step reads phase 0, so the sine gives exactly 0.
        assertEquals(0f, stepAndRead(folded, 1), 0f);
        assertEquals(2 * Math.sin(2 * Math.PI / 15), stepAndRead(folded, 1), 1e-5);
        // Eight more steps reach the tenth. Because sin(1.2 pi) equals -sin(0.2 pi), the folded
        // reading is positive and the signed one below is negative.
        assertEquals(2 * Math.sin(0.2 * Math.PI), stepAndRead(folded, 8), 1e-5);

        SineOscillator signed = SineOscillator.load(new SineOscillator(), node("frequency", "250", "amplitude", "2"));
        assertEquals(-2 * Math.sin(0.2 * Math.PI), stepAndRead(signed, 10), 1e-5);
    }

    @Test
    public void smoothValueMovesBySpeedAndSnapsWithinCritcal() {
        SmoothValue smooth = SmoothValue.load(new SmoothValue(), node("speed", "0.5", "critcal", "2"));
        smooth.callFunction("setTargetValue", new CommandArgument(10f));
        // Speed 0.5 moves half the remaining gap, so from 0 toward 10 it gives 5, then 7.5.
        assertEquals(5f, stepAndRead(smooth, 1), 0f);
        assertEquals(7.5f, stepAndRead(smooth, 1), 0f);
        // A third half-step would reach 8.75, which is within critcal 2 of the target, so the
        // value is expected to land on 10.
        assertEquals(10f, stepAndRead(smooth, 1), 0f);
    }
}
