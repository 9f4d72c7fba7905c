package com.engine.parser.theme;

/**
 * An item whose value is given as text in the element (config_value), kept in path.
 */
public class ThemeValueItem extends ThemeResourceItem {

    public ThemeValueItem(String name, String value) {
        super(name, value);
    }
}
