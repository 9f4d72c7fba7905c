/*
 * Resolver that forwards the key fixed at construction, the per-call attributeName and the
 * namespace to ThemeHelper.resolveValue.
 */
package com.engine.parser.theme;

import org.xmlpull.v1.XmlPullParser;

final class ValueResolver implements ElementResolver {

    final String mValueKey;

    ValueResolver(String key) {
        mValueKey = key;
    }

    @Override
    public Object resolve(XmlPullParser parser, String attributeName, String namespace) {
        return ThemeHelper.resolveValue(mValueKey, attributeName, namespace, parser);
    }
}
