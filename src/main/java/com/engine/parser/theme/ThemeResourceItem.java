package com.engine.parser.theme;

import java.io.File;

/**
 * An item whose value is a file of the theme, such as a drawable or a sound: path names it.
 */
public class ThemeResourceItem extends ThemeItem {

    public String path;

    public ThemeResourceItem(String name, String path) {
        super(name);
        this.path = path;
    }

    /**
     * The size in bytes of the file at path, 0 when there is none.
     */
    public long getLength() {
        return path == null ? 0 : new File(path).length();
    }
}
