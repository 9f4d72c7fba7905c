/*
 * Keeps script function providers in a HashMap by name; adding under a used name replaces the old
 * provider, and unknown names return null.
 */
package theme_engine.script;

import java.util.HashMap;
import java.util.Map;

/**
 * The function providers that scripts reach by name.
 */
public class FunctionProvider {

    private final Map<String, ScriptFunctionProvider> providers = new HashMap<>();

    public void addFunction(String name, ScriptFunctionProvider provider) {
        providers.put(name, provider);
    }

    public ScriptFunctionProvider getFunction(String name) {
        return providers.get(name);
    }
}
