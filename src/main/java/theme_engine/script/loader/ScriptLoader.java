package theme_engine.script.loader;

import java.io.InputStream;

/**
 * Opens a theme file's stream for parsing. Plain theme files are read as they are.
 */
public class ScriptLoader {

    public static InputStream load(InputStream stream, String fileName) {
        return stream;
    }
}
