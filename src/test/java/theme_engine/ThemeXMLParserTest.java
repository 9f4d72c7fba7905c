/*
 * Checks that ThemeXMLParser builds a ModelNode tree from theme XML and reports each model to a
 * ParseListener in a fixed order. It also checks that Script functions are registered in the
 * ScriptContext under the name of the model that holds them, and that GlobalVar values reach those
 * functions. A missing file or unclosed XML must give null rather than an exception.
 */
package theme_engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import theme_engine.model.ModelNode;
import theme_engine.script.CommandParser.CommandArgument;
import theme_engine.script.ScriptContext;

@RunWith(RobolectricTestRunner.class)
public class ThemeXMLParserTest {

    /**
     * Only the ModelNode elements become models: scene has one child, clock, which has one child,
     * hand. GlobalVar sits on scene, and the Script belongs to clock.
     */
    static final String THEME =
            "<ModelNode name='scene' kind='root'>\n"
            + "  <GlobalVar name='speed' type='float' value='2.5'/>\n"
            + "  <ModelNode name='clock' x='10'>\n"
            + "    <ModelNode name='hand' length='5'/>\n"
            + "    <Script>\n"
            + "      <Function action='init'><Var name='count' value='0'/></Function>\n"
            + "      <Function action='readSpeed'><Return value='speed'/></Function>\n"
            + "    </Script>\n"
            + "  </ModelNode>\n"
            + "</ModelNode>\n";

    @Test
    public void parsesModelTreeFunctionsAndGlobals() throws Exception {
        final List<String> events = new ArrayList<>();
        ScriptContext script = new ScriptContext();
        ModelNode root = ThemeFiles.parse(script, THEME, new ParseListener() {
            public void onModelStart() {
                events.add("start");
            }

            public void onModelEnd(ModelNode model) {
                events.add("end " + model.getName());
            }

            public void onRootStart() {
                events.add("root");
            }

            public void onModelAdded(ModelNode model) {
                events.add("added " + model.getName());
            }
        });

        assertEquals("scene", root.getName());
        assertNull(root.getParent());
        assertEquals("root", root.getAttributes().get("kind"));
        // The test expects exactly one child, so the GlobalVar and Script elements do not become
        // children of their models.
        ModelNode clock = (ModelNode) root.getChildren().get(0);
        assertEquals(1, root.getChildren().size());
        assertSame(root, clock.getParent());
        assertEquals("10", clock.getAttributes().get("x"));
        ModelNode hand = (ModelNode) clock.getChildren().get(0);
        assertEquals("hand", hand.getName());
        assertEquals("5", hand.getAttributes().get("length"));
        // onRootStart comes first, then onModelAdded in document order (parents before children).
        // onModelEnd runs innermost first as each element closes, and onModelStart fires once,
        // after the whole tree has ended.
        assertEquals(List.of("root", "added scene", "added clock", "added hand", "end hand", "end clock",
                "end scene", "start"), events);

        assertTrue(script.hasFunction("clock", "init"));
        // Functions are keyed by the model that encloses the Script, so the root scene has no init
        // of its own.
        assertFalse(script.hasFunction("scene", "init"));
        // readSpeed returns the global speed declared on scene, so a function on a nested model
        // can see it. type='float' makes the result a float, 2.5.
        CommandArgument speed = script.callFunction(script.createInstance(), "clock", "readSpeed");
        assertEquals(CommandArgument.TYPE_FLOAT, speed.type);
        assertEquals(2.5f, speed.floatValue, 0f);
    }

    @Test
    public void missingOrMalformedFileGivesNull() throws Exception {
        ThemeXMLParser parser = new ThemeXMLParser(new ScriptContext(), ThemeFiles.CONFIG);
        // Appending "-absent" to the path from write names a file that does not exist; a null
        // listener is accepted here.
        assertNull(parser.parseFile(ThemeFiles.write(THEME) + "-absent", null));
        // Both ModelNode tags are left unclosed, so the parse fails and returns null.
        assertNull(parser.parseFile(ThemeFiles.write("<ModelNode name='a'><ModelNode></ModelNode"), null));
    }
}
