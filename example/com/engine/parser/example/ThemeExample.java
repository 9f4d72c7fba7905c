/*
 * Prints, under Robolectric, what the theme libraries read from example/theme: the config map, the
 * icon count for each type, and the scene tree, which is parsed against one ScriptContext. It then
 * registers the scene's wave node as a script function and builds the ball SceneObject from its
 * node. Five frames are rendered, and a touch at the ball is hit-tested and dispatched, with
 * position, alpha and scale printed along the way.
 */
package com.engine.parser.example;

import android.util.SparseArray;

import com.cmcm.gl.engine.c3dengine.display.Screen;
import com.cmcm.gl.engine.c3dengine.objects.Object3d;
import com.engine.parser.animation.SineOscillator;
import com.engine.parser.core.ThemeContext;
import com.engine.parser.scene.SceneObject;
import com.engine.parser.theme.ThemeHelper;
import com.engine.parser.theme.ThemeItem;
import com.engine.parser.theme.ThemeResourceItem;
import com.engine.parser.theme.ThemeSound;
import com.engine.parser.theme.ThemeSoundFile;

import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import theme_engine.ThemeParseConfig;
import theme_engine.ThemeXMLParser;
import theme_engine.model.ModelNode;
import theme_engine.script.ScriptContext;

/**
 * The library used as a launcher uses it, on the small theme in example/theme: its configs and
 * icons, then its scene with a scripted ball moved by a sine wave, rendered and touched.
 */
@RunWith(RobolectricTestRunner.class)
public class ThemeExample {

    /**
     * The trailing slash is needed because file names are appended directly: THEME + "configs.xml"
     * gives the relative path example/theme/configs.xml.
     */
    private static final String THEME = "example/theme/";

    /** The launcher's part: scene files end in .xml, and ModelNode elements are the models. */
    private static final ThemeParseConfig CONFIG = new ThemeParseConfig() {
        public String getFileExtension() {
            return ".xml";
        }

        public String getPackagePrefix() {
            return "theme_engine.model.";
        }

        public Set getKnownTags() {
            return Collections.singleton("ModelNode");
        }
    };

    /**
     * Maps recurse through a TreeMap, so their keys print sorted. Anything unmatched, null
     * included, goes through String.valueOf. A sound at path s with one file named a at path b
     * prints "s with a=b".
     */
    private static String describe(Object value) {
        if (value instanceof ThemeResourceItem) {
            return ((ThemeResourceItem) value).path;
        } else if (value instanceof Map) {
            Map<String, Object> described = new TreeMap<>();
            ((Map<String, ?>) value).forEach((name, item) -> described.put(name, describe(item)));
            return described.toString();
        } else if (value instanceof ThemeSound) {
            StringBuilder files = new StringBuilder(((ThemeSound) value).path + " with");
            for (ThemeSoundFile file : ((ThemeSound) value).getFiles()) {
                files.append(' ').append(file.name).append('=').append(file.path);
            }
            return files.toString();
        }
        return String.valueOf(value);
    }

    /**
     * Walks depth first and adds two spaces of indent per level. Only the three function names in
     * the loop are checked, and a child that is not a ModelNode throws ClassCastException.
     */
    private static void printTree(ScriptContext script, ModelNode model, String indent) {
        System.out.println(indent + model.getName() + " " + new TreeMap<>(model.getAttributes()));
        for (String action : new String[] {"init", "onUpdate", "onTouchDown"}) {
            if (script.hasFunction(model.getName(), action)) {
                System.out.println(indent + "  function " + action);
            }
        }
        for (Object child : model.getChildren()) {
            printTree(script, (ModelNode) child, indent + "  ");
        }
    }

    /**
     * Searches direct children only and returns the first name match, or null. The scene therefore
     * needs a direct child named ball for the ball steps below.
     */
    private static ModelNode child(ModelNode model, String name) {
        for (Object child : model.getChildren()) {
            if (name.equals(((ModelNode) child).getName())) {
                return (ModelNode) child;
            }
        }
        return null;
    }

    @Test
    public void run() {
        System.out.println("configs:");
        // The TreeMap copy prints config names in sorted order, whatever order the loader's map
        // has.
        Map<String, Object> configs = new TreeMap<>(ThemeHelper.loadConfigs(THEME + "configs.xml"));
        configs.forEach((name, value) -> System.out.println("  " + name + " = " + describe(value)));

        SparseArray<Map<String, ThemeItem>> icons = ThemeHelper.loadIcons(THEME + "icons.xml");
        for (int i = 0; i < icons.size(); i++) {
            System.out.println("icons of type " + icons.keyAt(i) + ": " + icons.valueAt(i).size());
        }

        ScriptContext script = new ScriptContext();
        // printTree queries this same ScriptContext for node functions, and the ThemeContext used
        // by the ball also receives it.
        ModelNode scene = new ThemeXMLParser(script, CONFIG).parseFile(THEME + "scene", null);
        System.out.println("scene:");
        printTree(script, scene, "  ");

        ThemeContext context = new ThemeContext(script, new File(THEME));
        // This is registered under the name wave before the ball's script is loaded and rendered.
        script.getFunctionProvider().addFunction("wave", SineOscillator.load(new SineOscillator(), child(scene, "wave")));
        ModelNode ballModel = child(scene, "ball");
        SceneObject ball = SceneObject.applyProperties(ballModel.getAttributes(), new SceneObject(context, new Object3d(100, 100)));
        ball.loadScript(ballModel.getName());
        for (int frame = 1; frame <= 5; frame++) {
            ball.render();
            System.out.printf("frame %d: ball at (%.1f, %.1f)%n", frame, ball.getPosition().x, ball.getPosition().y);
        }

        // x is added to Screen.centerX and y is subtracted from Screen.centerY, so a ball at (10,
        // 5) is touched at (centerX + 10, centerY - 5).
        float touchX = Screen.centerX + ball.getPosition().x, touchY = Screen.centerY - ball.getPosition().y;
        // The comparison is by identity, so this prints true only when hitTest returns this very
        // SceneObject.
        System.out.println("touch at the ball hits it: " + (ball.hitTest(touchX, touchY) == ball));
        ball.getTouchListener().onTouchDown(touchX, touchY);
        System.out.printf("after the touch: alpha %.1f, scale unit %.1f%n", ball.getAlpha(), ball.getEngineObject().getScaleUnit());
    }
}
