package theme_engine.script;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import theme_engine.script.CommandParser.CommandArgument;
import theme_engine.script.CommandParser.CommandParserBase;

/**
 * Runs theme scripts: the functions registered per model and action, the global variables, the
 * named function providers, and the script instances, each with variables of its own.
 */
public class ScriptContext {

    private static final String[] OPERATORS = {"==", "!=", ">=", "<=", ">", "<"};

    private final FunctionProvider functionProvider = new FunctionProvider();

    private final Map<String, Function> functions = new HashMap<>();

    private final Map<String, CommandArgument> globals = new HashMap<>();

    private final List<Map<String, CommandArgument>> instances = new ArrayList<>();

    /** Script texts already parsed, since touches run the same text again and again. */
    private final Map<String, List> scripts = new HashMap<>();

    private static final class Function {
        final String[] params;
        final List commands;

        Function(String args, List commands) {
            this.params = TextUtils.isEmpty(args) ? new String[0] : args.split("\\s*,\\s*");
            this.commands = commands;
        }
    }

    public FunctionProvider getFunctionProvider() {
        return functionProvider;
    }

    public void registerFunction(String modelName, String action, String args, List commands) {
        functions.put(modelName + "." + action, new Function(args, commands));
    }

    public boolean hasFunction(String modelName, String action) {
        return functions.containsKey(modelName + "." + action);
    }

    public void addGlobalVar(String name, CommandArgument argument) {
        globals.put(name, argument);
    }

    public int createInstance() {
        instances.add(new HashMap<String, CommandArgument>());
        return instances.size() - 1;
    }

    public void setVariable(int handle, String name, CommandArgument argument) {
        instances.get(handle).put(name, argument);
    }

    /**
     * Runs the model's function for the action on the instance and returns its Return value; an
     * unregistered function does nothing and returns null.
     */
    public CommandArgument callFunction(int handle, String modelName, String action) {
        return call(handle, modelName, action);
    }

    CommandArgument call(int handle, String modelName, String action, CommandArgument... args) {
        Function function = functions.get(modelName + "." + action);
        if (function == null) {
            return null;
        }
        for (int i = 0; i < args.length && i < function.params.length; i++) {
            setVariable(handle, function.params[i], args[i]);
        }
        return run(handle, modelName, function.commands);
    }

    /**
     * Runs script text, command elements as a Function holds them, against the instance.
     */
    public void runScript(int handle, String scriptText) {
        List commands = scripts.get(scriptText);
        if (commands == null) {
            try {
                commands = CommandParser.parse(scriptText);
            } catch (Exception e) {
                throw new IllegalArgumentException("bad script: " + scriptText, e);
            }
            scripts.put(scriptText, commands);
        }
        run(handle, null, commands);
    }

    private CommandArgument run(int handle, String modelName, List commands) {
        Frame frame = new Frame(this, handle, modelName, commands);
        for (int i = 0; i < commands.size(); ) {
            i = ((CommandParserBase) commands.get(i)).run(frame);
        }
        return frame.result;
    }

    /**
     * One run of a function's commands on an instance.
     */
    static final class Frame {
        final ScriptContext context;
        final int handle;
        final String modelName;
        final List commands;
        final Map<String, CommandArgument> variables;
        CommandArgument result;

        Frame(ScriptContext context, int handle, String modelName, List commands) {
            this.context = context;
            this.handle = handle;
            this.modelName = modelName;
            this.commands = commands;
            this.variables = context.instances.get(handle);
        }

        /**
         * An untyped token naming an instance or global variable gives its value; anything else
         * is a literal.
         */
        CommandArgument resolve(String type, String token) {
            if (token == null) {
                return null;
            }
            token = token.trim();
            CommandArgument value = null;
            if (type == null) {
                value = variables.containsKey(token) ? variables.get(token) : context.globals.get(token);
            }
            return value != null ? value : new CommandArgument(type, token);
        }

        CommandArgument[] resolveArgs(String args) {
            String[] tokens = TextUtils.isEmpty(args) ? new String[0] : args.split(",");
            CommandArgument[] values = new CommandArgument[tokens.length];
            for (int i = 0; i < tokens.length; i++) {
                values[i] = resolve(null, tokens[i]);
            }
            return values;
        }

        /**
         * A global keeps the value unless the instance has a variable of that name.
         */
        void set(String name, CommandArgument value) {
            if (!variables.containsKey(name) && context.globals.containsKey(name)) {
                context.globals.put(name, value);
            } else {
                variables.put(name, value);
            }
        }

        void keep(String name, CommandArgument value) {
            if (name != null && value != null) {
                set(name, value);
            }
        }

        boolean test(String judge) {
            for (String operator : OPERATORS) {
                int at = judge.indexOf(operator);
                if (at > 0) {
                    CommandArgument left = resolve(null, judge.substring(0, at));
                    CommandArgument right = resolve(null, judge.substring(at + operator.length()));
                    // A text and a value of another type are unequal.
                    int order = left.type != CommandArgument.TYPE_STRING && right.type != CommandArgument.TYPE_STRING
                            ? Float.compare(number(left), number(right))
                            : left.type == right.type ? left.stringValue.compareTo(right.stringValue) : left.type - right.type;
                    switch (operator) {
                        case "==": return order == 0;
                        case "!=": return order != 0;
                        case ">=": return order >= 0;
                        case "<=": return order <= 0;
                        case ">": return order > 0;
                        default: return order < 0;
                    }
                }
            }
            return number(resolve(null, judge)) != 0;
        }

        private static float number(CommandArgument value) {
            return value.type == CommandArgument.TYPE_BOOLEAN ? (value.booleanValue ? 1 : 0) : value.floatValue;
        }

        /**
         * The index after the ENDIF that closes the IF block around from; with branch, after the
         * first ELSEIF whose judge holds or the ELSE, if one comes first.
         */
        int skip(int from, boolean branch) {
            int depth = 0;
            for (int i = from + 1; i < commands.size(); i++) {
                Object command = commands.get(i);
                if (command instanceof CommandParser.IfCommand) {
                    depth++;
                } else if (depth > 0) {
                    if (command instanceof CommandParser.EndIfCommand) {
                        depth--;
                    }
                } else if (command instanceof CommandParser.EndIfCommand || branch
                        && (command instanceof CommandParser.ElseCommand || command instanceof CommandParser.ElseIfCommand
                        && test(((CommandParser.ElseIfCommand) command).judge))) {
                    return i + 1;
                }
            }
            return commands.size();
        }
    }
}
