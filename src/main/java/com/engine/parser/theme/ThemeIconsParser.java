/*
 * TypedArray-based counterpart of ThemeIconsLoader, run by ThemeParser.parseResource. An icons
 * element sets mIconType from Icons_icon_type, and each later icon element parsed by
 * ThemeHelper.parseIcon is tagged with that type and stored in a SparseArray of name-keyed maps.
 */
package com.engine.parser.theme;

import android.content.res.TypedArray;
import android.util.SparseArray;

import java.util.HashMap;

final class ThemeIconsParser extends ThemeParser {

    final HashMap mFields;

    private int mIconType = -1;

    ThemeIconsParser(HashMap fields) {
        mFields = fields;
    }

    @Override
    public void reset() {

    }

    @Override
    public void onAttribute(TypedArray array, String name) {
        if ("icons".equals(name)) {
            // A missing icon_type yields -1, so icons after it are skipped until a later icons
            // element sets a type.
            mIconType = array.getInt(ThemeHelper.attrIndex(mFields, "Icons_icon_type"), -1);
        } else if ("icon".equals(name) && mIconType != -1) {
            ThemeItem item = ThemeHelper.parseIcon(mFields, array);
            if (item != null) {
                item.iconType = mIconType;
                HashMap<String, ThemeItem> itemIcon = ((SparseArray<HashMap<String, ThemeItem>>)result).get(item.iconType);
                if (itemIcon == null) {
                    itemIcon = new HashMap<String, ThemeItem>();
                    ((SparseArray<HashMap<String, ThemeItem>>)result).put(item.iconType, itemIcon);
                }
                // For example, type 2 and name phone end up at result.get(2).get("phone"), and a
                // repeated name replaces the earlier item.
                itemIcon.put(item.name, item);
            }
        }
    }

    @Override
    public boolean matchesRoot(String name) {
        if (!"themeIcons".equals(name)) {
            return false;
        }
        result = new SparseArray<HashMap<String, ThemeItem>>();
        return true;
    }
}
