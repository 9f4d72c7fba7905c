/*
 * Base for theme parsers that binds a ScriptContext and, during construction, registers seven
 * named function providers in its function provider, so scripts parsed later can call them by
 * those names. Subclasses get the registered functions as soon as the super constructor returns.
 */
package theme_engine;

import com.engine.parser.animation.CalculateFunctions;
import com.engine.parser.animation.ProductFunctions;
import com.engine.parser.animation.SensorConverter;
import com.engine.parser.animation.SettingsFunctions;
import com.engine.parser.animation.TimeDateFunctions;
import com.engine.parser.script.MathFunctions;

import theme_engine.model.ModelBase;
import theme_engine.script.ScriptContext;

public abstract class AbstractParserDelegate extends ModelBase {

    private static String LOG_TAG = "AbsParserDelegate";

    protected ScriptContext scriptContext;

    protected AbstractParserDelegate(ScriptContext scriptContext) {
        this.scriptContext = scriptContext;
        registerFunctions();
    }

    /**
     * Settings is registered as a shared instance from getInstance, while every other provider is
     * created fresh for each delegate. The names here are the ones scripts use to reach each
     * provider.
     */
    private void registerFunctions() {
        scriptContext.getFunctionProvider().addFunction("Math", new MathFunctions());
        scriptContext.getFunctionProvider().addFunction("Calculate", new CalculateFunctions());
        scriptContext.getFunctionProvider().addFunction("ThemeCommonUtils", new ThemeCommonUtils());
        scriptContext.getFunctionProvider().addFunction("SensorConverter", new SensorConverter());
        scriptContext.getFunctionProvider().addFunction("Product", new ProductFunctions());
        scriptContext.getFunctionProvider().addFunction("TimeDate", new TimeDateFunctions());
        scriptContext.getFunctionProvider().addFunction("Settings", SettingsFunctions.getInstance());
    }

}
