package com.engine.parser.core;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;

import theme_engine.script.ScriptContext;

/**
 * What the scene objects of one theme share: its script context, its event dispatcher and the
 * folder its text files, such as shaders, are read from.
 */
public class ThemeContext {

    private final ScriptContext scriptContext;

    private final EventDispatcher eventDispatcher = new EventDispatcher();

    private final File directory;

    public ThemeContext(ScriptContext scriptContext, File directory) {
        this.scriptContext = scriptContext;
        this.directory = directory;
    }

    public ScriptContext getScriptContext() {
        return scriptContext;
    }

    public EventDispatcher getEventDispatcher() {
        return eventDispatcher;
    }

    /**
     * The text of the theme's file of that name.
     */
    public String loadText(String name) {
        try {
            return new String(Files.readAllBytes(new File(directory, name).toPath()), "UTF-8");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
