/*
 * Answers scripts' date and time queries. Each known function name picks one ThemeCommonUtils
 * getter, and that getter's text result is parsed into a float script argument. The arguments
 * passed in are ignored.
 */
package com.engine.parser.animation;

import theme_engine.ThemeCommonUtils;
import theme_engine.script.CommandParser.CommandArgument;
import theme_engine.script.ScriptFunctionProvider;

/**
 * The current date and time as numbers for scripts. Unknown function names return null.
 */
public class TimeDateFunctions implements ScriptFunctionProvider {

    private static final String GET_YEAR_NAME = "getYear";
    private static final String GET_MONTH_NAME = "getMonth";
    private static final String GET_DAY_OF_MONTH_NAME = "getDayOfMonth";
    private static final String GET_HOUR_NAME = "getHour";
    private static final String GET_MINUTE_NAME = "getMinute";
    private static final String GET_SECOND_NAME = "getSecond";

    @Override
    public CommandArgument callFunction(String functionName, CommandArgument... arguments) {
        // This stays null for an unknown name, so the method answers null without parsing
        // anything.
        String value = null;
        if (GET_YEAR_NAME.equals(functionName)) {
            value = ThemeCommonUtils.getYear();
        } else if (GET_MONTH_NAME.equals(functionName)) {
            value = ThemeCommonUtils.getMonth();
        } else if (GET_DAY_OF_MONTH_NAME.equals(functionName)) {
            value = ThemeCommonUtils.getDayOfMonth();
        } else if (GET_HOUR_NAME.equals(functionName)) {
            value = ThemeCommonUtils.getHour();
        } else if (GET_MINUTE_NAME.equals(functionName)) {
            value = ThemeCommonUtils.getMinute();
        } else if (GET_SECOND_NAME.equals(functionName)) {
            value = ThemeCommonUtils.getSecond();
        }
        // A getter that returns null also gives null here. Text that does not read as a number
        // makes Float.parseFloat throw NumberFormatException to the script caller.
        return value == null ? null : new CommandArgument(Float.parseFloat(value));
    }
}
