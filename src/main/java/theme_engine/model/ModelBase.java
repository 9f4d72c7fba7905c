package theme_engine.model;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import theme_engine.ScriptTokens;

/**
 * Base of the theme parsers: the command tags a Function element may hold, each with the nested
 * CommandParser class that builds it.
 */
public abstract class ModelBase {

    public static final Map commandClassNames = new HashMap();

    public static final Set commandTags = commandClassNames.keySet();

    static {
        commandClassNames.put(ScriptTokens.VAR_TAG, "VarCommand");
        commandClassNames.put(ScriptTokens.CALL_METHOD_TAG, "CallMethodCommand");
        commandClassNames.put(ScriptTokens.CALL_FUNC_TAG, "CallFuncCommand");
        commandClassNames.put(ScriptTokens.IF_TAG, "IfCommand");
        commandClassNames.put(ScriptTokens.ELSEIF_TAG, "ElseIfCommand");
        commandClassNames.put(ScriptTokens.ELSE_TAG, "ElseCommand");
        commandClassNames.put(ScriptTokens.ENDIF_TAG, "EndIfCommand");
        commandClassNames.put(ScriptTokens.RETURN_TAG, "ReturnCommand");
    }
}
