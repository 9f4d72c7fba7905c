/*
 * Test helper that writes a theme XML string into a new temporary directory and parses it with a
 * ThemeXMLParser built on CONFIG. write returns the file's path without the ".xml" extension it
 * wrote, and parse passes that path straight to parseFile.
 */
package theme_engine;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Set;

import theme_engine.model.ModelNode;
import theme_engine.script.ScriptContext;

/**
 * Writes a theme file for a test and parses it with the caller's config: ModelNode elements are
 * the models.
 */
public final class ThemeFiles {

    /**
     * The parse config used by these tests: files end in ".xml", model classes are looked up under
     * the theme_engine.model package, and "ModelNode" is the one known tag.
     */
    public static final ThemeParseConfig CONFIG = new ThemeParseConfig() {
        @Override
        public String getFileExtension() {
            return ".xml";
        }

        @Override
        public String getPackagePrefix() {
            return "theme_engine.model.";
        }

        @Override
        public Set getKnownTags() {
            return Collections.singleton("ModelNode");
        }
    };

    public static String write(String xml) throws IOException {
        // Each call makes a new temporary directory, so several writes in one test do not
        // overwrite each other even though every base name is "theme".
        File name = new File(Files.createTempDirectory("theme").toFile(), "theme");
        try (Writer writer = new FileWriter(name.getPath() + CONFIG.getFileExtension())) {
            writer.write(xml);
        }
        return name.getPath();
    }

    public static ModelNode parse(ScriptContext scriptContext, String xml, ParseListener listener) throws IOException {
        return new ThemeXMLParser(scriptContext, CONFIG).parseFile(write(xml), listener);
    }
}
