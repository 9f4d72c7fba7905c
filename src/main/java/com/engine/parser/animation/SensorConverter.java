package com.engine.parser.animation;

import theme_engine.script.CommandParser.CommandArgument;
import theme_engine.script.ScriptFunctionProvider;

/**
 * Turns an accelerometer's gravity vector x, y, z into the device's tilt in degrees: getPitch
 * about the x axis, getRoll about the y axis. Unknown function names return null.
 */
public class SensorConverter implements ScriptFunctionProvider {

    private static final String GET_PITCH_NAME = "getPitch";
    private static final String GET_ROLL_NAME = "getRoll";

    @Override
    public CommandArgument callFunction(String functionName, CommandArgument... arguments) {
        if (!GET_PITCH_NAME.equals(functionName) && !GET_ROLL_NAME.equals(functionName)) {
            return null;
        }
        float x = arguments[0].floatValue, y = arguments[1].floatValue, z = arguments[2].floatValue;
        if (GET_PITCH_NAME.equals(functionName)) {
            return new CommandArgument((float) Math.toDegrees(Math.atan2(y, z)));
        } else if (GET_ROLL_NAME.equals(functionName)) {
            return new CommandArgument((float) Math.toDegrees(Math.atan2(-x, Math.sqrt(y * y + z * z))));
        }
        return null;
    }
}
