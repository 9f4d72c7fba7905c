/*
 * Base for parsers that read a compiled XML resource through styled attributes. parseResource
 * locates the resource by name and type and lets matchesRoot accept the root tag and create
 * result. It then passes each nested start tag to onAttribute as a TypedArray built from the
 * styleable found for the root. Subclasses fill result, which parseResource returns.
 */
package com.engine.parser.theme;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.Xml;

import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;

public abstract class ThemeParser {

    public Object result;

    public Object parseResource(Context context, String name, String resourceType, HashMap fields) {
        Object result = null;
        XmlResourceParser parser = null;
        try {
            Resources resources = context.getResources();
            int id = ThemeHelper.resourceId(resources, name, resourceType);
            parser = resources.getXml(id);
            AttributeSet attrs = Xml.asAttributeSet(parser);
            String elementName = ThemeHelper.readRootName(parser);
            int depth = parser.getDepth();
            String styleableName = ThemeHelper.toStyleableName(elementName);
            // matchesRoot runs first so that result is created. An unknown root or a missing
            // styleable returns null.
            if (!matchesRoot(elementName) || styleableName == null) {
                return result;
            }
            int[] attributes = ThemeHelper.findStyleable(fields, styleableName);
            if (attributes != null) {
                while (true) {
                    int type = parser.next();
                    // Stops at the end tag that closes the root, where depth is back at the
                    // root's, or at end of document.
                    if ((type == XmlPullParser.END_TAG && parser.getDepth() <= depth) || type == XmlPullParser.END_DOCUMENT) {
                        break;
                    }
                    if (type == XmlPullParser.START_TAG) {
                        // attrs follows the parser's position, so each TypedArray holds the
                        // current element's attributes. It is recycled before the next tag.
                        TypedArray a = context.obtainStyledAttributes(attrs, attributes);
                        onAttribute(a, parser.getName());
                        a.recycle();
                    }
                }
            }
            return this.result;
        } catch (Exception e) {
            // on failure, whatever was parsed so far is returned
        } finally {
            if (parser != null) {
                parser.close();
            }
        }
        return this.result;
    }

    public abstract void onAttribute(TypedArray array, String name);

    public abstract boolean matchesRoot(String name);

    public abstract void reset();
}
