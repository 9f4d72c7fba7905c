/*
 * Strategy the XML loaders call to turn the current element into an object.
 */
package com.engine.parser.theme;

import org.xmlpull.v1.XmlPullParser;

interface ElementResolver {
    Object resolve(XmlPullParser parser, String attributeName, String namespace);
}
