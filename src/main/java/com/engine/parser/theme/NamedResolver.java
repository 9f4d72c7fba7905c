package com.engine.parser.theme;

import org.xmlpull.v1.XmlPullParser;

final class NamedResolver implements ElementResolver {

    final String mValueKey;

    NamedResolver(String key) {
        mValueKey = key;
    }

    @Override
    public Object resolve(XmlPullParser parser, String attributeName, String namespace) {
        return parseEntry(parser, attributeName, namespace);
    }

    public ThemeItem parseEntry(XmlPullParser parser, String attributeName, String namespace) {
        // mValueKey is the key fixed at construction; the per-call attributeName is ignored.
        return ThemeHelper.parseNamed(mValueKey, namespace, parser);
    }
}
