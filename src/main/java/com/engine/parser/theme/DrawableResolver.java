/*
 * Resolver that builds a ThemeItem from the parser's current element through
 * ThemeHelper.parseDrawable.
 */
package com.engine.parser.theme;

import org.xmlpull.v1.XmlPullParser;

final class DrawableResolver implements ElementResolver {

    DrawableResolver() {
    }

    @Override
    public Object resolve(XmlPullParser parser, String attributeName, String namespace) {
        // The attributeName argument is dropped, so only namespace and parser reach ThemeHelper.
        return parseEntry(parser, attributeName, namespace);
    }

    public ThemeItem parseEntry(XmlPullParser parser, String attributeName, String namespace) {
        return ThemeHelper.parseDrawable(namespace, parser);
    }
}
