package com.engine.parser.theme;

import org.xmlpull.v1.XmlPullParser;

final class NamedResolver implements ElementResolver {

    final String mValueKey;

    NamedResolver(String key) {
        mValueKey = key;
    }

    @Override
    public Object resolve(XmlPullParser parser, String mValueKey, String namespace) {
        return parseEntry(parser, mValueKey, namespace);
    }

    public ThemeItem parseEntry(XmlPullParser parser, String mValueKey, String namespace) {
        // this.mValueKey is the key fixed at construction; the per-call parameter of the same name
        // is ignored.
        return ThemeHelper.parseNamed(this.mValueKey, namespace, parser);
    }
}
