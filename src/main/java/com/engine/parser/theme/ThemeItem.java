package com.engine.parser.theme;

/**
 * One named entry of a theme's configs or icons; icons also carry the type of their icons element.
 */
public class ThemeItem {

    public String name;

    public int iconType;

    public ThemeItem(String name) {
        this.name = name;
    }
}
