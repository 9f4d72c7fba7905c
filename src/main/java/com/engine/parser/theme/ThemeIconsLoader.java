/*
 * Reads a themeIcons XML file into a SparseArray that maps each icon type to a name-keyed map of
 * ThemeItems. An icons element sets the current type from its first attribute. Every following
 * icon element is resolved through the resolver, tagged with that type and filed under it. Icon
 * elements seen before any icons element are ignored.
 */
package com.engine.parser.theme;

import android.util.SparseArray;

import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;

public class ThemeIconsLoader extends XmlFileParser {

    private ElementResolver resolver;

    private int iconType = -1;

    private String namespace;

    @Override
    public void reset() {

    }

    @Override
    public boolean matchesRoot(XmlPullParser parser, String elementName) {
        if (!"themeIcons".equals(elementName)) {
            return false;
        }
        result = new SparseArray<HashMap<String, ThemeItem>>();
        return true;
    }

    @Override
    public void onElement(XmlPullParser parser, String elementName) {
        if ("icons".equals(elementName)) {
            if (namespace == null) {
                namespace = parser.getAttributeNamespace(0);
            }
            // parseInt throws on non-numeric text, and parseFile then returns what was gathered so
            // far. A type of -1 stops icon collection until the next icons element.
            iconType = Integer.parseInt(parser.getAttributeValue(0));
        } else if ("icon".equals(elementName) && iconType != -1) {
            ThemeItem item = null;
            if (resolver != null) {
                item = (ThemeItem) resolver.resolve(parser, "config_drawable", namespace);
            }
            if (item != null) {
                item.iconType = iconType;
                HashMap<String, ThemeItem> itemIcon = ((SparseArray<HashMap<String, ThemeItem>>) result).get(item.iconType);
                if (itemIcon == null) {
                    itemIcon = new HashMap<String, ThemeItem>();
                    ((SparseArray<HashMap<String, ThemeItem>>) result).put(item.iconType, itemIcon);
                }
                itemIcon.put(item.name, item);
            }
        }
    }

    public void setResolver(ElementResolver resolver) {
        this.resolver = resolver;
    }
}
