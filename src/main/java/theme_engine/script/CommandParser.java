package theme_engine.script;

import android.util.Xml;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;

import theme_engine.ScriptTokens;
import theme_engine.model.ModelBase;

/**
 * The commands of a theme script, one nested class per command tag, each built by its static
 * create(XmlPullParser, int index) from the element's attributes. Values name a variable or give a
 * literal; args are comma separated values.
 */
public class CommandParser {

    /**
     * A script value: a number, a flag, a text, a float array or an object, as its type says.
     */
    public static class CommandArgument implements Cloneable {
        public static final int TYPE_FLOAT = 0;
        public static final int TYPE_BOOLEAN = 1;
        public static final int TYPE_STRING = 2;
        public static final int TYPE_OBJECT = 3;
        public static final int TYPE_ARRAY = 4;

        public int type;
        public float floatValue;
        public boolean booleanValue;
        public String stringValue;
        public Object objectValue;
        public float[] floatArray;

        public CommandArgument(float value) {
            type = TYPE_FLOAT;
            floatValue = value;
        }

        public CommandArgument(boolean value) {
            type = TYPE_BOOLEAN;
            booleanValue = value;
        }

        public CommandArgument(String value) {
            type = TYPE_STRING;
            stringValue = value;
        }

        public CommandArgument(float[] value) {
            type = TYPE_ARRAY;
            floatArray = value;
        }

        public CommandArgument(int[] value) {
            this(new float[value.length]);
            for (int i = 0; i < value.length; i++) {
                floatArray[i] = value[i];
            }
        }

        public CommandArgument(int type, Object value) {
            this.type = type;
            objectValue = value;
        }

        /**
         * A literal as a theme file writes it. Type "string" keeps the text; "boolean", or the
         * text true or false, gives a flag; any other text that reads as a number gives a number,
         * the rest a text. The text is kept in stringValue in every case.
         */
        public CommandArgument(String type, String value) {
            stringValue = value;
            if ("string".equals(type)) {
                this.type = TYPE_STRING;
            } else if ("boolean".equals(type) || "true".equals(value) || "false".equals(value)) {
                this.type = TYPE_BOOLEAN;
                booleanValue = Boolean.parseBoolean(value);
            } else {
                try {
                    floatValue = Float.parseFloat(value);
                    this.type = TYPE_FLOAT;
                } catch (NumberFormatException | NullPointerException e) {
                    this.type = TYPE_STRING;
                }
            }
        }

        @Override
        public Object clone() {
            try {
                return super.clone();
            } catch (CloneNotSupportedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * One command at its index in its function.
     */
    public abstract static class CommandParserBase {
        protected final int index;

        protected CommandParserBase(int index) {
            this.index = index;
        }

        /**
         * Runs the command and answers the index of the next one to run.
         */
        abstract int run(ScriptContext.Frame frame);
    }

    /**
     * Builds the commands of a script text: command elements as a Function element holds them.
     */
    public static List parse(String scriptText) throws Exception {
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(new StringReader("<" + ScriptTokens.SCRIPT_TAG + ">" + scriptText + "</" + ScriptTokens.SCRIPT_TAG + ">"));
        List commands = new ArrayList();
        for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            String className = (String) ModelBase.commandClassNames.get(parser.getName());
            if (event == XmlPullParser.START_TAG && className != null) {
                commands.add(Class.forName(CommandParser.class.getName() + "$" + className)
                        .getMethod("create", XmlPullParser.class, int.class).invoke(null, parser, commands.size()));
            }
        }
        return commands;
    }

    static String attribute(XmlPullParser parser, String name) {
        return parser.getAttributeValue(null, name);
    }

    /**
     * Var name value [type]: sets a variable.
     */
    public static class VarCommand extends CommandParserBase {
        final String name, value, type;

        VarCommand(int index, String name, String value, String type) {
            super(index);
            this.name = name;
            this.value = value;
            this.type = type;
        }

        public static VarCommand create(XmlPullParser parser, int index) {
            return new VarCommand(index, attribute(parser, ScriptTokens.NAME_ATTR),
                    attribute(parser, ScriptTokens.VALUE_ATTR), attribute(parser, ScriptTokens.TYPE_ATTR));
        }

        @Override
        int run(ScriptContext.Frame frame) {
            frame.set(name, frame.resolve(type, value));
            return index + 1;
        }
    }

    /**
     * CallMethod target method args [name]: calls a function of the provider registered as
     * target, keeping its result in the variable name.
     */
    public static class CallMethodCommand extends CommandParserBase {
        final String target, method, args, name;

        CallMethodCommand(int index, String target, String method, String args, String name) {
            super(index);
            this.target = target;
            this.method = method;
            this.args = args;
            this.name = name;
        }

        public static CallMethodCommand create(XmlPullParser parser, int index) {
            return new CallMethodCommand(index, attribute(parser, ScriptTokens.TARGET_ATTR),
                    attribute(parser, ScriptTokens.METHOD_ATTR), attribute(parser, ScriptTokens.ARGS_ATTR),
                    attribute(parser, ScriptTokens.NAME_ATTR));
        }

        @Override
        int run(ScriptContext.Frame frame) {
            ScriptFunctionProvider provider = frame.context.getFunctionProvider().getFunction(target);
            if (provider != null) {
                frame.keep(name, provider.callFunction(method, frame.resolveArgs(args)));
            }
            return index + 1;
        }
    }

    /**
     * CallFunc [model] action args [name]: runs another function of the script, by default of the
     * same model, on the same instance, its parameters set from args.
     */
    public static class CallFuncCommand extends CommandParserBase {
        final String model, action, args, name;

        CallFuncCommand(int index, String model, String action, String args, String name) {
            super(index);
            this.model = model;
            this.action = action;
            this.args = args;
            this.name = name;
        }

        public static CallFuncCommand create(XmlPullParser parser, int index) {
            return new CallFuncCommand(index, attribute(parser, ScriptTokens.MODEL_ATTR),
                    attribute(parser, ScriptTokens.ACTION_ATTR), attribute(parser, ScriptTokens.ARGS_ATTR),
                    attribute(parser, ScriptTokens.NAME_ATTR));
        }

        @Override
        int run(ScriptContext.Frame frame) {
            frame.keep(name, frame.context.call(frame.handle, model != null ? model : frame.modelName, action,
                    frame.resolveArgs(args)));
            return index + 1;
        }
    }

    /**
     * IF judge: runs what follows when judge holds, else goes on at the next ELSEIF whose judge
     * holds, the ELSE or the ENDIF. A judge is "a op b" with op one of == != >= <= > <, or one
     * value, which holds when true or non-zero.
     */
    public static class IfCommand extends CommandParserBase {
        final String judge;

        IfCommand(int index, String judge) {
            super(index);
            this.judge = judge;
        }

        public static IfCommand create(XmlPullParser parser, int index) {
            return new IfCommand(index, attribute(parser, ScriptTokens.JUDGE_ATTR));
        }

        @Override
        int run(ScriptContext.Frame frame) {
            return frame.test(judge) ? index + 1 : frame.skip(index, true);
        }
    }

    /**
     * Reached after a branch that ran, an ELSEIF ends the IF; the IF tests its judge.
     */
    public static class ElseIfCommand extends CommandParserBase {
        final String judge;

        ElseIfCommand(int index, String judge) {
            super(index);
            this.judge = judge;
        }

        public static ElseIfCommand create(XmlPullParser parser, int index) {
            return new ElseIfCommand(index, attribute(parser, ScriptTokens.JUDGE_ATTR));
        }

        @Override
        int run(ScriptContext.Frame frame) {
            return frame.skip(index, false);
        }
    }

    public static class ElseCommand extends CommandParserBase {
        ElseCommand(int index) {
            super(index);
        }

        public static ElseCommand create(XmlPullParser parser, int index) {
            return new ElseCommand(index);
        }

        @Override
        int run(ScriptContext.Frame frame) {
            return frame.skip(index, false);
        }
    }

    public static class EndIfCommand extends CommandParserBase {
        EndIfCommand(int index) {
            super(index);
        }

        public static EndIfCommand create(XmlPullParser parser, int index) {
            return new EndIfCommand(index);
        }

        @Override
        int run(ScriptContext.Frame frame) {
            return index + 1;
        }
    }

    /**
     * Return value: ends the function with the value.
     */
    public static class ReturnCommand extends CommandParserBase {
        final String value;

        ReturnCommand(int index, String value) {
            super(index);
            this.value = value;
        }

        public static ReturnCommand create(XmlPullParser parser, int index) {
            return new ReturnCommand(index, attribute(parser, ScriptTokens.VALUE_ATTR));
        }

        @Override
        int run(ScriptContext.Frame frame) {
            frame.result = frame.resolve(null, value);
            return Integer.MAX_VALUE;
        }
    }
}
