/*
 * Maps four script function names onto java.lang.Math, reading only the first argument's
 * floatValue and returning a float argument. Any other name yields null.
 */
package com.engine.parser.script;

import theme_engine.script.CommandParser.CommandArgument;
import theme_engine.script.ScriptFunctionProvider;

/**
 * Math for scripts: sin and cos of radians, abs and sqrt. Unknown function names return null.
 */
public class MathFunctions implements ScriptFunctionProvider {

    private static final String SIN_NAME = "sin";
    private static final String COS_NAME = "cos";
    private static final String ABS_NAME = "abs";
    private static final String SQRT_NAME = "sqrt";

    @Override
    public CommandArgument callFunction(String functionName, CommandArgument... arguments) {
        if (SIN_NAME.equals(functionName)) {
            // Math.sin and Math.cos take radians, so an argument of 1.5708 gives about 1 for sin
            // and about 0 for cos.
            return new CommandArgument((float) Math.sin(arguments[0].floatValue));
        } else if (COS_NAME.equals(functionName)) {
            return new CommandArgument((float) Math.cos(arguments[0].floatValue));
        } else if (ABS_NAME.equals(functionName)) {
            // Math.abs has a float overload, so unlike the double-returning calls it needs no
            // cast.
            return new CommandArgument(Math.abs(arguments[0].floatValue));
        } else if (SQRT_NAME.equals(functionName)) {
            // A negative input gives NaN, as Math.sqrt does: sqrt(9) is 3, and sqrt(-4) is NaN.
            return new CommandArgument((float) Math.sqrt(arguments[0].floatValue));
        }
        return null;
    }
}
