/*
 * Base for parsers that walk an XML file with a pull parser. parseFile opens the file as UTF-8 and
 * asks matchesRoot to accept the root element and set up result. It then calls onElement for every
 * start tag inside the root, at any depth, in document order, and returns result.
 */
package com.engine.parser.theme;

import android.util.Xml;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;

public abstract class XmlFileParser {

    public Object result;

    public Object parseFile(String filePath) {
        Object result = null;
        FileInputStream input = null;
        try {
            File file = new File(filePath);
            // A missing file, or a root that matchesRoot rejects, returns null instead of a
            // result.
            if(!file.exists())
                return result;

            XmlPullParser parser = Xml.newPullParser();
            input = new FileInputStream(file);
            parser.setInput(input, "UTF-8");

            String elementName = ThemeHelper.readRootName(parser);
            int depth = parser.getDepth();
            if (!matchesRoot(parser, elementName)) {
                return null;
            }

            while (true) {
                int type = parser.next();
                // An end tag at or below the root's depth means the root has closed.
                if ((type == XmlPullParser.END_TAG && parser.getDepth() <= depth) || type == XmlPullParser.END_DOCUMENT) {
                    break;
                }
                if (type == XmlPullParser.START_TAG) {
                    onElement(parser, parser.getName());
                }
            }

            return this.result;
        } catch (Exception e) {
            // on failure, whatever was parsed so far is returned
        } finally {
            // The stream is closed on every path, including the early return for a rejected root.
            if (input != null) {
                try {
                    input.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return this.result;
    }

    public abstract void reset();

    public abstract boolean matchesRoot(XmlPullParser parser, String elementName);

    public abstract void onElement(XmlPullParser parser, String elementName);
}
