package com.engine.parser.theme;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.SparseArray;

import java.io.IOException;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Reads theme configs and icons, from a theme's compiled XML resources or from XML files, and the
 * items in them. fields is the theme's styleable table: each R.styleable field name with its value.
 */
public class ThemeHelper {

    static final String CONFIG_NAME = "config_name";
    static final String CONFIG_DRAWABLE = "config_drawable";
    static final String CONFIG_VALUE = "config_value";

    /**
     * The config name -> value map of the context's compiled XML resource of that name, or null
     * when its root is not themeConfigs.
     */
    public static HashMap parseConfigs(Context context, String name, HashMap fields) {
        return (HashMap) new ThemeConfigsParser(fields).parseResource(context, context.getPackageName() + ":" + name, "xml", fields);
    }

    /**
     * The icons of the context's compiled XML resource of that name, by icon type, or null when its
     * root is not themeIcons.
     */
    public static SparseArray parseIcons(Context context, String name, HashMap fields) {
        return (SparseArray) new ThemeIconsParser(fields).parseResource(context, context.getPackageName() + ":" + name, "xml", fields);
    }

    /**
     * The configs of a themeConfigs file, each item named by config_name; null when it is missing.
     */
    public static HashMap loadConfigs(String filePath) {
        ThemeConfigLoader loader = new ThemeConfigLoader();
        loader.setResolver(new ValueResolver(CONFIG_NAME));
        return loader.loadConfigs(filePath);
    }

    /**
     * The icons of a themeIcons file by icon type; null when it is missing.
     */
    public static SparseArray loadIcons(String filePath) {
        ThemeIconsLoader loader = new ThemeIconsLoader();
        loader.setResolver(new DrawableResolver());
        return (SparseArray) loader.parseFile(filePath);
    }

    static String readRootName(XmlPullParser parser) throws XmlPullParserException, IOException {
        int type = parser.getEventType();
        while (type != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT) {
            type = parser.next();
        }
        return type == XmlPullParser.START_TAG ? parser.getName() : null;
    }

    static int resourceId(Resources resources, String name, String type) {
        return resources.getIdentifier(name, type, null);
    }

    static String toStyleableName(String root) {
        if ("themeConfigs".equals(root)) {
            return "ThemeConfigs";
        } else if ("themeIcons".equals(root)) {
            return "Icons";
        }
        return null;
    }

    static int[] findStyleable(HashMap fields, String name) {
        return (int[]) fields.get(name);
    }

    static int attrIndex(HashMap fields, String name) {
        return (Integer) fields.get(name);
    }

    static ThemeItem parseConfigItem(HashMap fields, TypedArray array) {
        return resourceItem(array, attrIndex(fields, "ThemeConfigs_config_name"), attrIndex(fields, "ThemeConfigs_config_drawable"));
    }

    static ThemeItem parseIcon(HashMap fields, TypedArray array) {
        return resourceItem(array, attrIndex(fields, "Icons_config_name"), attrIndex(fields, "Icons_config_drawable"));
    }

    /**
     * The named item whose path is the drawable's resource path; null without a name.
     */
    private static ThemeItem resourceItem(TypedArray array, int nameIndex, int drawableIndex) {
        String name = array.getString(nameIndex);
        return name == null ? null : new ThemeResourceItem(name, array.getString(drawableIndex));
    }

    static ThemeItem parseDrawable(String namespace, XmlPullParser parser) {
        return resolveValue(CONFIG_NAME, CONFIG_DRAWABLE, namespace, parser);
    }

    static ThemeItem parseItem(String namespace, XmlPullParser parser) {
        return resolveValue(CONFIG_NAME, CONFIG_VALUE, namespace, parser);
    }

    static ThemeItem parseNamed(String nameKey, String namespace, XmlPullParser parser) {
        return resolveValue(nameKey, CONFIG_DRAWABLE, namespace, parser);
    }

    /**
     * The rule behind every resolver: an item named by the nameKey attribute (null without one): a
     * value item holding config_value when that is the valueKey or the element has a config_value
     * but no valueKey attribute, else a resource item whose path is the valueKey attribute.
     */
    static ThemeItem resolveValue(String nameKey, String valueKey, String namespace, XmlPullParser parser) {
        String name = parser.getAttributeValue(namespace, nameKey);
        if (name == null) {
            return null;
        }
        String path = valueKey == null ? null : parser.getAttributeValue(namespace, valueKey);
        String value = parser.getAttributeValue(namespace, CONFIG_VALUE);
        return CONFIG_VALUE.equals(valueKey) || path == null && value != null ? new ThemeValueItem(name, value) : new ThemeResourceItem(name, path);
    }
}
