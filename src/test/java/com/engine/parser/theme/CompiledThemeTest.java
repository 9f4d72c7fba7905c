/*
 * Checks that ThemeHelper reads a theme's configs and icons from compiled Android resources. It
 * uses the styleable table that styleableFields builds by reflection over R.styleable. Config
 * values come back typed as resource ids, floats, booleans and ints, and keys that are not set are
 * absent rather than null. Icons come grouped in a SparseArray keyed by icon type.
 */
package com.engine.parser.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.SparseArray;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CompiledThemeTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /** The theme's styleable table, as a launcher reads it from the theme's R. */
    static HashMap styleableFields() throws IllegalAccessException {
        // Maps each public field name of R.styleable to its value; the fields are static, so the
        // reflective get takes null.
        HashMap fields = new HashMap();
        for (Field field : R.styleable.class.getFields()) {
            fields.put(field.getName(), field.get(null));
        }
        return fields;
    }

    private static List<String> names(List<ThemeItem> items) {
        return items.stream().map(item -> item.name).collect(java.util.stream.Collectors.toList());
    }

    @Test
    public void configsFromCompiledResource() throws Exception {
        // theme_configs is the resource name of the compiled configs; the styleable map tells the
        // parser which attributes to read.
        HashMap configs = ThemeHelper.parseConfigs(context, "theme_configs", styleableFields());
        assertEquals(R.drawable.wallpaper, configs.get(ThemeResourceKeys.WALLPAPER));
        assertEquals(R.drawable.icon_bg, configs.get(ThemeResourceKeys.ICONBG));
        // A config that is not set is absent from the map, not mapped to null.
        assertFalse(configs.containsKey(ThemeResourceKeys.ICONMASK));
        assertEquals(1.0f, configs.get(ThemeResourceKeys.CLEAN_SCALE));
        assertFalse(configs.containsKey(ThemeResourceKeys.FOLDER_MIDDLE));
        assertEquals(2.5f, configs.get(ThemeResourceKeys.FOLDER_PADDING));
        assertEquals(true, configs.get(ThemeResourceKeys.ICON_CROP_PADDING));
        assertEquals(false, configs.get(ThemeResourceKeys.SINGLE_BG));
        assertEquals(-16777216, configs.get(ThemeResourceKeys.OVERLAY_COLOR_NEW));
        Map<String, ThemeItem> weather = (Map<String, ThemeItem>) configs.get(ThemeResourceKeys.WEATHER);
        assertEquals(2, weather.size());
        assertTrue(((ThemeResourceItem) weather.get("sunny")).path.endsWith("wallpaper.xml"));
        // Expects the list in the order second, first, not sorted by name.
        assertEquals(List.of("second", "first"), names((List<ThemeItem>) configs.get(ThemeResourceKeys.ICONBG_LIST)));

        // Given the icons resource, parseConfigs returns null instead of a partial map.
        assertNull(ThemeHelper.parseConfigs(context, "theme_icons", styleableFields()));
    }

    @Test
    public void iconsFromCompiledResourceGroupedByType() throws Exception {
        SparseArray<HashMap<String, ThemeItem>> icons = ThemeHelper.parseIcons(context, "theme_icons", styleableFields());
        // Two type groups; the icon named untyped belongs to neither of them.
        assertEquals(2, icons.size());
        assertEquals(2, icons.get(1).size());
        assertEquals(1, icons.get(1).get("mail").iconType);
        assertTrue(((ThemeResourceItem) icons.get(2).get("phone")).path.endsWith("icon_bg.xml"));
        assertNull(icons.get(1).get("untyped"));
    }
}
