/*
 * Runs the script language parsed from theme XML through ScriptContext, with functions found by
 * model name and action. Each handle from createInstance keeps its own variables, such as count
 * and size, while GlobalVar values such as total are shared by all instances of the context. The
 * tests follow nested IF/ELSEIF/ELSE/ENDIF branches, Return ending a function early, CallFunc and
 * CallMethod on Calculate, Math and named providers, and comparisons between text and numbers.
 */
package theme_engine.script;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.engine.parser.animation.SmoothValue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import theme_engine.ThemeFiles;
import theme_engine.script.CommandParser.CommandArgument;

@RunWith(RobolectricTestRunner.class)
public class ScriptContextTest {

    /**
     * tick adds step to the instance's count and to the global total, then sets size according to
     * count. The Var after Return would set size to 'unreached', which no test sees, because
     * Return stops the function.
     */
    private static final String THEME =
            "<ModelNode name='counter'>\n"
            + "  <GlobalVar name='total' type='float' value='0'/>\n"
            + "  <Script>\n"
            + "    <Function action='init'><Var name='count' value='0'/></Function>\n"
            + "    <Function action='tick' args='step'>\n"
            + "      <CallMethod target='Calculate' method='add' args='count, step' name='count'/>\n"
            + "      <CallMethod target='Calculate' method='add' args='total, step' name='total'/>\n"
            + "      <IF judge='count &gt; 3'/>\n"
            + "        <Var name='size' value='big'/>\n"
            + "        <IF judge='count == 99'/><Var name='size' value='nested'/><ENDIF/>\n"
            + "      <ELSEIF judge='count == 3'/>\n"
            + "        <Var name='size' value='three'/>\n"
            + "      <ELSE/>\n"
            + "        <Var name='size' value='small'/>\n"
            + "      <ENDIF/>\n"
            + "      <Return value='count'/>\n"
            + "      <Var name='size' value='unreached'/>\n"
            + "    </Function>\n"
            + "    <Function action='update'>\n"
            + "      <CallFunc action='tick' args='step' name='result'/>\n"
            + "      <Return value='result'/>\n"
            + "    </Function>\n"
            + "    <Function action='size'><Return value='size'/></Function>\n"
            + "    <Function action='total'><Return value='total'/></Function>\n"
            + "    <Function action='measure'>\n"
            + "      <CallMethod target='Math' method='sqrt' args='area' name='side'/>\n"
            + "      <CallMethod target='meter' method='getValue' name='reading'/>\n"
            + "      <CallMethod target='Calculate' method='mul' args='side, reading' name='side'/>\n"
            + "      <Return value='side'/>\n"
            + "    </Function>\n"
            + "  </Script>\n"
            + "</ModelNode>\n";

    private ScriptContext script;

    @Before
    public void parse() throws Exception {
        // A fresh context for each test, so the global total starts at 0 every time.
        script = new ScriptContext();
        ThemeFiles.parse(script, THEME, null);
    }

    /**
     * The helpers read the float and string fields of the CommandArgument the named counter
     * function returns.
     */
    private float call(int handle, String action) {
        return script.callFunction(handle, "counter", action).floatValue;
    }

    private String size(int handle) {
        return script.callFunction(handle, "counter", "size").stringValue;
    }

    @Test
    public void functionsRunOnTheirOwnInstance() {
        int first = script.createInstance();
        int second = script.createInstance();
        // init sets count to 0 in each instance separately; step is then set to a different value
        // in each.
        script.callFunction(first, "counter", "init");
        script.callFunction(second, "counter", "init");
        script.setVariable(first, "step", new CommandArgument(2f));
        script.setVariable(second, "step", new CommandArgument(3f));

        // Trace for first with step 2: count goes 0+2=2, which is neither >3 nor ==3, so size is
        // small. The next update gives 2+2=4>3, so big. For second with step 3: 0+3=3 matches the
        // ELSEIF, so three. The shared total is 2+2+3=7.
        assertEquals(2f, call(first, "update"), 0f);
        assertEquals("small", size(first));
        assertEquals(4f, call(first, "update"), 0f);
        assertEquals("big", size(first));
        assertEquals(3f, call(second, "update"), 0f);
        assertEquals("three", size(second));
        assertEquals(7f, call(second, "total"), 0f);

        // runScript runs commands on first's instance: step becomes 95, then update makes count
        // 4+95=99. That enters the >3 branch, and the nested IF matches, so size is nested.
        script.runScript(first, "<Var name='step' value='95'/><CallFunc model='counter' action='update'/>");
        assertEquals("nested", size(first));

        // An action that does not exist gives null instead of throwing.
        assertNull(script.callFunction(first, "counter", "absent"));
    }

    @Test
    public void textAndComputedNumberAreUnequal() throws Exception {
        // label is the text 'edge' and scaled is the computed number 1-1=0. Neither == test
        // matches in either order, but != does, so compare returns 3.
        ThemeFiles.parse(script, "<ModelNode name='edge'><Script><Function action='compare'>"
                + "<Var name='label' value='edge'/><CallMethod target='Calculate' method='sub' args='1, 1' name='scaled'/>"
                + "<IF judge='label == scaled'/><Return value='1'/><ENDIF/><IF judge='scaled == label'/><Return value='2'/><ENDIF/>"
                + "<IF judge='label != scaled'/><Return value='3'/><ENDIF/></Function></Script></ModelNode>", null);
        assertEquals(3f, script.callFunction(script.createInstance(), "edge", "compare").floatValue, 0f);
    }

    @Test
    public void providersRegisteredLaterAnswerByName() {
        // The SmoothValue is registered under "meter" after the theme was parsed, and CallMethod
        // still finds it by name when the function runs. Trace: sqrt(16)=4, reading 3, 4*3=12.
        SmoothValue meter = new SmoothValue();
        meter.setValue(3f);
        script.getFunctionProvider().addFunction("meter", meter);
        int handle = script.createInstance();
        script.setVariable(handle, "area", new CommandArgument(16f));
        assertEquals(12f, call(handle, "measure"), 0f);
    }
}
