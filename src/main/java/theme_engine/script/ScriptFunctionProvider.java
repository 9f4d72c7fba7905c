package theme_engine.script;

import theme_engine.script.CommandParser.CommandArgument;

/**
 * Functions that scripts call by name on an object registered under a name; unknown names
 * return null.
 */
public interface ScriptFunctionProvider {

    CommandArgument callFunction(String functionName, CommandArgument... args);
}
