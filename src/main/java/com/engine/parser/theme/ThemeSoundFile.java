package com.engine.parser.theme;

/**
 * One audio file of a theme sound, with its size in bytes.
 */
public class ThemeSoundFile {

    public final String name;

    public final String path;

    public final long length;

    public ThemeSoundFile(String name, String path, long length) {
        this.name = name;
        this.path = path;
        this.length = length;
    }
}
