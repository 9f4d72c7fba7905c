/*
 * Turns a theme XML file into a ModelNode tree and, in the same pass, collects script commands
 * into named functions in the script context. parseFile appends the configured extension, runs the
 * stream through ScriptLoader.load and hands it to parseStream, which walks pull-parser events.
 * Tags in the config's known set become models built by reflection and nested through the current
 * and parent nodes in ParseState. Other tags go to readCommand on start and registerFunction on
 * end. A virtual root holds the tree, and its first child is returned; any failure makes parseFile
 * return null.
 */
package theme_engine;

import android.util.Log;
import android.util.Xml;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import theme_engine.model.ModelNode;
import theme_engine.model.VirtualRoot;
import theme_engine.script.CommandParser.CommandArgument;
import theme_engine.script.CommandParser.CommandParserBase;
import theme_engine.script.ScriptContext;
import theme_engine.script.loader.ScriptLoader;

/**
 * 该类用来实现把XML文件渲染成model。
 */
public class ThemeXMLParser extends AbstractParserDelegate {

    private static String LOG_TAG = "ThemeXMLParser";

    private static boolean DEBUG = false;

    private ThemeParseConfig parserConfig;

    public ThemeXMLParser(ScriptContext scriptContext, ThemeParseConfig parserConfig) {
        super(scriptContext);
        this.parserConfig = parserConfig;
    }

    /**
     * Expects the model built for the first top-level known tag at child index 0 of the virtual
     * root, and detaches it from that root. Despite its name, onModelStart fires here, after the
     * whole tree is built.
     */
    private ModelNode finishParsing(ParseState state, final ParseListener listener) {
        ModelNode root = (ModelNode) state.currentModel.getChildren().get(0);
        root.setParent(null);
        if (listener != null) {
            listener.onModelStart();
        }
        return root;
    }

    /**
     * Copies the list because the same list is cleared and reused when the next Function starts.
     * The function is registered under the name from the last Script tag plus the action and args
     * read at its start tag.
     */
    private void registerFunction(XmlPullParser parser, ParseState state, List commands) {
        if (ScriptTokens.FUNCTION_TAG.equals(parser.getName())) {
            List copiedCommands = new ArrayList();
            copiedCommands.addAll(commands);
            if (DEBUG) {
                Log.d(LOG_TAG, "engine register (name:" + state.modelName + " ,action:" + state.action +
                        " ,command count:" + copiedCommands.size() + ")");
            }
            scriptContext.registerFunction(state.modelName, state.action, state.args, copiedCommands);
        }
    }

    private String lookupClassName(String commandName) {
        return (String) commandClassNames.get(commandName);
    }

    private ModelNode parseStream(InputStream stream, final ParseListener listener)
            throws IOException, ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException, XmlPullParserException {
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(stream, "UTF-8");

        int event = parser.getEventType();
        // The state starts with no root; the START_DOCUMENT event puts a virtual root in place
        // before any tag is seen.
        ParseState state = new ParseState(this, null);
        // One command list serves the whole document, collecting commands from each Function start
        // to its end.
        List commands = new ArrayList();

        // Text events are ignored.
        while (event != XmlPullParser.END_DOCUMENT) {
            switch (event) {
                case XmlPullParser.START_DOCUMENT:
                    beginRoot(state, listener);
                    break;
                case XmlPullParser.START_TAG:
                    // Membership in the configured tag set is the only test that separates model
                    // tags from script tags, at start and at end alike.
                    if (parserConfig.getKnownTags().contains(parser.getName())) {
                        createModel(parser, state, listener);
                    } else {
                        readCommand(parser, state, commands);
                    }
                    break;
                case XmlPullParser.END_TAG:
                    if (parserConfig.getKnownTags().contains(parser.getName())) {
                        endModel(listener, state);
                    } else {
                        registerFunction(parser, state, commands);
                    }
                    break;
            }
            event = parser.next();
        }

        return finishParsing(state, listener);
    }

    private ModelNode beginRoot(ParseState state, final ParseListener listener) {
        ModelNode root = new VirtualRoot();
        state.parentModel = state.currentModel;
        state.currentModel = root;
        if (listener != null) {
            listener.onRootStart();
        }
        return root;
    }

    private void readCommand(XmlPullParser parser, ParseState state, List commands)
            throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // The class is the nested CommandParser class named by lookupClassName for this tag. Its
        // static create gets the parser and the current list size, which is the index the new
        // command takes.
        if (commandTags.contains(parser.getName())) {
            Class commandParserClazz =
                    Class.forName("theme_engine.script.CommandParser$" + lookupClassName(parser.getName()));
            Method commandCreateMethod =
                    commandParserClazz.getMethod("create", XmlPullParser.class, int.class);
            CommandParserBase commandBase = (CommandParserBase)
                    commandCreateMethod.invoke(null, parser, commands.size());
            commands.add(commandBase);
        } else if (ScriptTokens.SCRIPT_TAG.equals(parser.getName())) {
            // The name comes from whichever model is open, so a Script tag must sit inside the tag
            // of the model that owns it.
            state.modelName = state.currentModel.getName();
            if (DEBUG) {
                Log.d(LOG_TAG, "set model name:" + state.modelName);
            }
        } else if (ScriptTokens.GLOBAL_VAR_TAG.equals(parser.getName())) {
            String name = parser.getAttributeValue(null, ScriptTokens.NAME_ATTR);
            CommandArgument argument = new CommandArgument(
                    parser.getAttributeValue(null, ScriptTokens.TYPE_ATTR),
                    parser.getAttributeValue(null, ScriptTokens.VALUE_ATTR));
            if (DEBUG) {
                Log.d(LOG_TAG, "engine add global (name:" + name +
                        " ,type:" + parser.getAttributeValue(null, ScriptTokens.TYPE_ATTR) +
                        " ,value:" + parser.getAttributeValue(null, ScriptTokens.VALUE_ATTR) + ")");
            }
            scriptContext.addGlobalVar(name, argument);
        } else if (ScriptTokens.FUNCTION_TAG.equals(parser.getName())) {
            // Clearing at each Function start keeps every function to its own commands.
            commands.clear();
            state.action = parser.getAttributeValue(null, ScriptTokens.ACTION_ATTR);
            state.args = parser.getAttributeValue(null, ScriptTokens.ARGS_ATTR);
        }
    }

    private void createModel(XmlPullParser parser, ParseState state, final ParseListener listener)
            throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // The class name is the prefix joined to the tag name, so a prefix p and tag Image load
        // pImage. That class must have a static create(XmlPullParser, ModelNode), which here
        // receives the open model as parent.
        Class clazz = Class.forName(parserConfig.getPackagePrefix() + parser.getName());
        Method createMethod = clazz.getMethod("create", XmlPullParser.class, ModelNode.class);
        ModelNode model = (ModelNode) createMethod.invoke(null, parser, state.currentModel);
        if (listener != null) {
            listener.onModelAdded(model);
        }
        // Moves one level down: the open model becomes the parent and the new one becomes current.
        state.parentModel = state.currentModel;
        state.currentModel = model;
    }

    private void endModel(final ParseListener listener, ParseState state) {
        ModelNode model = state.currentModel;
        if (listener != null) {
            listener.onModelEnd(model);
        }
        // Moves one level up. Only one parent is stored, so the next one comes from the restored
        // node's getParent, which allows nesting of any depth.
        state.currentModel = state.parentModel;
        state.parentModel = state.currentModel.getParent();
    }

    public ModelNode parseFile(String fileName, final ParseListener listener) {
        ModelNode root = null;
        // The extension is added only for the file lookup; ScriptLoader gets the bare name.
        String fullFileName = fileName + parserConfig.getFileExtension();
        File f = new File(fullFileName);
        // A missing file returns null without any attempt to read.
        if (f.exists()) {
            InputStream is = null;
            try {
                is = new FileInputStream(f);
                is = ScriptLoader.load(is, fileName);
                root = parseStream(is, listener);
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // Closes the stream returned by ScriptLoader, which replaced the FileInputStream
                // reference.
                if (is != null) {
                    try {
                        is.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return root;
    }
}
