/*
 * Checks ThemeHelper's loaders for theme XML files on disk: loadConfigs, which builds a map keyed
 * by config name, and loadIcons, which groups icons by type. In the configs file, a named model
 * element opens a group, and the elements after it join that group until the next named model. The
 * group's name decides its kind: a plain map, a list for iconbg_list, a ThemeSound for sounds. A
 * file that does not exist gives null.
 */
package com.engine.parser.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.SparseArray;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThemeFileLoadersTest {

    private static File write(String name, String text) throws IOException {
        // Each call creates a fresh temporary directory, so files written by one test never clash
        // with another's.
        File file = new File(Files.createTempDirectory("theme").toFile(), name);
        try (Writer writer = new FileWriter(file)) {
            writer.write(text);
        }
        return file;
    }

    @Test
    public void configsFileMapsEachConfigByName() throws IOException {
        // Five bytes of content, so the sound entry's length is 5.
        File click = write("click.ogg", "12345");
        // Elements join the latest named model: the skinattr after weather's icons lands in the
        // weather map, and the nameless model before right does not open a group, so right still
        // joins dock.
        String configs = "<themeConfigs>"
                + "<model config_name='wallpaper' config_drawable='wallpaper.jpg'/><model config_name='clean_scale' config_value='1.5'/>"
                + "<model config_name='weather'/><icon config_name='sunny' config_drawable='sunny.png'/><icon config_drawable='cloudy.png'/>"
                + "<skinattr config_name='tint' config_value='#FF0000'/>"
                + "<model config_name='widgetskin_clock'/><icon config_name='face' config_drawable='face.png'/>"
                + "<model config_name='iconbg_list'/><icon config_name='b' config_drawable='b.png'/>"
                + "<icon config_name='a' config_drawable='a.png'/>"
                + "<model config_name='sounds' config_drawable='sounds/'/>"
                + "<audio config_name='click' config_audio='" + click.getPath() + "'/><audio config_name='none'/>"
                + "<model config_name='3d_model'/><mesh config_name='cube' config_drawable='cube.obj'/><mesh config_drawable='cone.obj'/>"
                + "<model config_name='dock'/><part config_name='left' config_drawable='left.png'/><part config_drawable='middle.png'/>"
                + "<model config_drawable='nameless.png'/><part config_name='right' config_drawable='right.png'/>"
                + "</themeConfigs>";
        HashMap result = ThemeHelper.loadConfigs(write("configs.xml", configs).getPath());

        assertEquals("wallpaper.jpg", ((ThemeResourceItem) result.get("wallpaper")).path);
        Map<String, ThemeItem> weather = (Map<String, ThemeItem>) result.get("weather");
        assertEquals("sunny.png", ((ThemeResourceItem) weather.get("sunny")).path);
        assertEquals("1.5", ((ThemeValueItem) result.get("clean_scale")).path);
        // tint is a ThemeValueItem inside weather, keeping the raw text "#FF0000" in path.
        assertEquals("#FF0000", ((ThemeValueItem) weather.get("tint")).path);
        assertTrue(((Map) result.get("widgetskin_clock")).containsKey("face"));
        List<ThemeItem> iconbgList = (List<ThemeItem>) result.get("iconbg_list");
        assertEquals("b", iconbgList.get(0).name);
        // iconbg_list keeps file order, b before a, not name order.
        assertEquals("a", iconbgList.get(1).name);

        ThemeSound sounds = (ThemeSound) result.get("sounds");
        assertEquals("sounds/", sounds.path);
        // Both audio entries count, including none, which has no config_audio.
        assertEquals(2, sounds.getFiles().size());
        assertEquals(click.getPath(), sounds.getFiles().get(0).path);
        assertEquals(5, sounds.getFiles().get(0).length);
        assertEquals("cube.obj", ((ThemeResourceItem) ((Map) result.get("3d_model")).get("cube")).path);
        assertEquals("left.png", ((ThemeResourceItem) ((Map) result.get("dock")).get("left")).path);
        assertEquals("right.png", ((ThemeResourceItem) ((Map) result.get("dock")).get("right")).path);
        // The nameless model adds no entry under a null key.
        assertFalse(result.containsKey(null));

        // A path that does not exist yields null rather than an empty map.
        assertNull(ThemeHelper.loadConfigs(click.getPath() + ".absent"));
    }

    @Test
    public void iconsFileGroupsByTypeUntilABadType() throws IOException {
        // The icon outside any icons element gets no group, and the type three is not a number, so
        // that group and its icon are not added.
        String icons = "<themeIcons><icon config_name='untyped' config_drawable='u.png'/>"
                + "<icons type='1'><icon config_name='phone' config_drawable='p.png'/><icon config_name='mail' config_drawable='m.png'/></icons>"
                + "<icons type='2'><icon config_name='phone' config_drawable='p2.png'/></icons>"
                + "<icons type='three'><icon config_name='late' config_drawable='l.png'/></icons></themeIcons>";
        SparseArray<HashMap<String, ThemeItem>> result = ThemeHelper.loadIcons(write("icons.xml", icons).getPath());
        assertEquals(2, result.size());
        assertEquals(2, result.get(1).size());
        // The same name under another type is a separate entry, and each entry records the type of
        // its group.
        assertEquals("p2.png", ((ThemeResourceItem) result.get(2).get("phone")).path);
        assertEquals(2, result.get(2).get("phone").iconType);
        assertNull(result.get(1).get("untyped"));
    }
}
