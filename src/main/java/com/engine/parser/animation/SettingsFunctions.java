package com.engine.parser.animation;

import java.util.HashMap;
import java.util.Map;

import theme_engine.script.CommandParser.CommandArgument;
import theme_engine.script.ScriptFunctionProvider;

/**
 * Settings that every script shares: set stores a value under a name, get returns it (null when
 * unset). Unknown function names return null.
 */
public class SettingsFunctions implements ScriptFunctionProvider {

    private static final String SET_NAME = "set";
    private static final String GET_NAME = "get";

    private static final SettingsFunctions instance = new SettingsFunctions();

    private final Map<String, CommandArgument> settings = new HashMap<>();

    public static SettingsFunctions getInstance() {
        return instance;
    }

    @Override
    public CommandArgument callFunction(String functionName, CommandArgument... arguments) {
        if (SET_NAME.equals(functionName)) {
            settings.put(arguments[0].stringValue, arguments[1]);
        } else if (GET_NAME.equals(functionName)) {
            return settings.get(arguments[0].stringValue);
        }
        return null;
    }
}
