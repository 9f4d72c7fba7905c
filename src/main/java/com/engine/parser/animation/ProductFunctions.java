package com.engine.parser.animation;

import theme_engine.script.CommandParser.CommandArgument;
import theme_engine.script.ScriptFunctionProvider;

/**
 * Vector products for scripts, over two vectors given as x1, y1, z1, x2, y2, z2: dotProduct gives
 * a number, crossProduct a float array. Unknown function names return null.
 */
public class ProductFunctions implements ScriptFunctionProvider {

    private static final String DOT_PRODUCT_NAME = "dotProduct";
    private static final String CROSS_PRODUCT_NAME = "crossProduct";

    @Override
    public CommandArgument callFunction(String functionName, CommandArgument... arguments) {
        if (!DOT_PRODUCT_NAME.equals(functionName) && !CROSS_PRODUCT_NAME.equals(functionName)) {
            return null;
        }
        float x1 = arguments[0].floatValue, y1 = arguments[1].floatValue, z1 = arguments[2].floatValue;
        float x2 = arguments[3].floatValue, y2 = arguments[4].floatValue, z2 = arguments[5].floatValue;
        if (DOT_PRODUCT_NAME.equals(functionName)) {
            return new CommandArgument(x1 * x2 + y1 * y2 + z1 * z2);
        } else if (CROSS_PRODUCT_NAME.equals(functionName)) {
            return new CommandArgument(new float[] {y1 * z2 - z1 * y2, z1 * x2 - x1 * z2, x1 * y2 - y1 * x2});
        }
        return null;
    }
}
