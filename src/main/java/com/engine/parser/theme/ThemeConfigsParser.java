/*
 * Builds a map from a themeConfigs XML resource as ThemeParser.parseResource hands onAttribute a
 * TypedArray for each start tag under the root. A model element's config_name decides how its
 * config_drawable resource id or config_value string becomes a resource id, Float or Boolean
 * stored under a fixed key. Names with no branch store nothing. mName keeps the latest model name
 * so the icon elements after it can be gathered under weather or iconbg_list. Attribute indices
 * are found by name in mFields through ThemeHelper.attrIndex.
 */
package com.engine.parser.theme;

import android.content.res.TypedArray;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

final class ThemeConfigsParser extends ThemeParser {

    /**
     * Field table handed to ThemeHelper for every attribute index lookup.
     */
    final HashMap mFields;

    /**
     * Set by each model element and left unchanged by other elements, so children are classed by
     * the model before them.
     */
    String mName;

    ThemeConfigsParser(HashMap fields) {
        mFields = fields;
    }

    @Override
    public void reset() {

    }

    @Override
    public void onAttribute(TypedArray array, String name) {
        if ("model".equals(name)) {

            mName = array.getString(ThemeHelper.attrIndex(mFields, "ThemeConfigs_config_name"));
            if (ThemeResourceKeys.WALLPAPER.equals(mName)) {
                // getResourceId gives the default -1 when no resource is set, and only positive
                // ids are stored, so a model without a drawable leaves its key absent. The other
                // drawable branches follow the same rule.
                int id = array.getResourceId(ThemeHelper.attrIndex(mFields, "ThemeConfigs_config_drawable"), -1);
                if (id > 0) {
                    ((HashMap) result).put(ThemeResourceKeys.WALLPAPER, id);
                }
            } else if (ThemeResourceKeys.ICONBG.equals(mName)) {
                int id = array.getResourceId(ThemeHelper.attrIndex(mFields, "ThemeConfigs_config_drawable"), -1);
                if (id > 0) {
                    ((HashMap) result).put(ThemeResourceKeys.ICONBG, id);
                }
            } else if (ThemeResourceKeys.ICONMASK.equals(mName)) {
                int id = array.getResourceId(ThemeHelper.attrIndex(mFields, "ThemeConfigs_config_drawable"), -1);
                if (id > 0) {
                    ((HashMap) result).put(ThemeResourceKeys.ICONMASK, id);
                }
            } else if (ThemeResourceKeys.ICONHIGHLIGHT.equals(mName)) {
                int id = array.getResourceId(ThemeHelper.attrIndex(mFields, "ThemeConfigs_config_drawable"), -1);
                if (id > 0) {
                    ((HashMap) result).put(ThemeResourceKeys.ICONHIGHLIGHT, id);
                }
            } else if (ThemeResourceKeys.FOLDER.equals(mName)) {
                int id = array.getResourceId(ThemeHelper.attrIndex(mFields, "ThemeConfigs_config_drawable"), -1);
                if (id > 0) {
                    ((HashMap) result).put(ThemeResourceKeys.FOLDER, id);
                }
            } else if (ThemeResourceKeys.CLEAN_BG.equals(mName)) {
                int id = array.getResourceId(ThemeHelper.attrIndex(mFields, "ThemeConfigs_config_drawable"), -1);
                if (id > 0) {
                    ((HashMap) result).put(ThemeResourceKeys.CLEAN_BG, id);
                }
            } else if (ThemeResourceKeys.CLEAN_SCALE.equals(mName)) {
                String value = array.getString(ThemeHelper.attrIndex(mFields, "ThemeConfigs_config_value"));
                // Defaults to 1.0 when the value does not parse, so "abc" stores 1.0f and "0.8"
                // stores 0.8f. "0" or "-2" store nothing, since only positive scales are kept.
                float cleanScale = 1.0f;
                try {
                    cleanScale = Float.valueOf(value);
                } catch (NumberFormatException nfe) {
                    //do nothing
                }
                if (cleanScale > 0) {
                    ((HashMap) result).put(ThemeResourceKeys.CLEAN_SCALE, cleanScale);
                }
            } else if (ThemeResourceKeys.CHANGEWP_ARROW.equals(mName)) {
                int id = array.getResourceId(ThemeHelper.attrIndex(mFields, "ThemeConfigs_config_drawable"), -1);
                if (id > 0) {
                    ((HashMap) result).put(ThemeResourceKeys.CHANGEWP_ARROW, id);
                }
            } else if (ThemeResourceKeys.CHANGEWP_BG.equals(mName)) {
                int id = array.getResourceId(ThemeHelper.attrIndex(mFields, "ThemeConfigs_config_drawable"), -1);
                if (id > 0) {
                    ((HashMap) result).put(ThemeResourceKeys.CHANGEWP_BG, id);
                }
            } else if (ThemeResourceKeys.CHANGEWP_COLOR.equals(mName)) {
                int id = array.getResourceId(ThemeHelper.attrIndex(mFields, "ThemeConfigs_config_drawable"), -1);
                if (id > 0) {
                    ((HashMap) result).put(ThemeResourceKeys.CHANGEWP_COLOR, id);
                }
            } else if (ThemeResourceKeys.FOLDER_MIDDLE.equals(mName)) {
                // There is no default here: a value that fails to parse leaves the key absent,
                // while "12.5" stores 12.5f.
                String value = null;
                try {
                    value = array.getString(ThemeHelper.attrIndex(mFields, "ThemeConfigs_config_value"));
                    ((HashMap) result).put(ThemeResourceKeys.FOLDER_MIDDLE, Float.valueOf(value));
                } catch (NumberFormatException e) {
                // do nothing
                }
            } else if (ThemeResourceKeys.FOLDER_PADDING.equals(mName)) {
                // This branch and the next two follow the folder_middle rule.
                String value = null;
                try {
                    value = array.getString(ThemeHelper.attrIndex(mFields, "ThemeConfigs_config_value"));
                    ((HashMap) result).put(ThemeResourceKeys.FOLDER_PADDING, Float.valueOf(value));
                } catch (NumberFormatException e) {
                    // do nothing
                }
            } else if (ThemeResourceKeys.FOLDER_SECONDTOP.equals(mName)) {
                String value = null;
                try {
                    value = array.getString(ThemeHelper.attrIndex(mFields, "ThemeConfigs_config_value"));
                    ((HashMap) result).put(ThemeResourceKeys.FOLDER_SECONDTOP, Float.valueOf(value));
                } catch (NumberFormatException e) {
                    // do nothing
                }
            } else if (ThemeResourceKeys.FOLDER_OFFSETY.equals(mName)) {
                String value = null;
                try {
                    value = array.getString(ThemeHelper.attrIndex(mFields, "ThemeConfigs_config_value"));
                    ((HashMap) result).put(ThemeResourceKeys.FOLDER_OFFSETY, Float.valueOf(value));
                } catch (NumberFormatException e) {
                    // do nothing
                }
            } else if (ThemeResourceKeys.ICON_CROP_PADDING.equals(mName)) {
                // Boolean.valueOf yields true only for "true" in any letter case, so any other
                // text, or no value, stores false.
                String value = array.getString(ThemeHelper.attrIndex(mFields, "ThemeConfigs_config_value"));
                ((HashMap) result).put(ThemeResourceKeys.ICON_CROP_PADDING, Boolean.valueOf(value));
            } else if (ThemeResourceKeys.SINGLE_BG.equals(mName)) {
                // Same rule as icon_crop_padding: a value is always stored, and it is false unless
                // it reads true.
                String value = array.getString(ThemeHelper.attrIndex(mFields, "ThemeConfigs_config_value"));
                ((HashMap) result).put(ThemeResourceKeys.SINGLE_BG, Boolean.valueOf(value));
            } else if (ThemeResourceKeys.FOLDER_BG.equals(mName)) {
                int id = array.getResourceId(ThemeHelper.attrIndex(mFields, "ThemeConfigs_config_drawable"), -1);
                if (id > 0) {
                    ((HashMap) result).put(ThemeResourceKeys.FOLDER_BG, id);
                }
            } else if (ThemeResourceKeys.OVERLAY_COLOR_NEW.equals(mName)) {
                String value = array.getString(ThemeHelper.attrIndex(mFields, "ThemeConfigs_config_value"));
                // A missing or empty value is skipped. Otherwise it is parsed as a decimal int, so
                // "255" stores 255. Non-numeric text throws out of onAttribute, ending the parse
                // with the entries gathered so far.
                if (!TextUtils.isEmpty(value)) {
                    ((HashMap) result).put(ThemeResourceKeys.OVERLAY_COLOR_NEW, Integer.parseInt(value));
                }
            } else if (ThemeResourceKeys.TEXTURE_CHARTLET_NEW.equals(mName)) {
                int id = array.getResourceId(ThemeHelper.attrIndex(mFields, "ThemeConfigs_config_drawable"), -1);
                if (id > 0) {
                    ((HashMap) result).put(ThemeResourceKeys.TEXTURE_CHARTLET_NEW, id);
                }
            }

        } else {
            // Every other element is parsed as a config item first, but only icon elements under
            // weather or iconbg_list are kept.
            ThemeItem item = ThemeHelper.parseConfigItem(mFields, array);
            if ((ThemeResourceKeys.WEATHER.equals(mName) && ("icon".equals(name)) && (item != null)) ) {
                HashMap<String, ThemeItem> weatherMap = (HashMap<String, ThemeItem>) ((HashMap) result).get(ThemeResourceKeys.WEATHER);
                if (weatherMap == null) {
                    weatherMap = new HashMap<>();
                    ((HashMap) result).put(ThemeResourceKeys.WEATHER, weatherMap);
                }
                // Keyed by item name, so a repeated name replaces the earlier icon. A null item
                // never reaches here.
                weatherMap.put(item.name, item);
            } else if(ThemeResourceKeys.ICONBG_LIST.equals(mName) && "icon".equals(name)) {
                List<ThemeItem> iconbgList = (List<ThemeItem>) ((HashMap) result).get(ThemeResourceKeys.ICONBG_LIST);
                if (iconbgList == null) {
                    iconbgList = new ArrayList<>();
                    ((HashMap) result).put(ThemeResourceKeys.ICONBG_LIST, iconbgList);
                }
                // Unlike weather, a null item is still appended, so the list has one entry per
                // icon element, in order.
                iconbgList.add(item);
            }
        }
    }

    @Override
    public boolean matchesRoot(String name) {
        if (!"themeConfigs".equals(name)) {
            return false;
        }
        // A new map per accepted root. onAttribute casts result to it, and parseResource calls
        // matchesRoot before any onAttribute.
        result = new HashMap<String, Object>();
        return true;
    }
}
