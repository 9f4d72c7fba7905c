package com.engine.parser.theme;

import java.util.ArrayList;
import java.util.List;

/**
 * A sounds config of a theme: its name, its path and one file per audio element.
 */
public class ThemeSound {

    public String name;

    public String path;

    private final List<ThemeSoundFile> files = new ArrayList<>();

    public void setName(String name) {
        this.name = name;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public List<ThemeSoundFile> getFiles() {
        return files;
    }
}
