/*
 * Dispatches a script call by exact, case-sensitive name to one of four float operations. Each
 * check calls equals on the constant, so a null function name also falls through to null.
 */
package com.engine.parser.animation;

import theme_engine.script.CommandParser.CommandArgument;
import theme_engine.script.ScriptFunctionProvider;

/**
 * Arithmetic on two numbers for scripts: add, sub, mul and div. Unknown function names return
 * null.
 */
public class CalculateFunctions implements ScriptFunctionProvider {

    private static final String ADD_NAME = "add";
    private static final String SUB_NAME = "sub";
    private static final String MUL_NAME = "mul";
    private static final String DIV_NAME = "div";

    @Override
    public CommandArgument callFunction(String functionName, CommandArgument... arguments) {
        // Only arguments[0] and arguments[1] are read. Extra arguments are ignored, and fewer than
        // two throw ArrayIndexOutOfBoundsException.
        if (ADD_NAME.equals(functionName)) {
            return new CommandArgument(arguments[0].floatValue + arguments[1].floatValue);
        } else if (SUB_NAME.equals(functionName)) {
            return new CommandArgument(arguments[0].floatValue - arguments[1].floatValue);
        } else if (MUL_NAME.equals(functionName)) {
            return new CommandArgument(arguments[0].floatValue * arguments[1].floatValue);
        } else if (DIV_NAME.equals(functionName)) {
            // Float division never throws: 1 / 0 gives Infinity and 0 / 0 gives NaN.
            return new CommandArgument(arguments[0].floatValue / arguments[1].floatValue);
        }
        return null;
    }
}
