/*
 * Builds a ScriptContext with ThemeXMLParser over ThemeFiles.CONFIG and checks the providers this
 * leaves registered by name, with one callFunction per assertion. numbers wraps floats as
 * CommandArguments and call unwraps floatValue, so the numeric cases read as plain arithmetic. The
 * closing loop expects each listed provider to answer an unknown function name with null.
 */
package com.engine.parser.animation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import theme_engine.ThemeFiles;
import theme_engine.ThemeXMLParser;
import theme_engine.script.CommandParser.CommandArgument;
import theme_engine.script.FunctionProvider;
import theme_engine.script.ScriptContext;

/**
 * Robolectric supplies Android classes such as TextUtils, which ScriptContext calls.
 */
@RunWith(RobolectricTestRunner.class)
public class ScriptProvidersTest {

    private static CommandArgument[] numbers(float... values) {
        CommandArgument[] arguments = new CommandArgument[values.length];
        for (int i = 0; i < values.length; i++) {
            arguments[i] = new CommandArgument(values[i]);
        }
        return arguments;
    }

    private static float call(FunctionProvider providers, String name, String function, float... values) {
        // Reading floatValue of a null result throws NullPointerException, so null answers are
        // checked with assertNull instead.
        return providers.getFunction(name).callFunction(function, numbers(values)).floatValue;
    }

    @Test
    public void parserRegistersProvidersThatComputeFromTheirArguments() {
        ScriptContext script = new ScriptContext();
        // Only the registrations the constructor makes on script are used; the parser object
        // itself is dropped.
        new ThemeXMLParser(script, ThemeFiles.CONFIG);
        FunctionProvider providers = script.getFunctionProvider();

        assertEquals(1f, call(providers, "Math", "sin", (float) Math.PI / 2), 1e-6f);
        assertEquals(-1f, call(providers, "Math", "cos", (float) Math.PI), 1e-6f);
        assertEquals(3f, call(providers, "Math", "abs", -3), 0f);
        assertEquals(5f, call(providers, "Math", "sqrt", 25), 0f);

        assertEquals(7f, call(providers, "Calculate", "add", 3, 4), 0f);
        assertEquals(-1f, call(providers, "Calculate", "sub", 3, 4), 0f);
        assertEquals(12f, call(providers, "Calculate", "mul", 3, 4), 0f);
        assertEquals(0.75f, call(providers, "Calculate", "div", 3, 4), 0f);

        // The six arguments form two 3-vectors: 1*4 + 2*5 + 3*6 = 32.
        assertEquals(32f, call(providers, "Product", "dotProduct", 1, 2, 3, 4, 5, 6), 0f);
        // (1,2,3) x (4,5,6) = (2*6-3*5, 3*4-1*6, 1*5-2*4) = (-3, 6, -3), which comes back in
        // floatArray rather than floatValue.
        assertArrayEquals(new float[] {-3, 6, -3},
                providers.getFunction("Product").callFunction("crossProduct", numbers(1, 2, 3, 4, 5, 6)).floatArray, 0f);

        assertEquals(45f, call(providers, "SensorConverter", "getPitch", 0, 1, 1), 1e-4f);
        assertEquals(-90f, call(providers, "SensorConverter", "getRoll", 1, 0, 0), 1e-4f);

        assertEquals(Calendar.getInstance().get(Calendar.YEAR), call(providers, "TimeDate", "getYear"), 0f);
        // Calendar.MONTH is zero-based, so the provider is expected to count months the same way.
        assertEquals(Calendar.getInstance().get(Calendar.MONTH), call(providers, "TimeDate", "getMonth"), 0f);
        assertEquals(Calendar.getInstance().get(Calendar.DAY_OF_MONTH), call(providers, "TimeDate", "getDayOfMonth"), 0f);

        // Settings is the SettingsFunctions singleton, so the volume stored here stays in that
        // shared instance.
        assertSame(SettingsFunctions.getInstance(), providers.getFunction("Settings"));
        SettingsFunctions.getInstance().callFunction("set", new CommandArgument("volume"), new CommandArgument(7f));
        assertEquals(7f, SettingsFunctions.getInstance().callFunction("get", new CommandArgument("volume")).floatValue, 0f);

        for (String name : new String[] {"Math", "Calculate", "Product", "SensorConverter", "TimeDate", "Settings", "ThemeCommonUtils"}) {
            assertNull(name, providers.getFunction(name).callFunction("unknown", numbers(1, 2, 3, 4, 5, 6)));
        }
        assertNull(providers.getFunction("SensorConverter").callFunction("reset"));
        assertNull(providers.getFunction("Product").callFunction("length", numbers(1, 2, 3)));
    }
}
