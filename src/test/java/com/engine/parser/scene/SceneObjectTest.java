/*
 * Exercises SceneObject, which ties a parsed theme script to an Object3d. Each test builds script
 * markup with function, call and increment, and passes it to load, which parses it, wraps a 100 x
 * 100 engine object and binds the node named ball. The test then drives the object through direct
 * script calls, render, the context's event dispatcher, its touch listener or animators. Most
 * assertions read the engine object's position, rotation, scale or draw count. The xhdpi qualifier
 * fixes the screen density the dp commands convert with.
 */
package com.engine.parser.scene;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.cmcm.gl.engine.GLEngine;
import com.cmcm.gl.engine.c3dengine.display.Screen;
import com.cmcm.gl.engine.c3dengine.objects.Object3d;
import com.engine.parser.core.ThemeContext;
import com.engine.parser.core.input.TouchConfig;
import com.engine.parser.core.scene.animator.SceneAnimator;
import com.engine.parser.theme.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import theme_engine.ThemeFiles;
import theme_engine.script.CommandParser.CommandArgument;
import theme_engine.script.ScriptContext;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class SceneObjectTest {

    /**
     * Temporary directory given to ThemeContext by the latest load; each load replaces it.
     * applyPropertiesSetsOnlyTheKeysGiven writes shader files here and expects shader_v and
     * shader_f file names to be read from it.
     */
    private File directory;

    /** A scene object named ball over a 100 x 100 engine object, with the functions given. */
    private SceneObject load(String functions) throws IOException {
        ScriptContext script = new ScriptContext();
        // The node is named ball, the same name used as target by call and increment and passed to
        // loadScript, so every generated command addresses this object.
        ThemeFiles.parse(script, "<ModelNode name='ball'>" + functions + "</ModelNode>", null);
        directory = Files.createTempDirectory("scene").toFile();
        // The 100 x 100 size gives a half extent of 50, which is why hitTest is expected to hit at
        // 45 from the centre and miss at 55.
        SceneObject ball = new SceneObject(new ThemeContext(script, directory), new Object3d(100, 100));
        // Binding the script runs its init function at once: scriptCommandsSetTheEngineObject
        // reads init's values straight after load returns.
        ball.loadScript("ball");
        return ball;
    }

    private static String function(String action, String commands) {
        // The action name is what callFunction looks up and what hooks such as init, onUpdate and
        // onDraw match on.
        return "<Script><Function action='" + action + "'>" + commands + "</Function></Script>";
    }

    private static String call(String method, String args) {
        // The args text goes into a single-quoted attribute unescaped, so it must not itself
        // contain a single quote; several values are separated by commas.
        return "<CallMethod target='ball' method='" + method + "' args='" + args + "'/>";
    }

    /** Adds one to the property through its get and set commands. */
    private static String increment(String property) {
        // Three commands: get reads the property into v, Calculate.add rebinds v to v plus one,
        // and set writes it back, so a property at 0 becomes 1 on each run.
        return "<CallMethod target='ball' method='get" + property + "' name='v'/>"
                + "<CallMethod target='Calculate' method='add' args='v, 1' name='v'/>" + call("set" + property, "v");
    }

    @Test
    public void scriptCommandsSetTheEngineObject() throws IOException {
        // Only init runs on load; dp runs only when called by name below.
        SceneObject ball = load(function("init", call("setX", "1") + call("setY", "2") + call("setZ", "3")
                + call("setRotationX", "30") + call("setScaleAll", "2, 3, 4") + call("setAlpha", "0.5")
                + call("setVisible", "false") + call("setDepthTestEnabled", "true") + call("setRenderFaceType", "2.9")
                + call("setLightPosition", "5, 6, 7"))
                + function("dp", call("setXdp", "10") + call("setScale", "2") + call("setScaleUnit", "1.5")
                + "<CallMethod target='ball' method='getVisible' name='seen'/><Return value='seen'/>"));
        Object3d object = ball.getEngineObject();
        assertEquals(1f, object.position().x, 0f);
        assertEquals(2f, object.position().y, 0f);
        assertEquals(3f, object.position().z, 0f);
        assertEquals(30f, object.rotation().x, 0f);
        assertEquals(4f, object.scale().z, 0f);
        // ball.callFunction answers script getters directly, returning the value in a
        // CommandArgument.
        assertEquals(0.5f, ball.callFunction("getAlpha").floatValue, 0f);
        assertEquals(3f, ball.callFunction("getScaleY").floatValue, 0f);
        assertTrue(object.depthTestEnabled());
        // setRenderFaceType was given 2.9 and the result is 2, so the fractional part is dropped.
        assertEquals(2, object.getRenderFaceType());
        assertEquals(6f, object.getLightPosition().y, 0f);

        // The script context runs dp by handle, node and action name and returns what its Return
        // command names: getVisible, which init set to false.
        CommandArgument seen = ball.context.getScriptContext().callFunction(ball.scriptHandle, "ball", "dp");
        assertFalse(seen.booleanValue);
        // setXdp 10 yields 20 because xhdpi density is 2.
        assertEquals(20f, object.position().x, 0f);
        assertEquals(3f, object.getScaleUnit(), 0f);
    }

    @Test
    public void applyPropertiesSetsOnlyTheKeysGiven() throws IOException {
        SceneObject ball = load("");
        for (String shader : new String[] {"v.glsl", "f.glsl"}) {
            try (FileWriter writer = new FileWriter(new File(directory, shader))) {
                writer.write("source of " + shader);
            }
        }
        Map<String, String> map = new HashMap<>();
        String[] pairs = {"scale", "2", "alpha", "0.25", "rotationx", "10", "rotationy", "20", "x", "1", "y", "2", "z", "3",
                "depthTestEnabled", "true", "facetype", "1", "shader_v", "v.glsl", "shader_f", "f.glsl"};
        for (int i = 0; i < pairs.length; i += 2) {
            map.put(pairs[i], pairs[i + 1]);
        }
        assertSame(ball, SceneObject.applyProperties(map, ball));
        Object3d object = ball.getEngineObject();
        assertEquals(2f, object.getScaleUnit(), 0f);
        assertEquals(0.25f, object.alpha(), 0f);
        assertEquals(20f, object.rotation().y, 0f);
        assertEquals(3f, object.position().z, 0f);
        assertTrue(object.depthTestEnabled());
        assertEquals(1, object.getRenderFaceType());
        assertEquals("source of v.glsl", object.getCustomShader().vertexSource);
        assertEquals("source of f.glsl", object.getCustomShader().fragmentSource);

        SceneObject.applyProperties(Map.of("x", "9", "shader_v", "f.glsl"), ball);
        assertEquals(9f, object.position().x, 0f);
        assertEquals(2f, object.position().y, 0f);
        assertEquals("source of v.glsl", object.getCustomShader().vertexSource);

        GLEngine.getInstance().start(RuntimeEnvironment.getApplication());
        ball.setCustomShaderRes(R.raw.shader_vertex, R.raw.shader_fragment);
        assertEquals("void main() { gl_FragColor = vec4(1.0); }\n", object.getCustomShader().fragmentSource);
    }

    @Test
    public void loadScriptHooksRunTheScriptFunctions() throws IOException {
        TouchConfig.touchMoveEnabled = false;
        // onDraw calls draw itself, while the other hooks each write one property so the test can
        // tell which ran.
        SceneObject ball = load(function("init", call("setZ", "7")) + function("onUpdate", increment("X"))
                + function("onDraw", increment("Y") + call("draw", ""))
                + function("onIconStartDrag", call("setRotationX", "1")) + function("onIconEndDrag", call("setRotationX", "2"))
                + function("onDesktopEffectStart", call("setRotationY", "1")) + function("onDesktopEffectEnd", call("setRotationY", "2"))
                + function("onTouchDown", call("setScaleX", "onTouchDown_x_GL")) + function("onTouchMove", call("setScaleY", "onTouchMove_y_GL"))
                + function("onTouchUp", call("setScaleZ", "onTouchUp_x")));
        Object3d object = ball.getEngineObject();
        assertEquals(7f, object.position().z, 0f);

        // Two frames: onUpdate and onDraw each run once per frame, so x and y both reach 2.
        ball.render();
        ball.render();
        assertEquals(2f, object.position().x, 0f);
        assertEquals(2f, object.position().y, 0f);
        // Two draws, not four, so with an onDraw function render leaves drawing to the script's
        // draw call.
        assertEquals(2, object.getDrawCount());

        ball.context.getEventDispatcher().dispatchIconStartDrag();
        assertEquals(1f, object.rotation().x, 0f);
        ball.context.getEventDispatcher().dispatchIconEndDrag();
        assertEquals(2f, object.rotation().x, 0f);
        ball.context.getEventDispatcher().dispatchDesktopEffectStart();
        assertEquals(1f, object.rotation().y, 0f);
        ball.context.getEventDispatcher().dispatchDesktopEffectEnd();
        assertEquals(2f, object.rotation().y, 0f);

        // touchMoveEnabled was cleared before load, so this shows that loading an onTouchMove
        // function turns it on.
        assertTrue(TouchConfig.touchMoveEnabled);
        // The _x_GL value is screen x minus centerX: 30 here.
        ball.getTouchListener().onTouchDown(Screen.centerX + 30, Screen.centerY);
        // The _y_GL value is centerY minus screen y, so 40 pixels above the centre gives 40.
        ball.getTouchListener().onTouchMove(Screen.centerX, Screen.centerY - 40);
        // onTouchUp_x is the raw screen x, 12, with no conversion.
        ball.getTouchListener().onTouchUp(12, 0);
        assertEquals(30f, object.scale().x, 0f);
        assertEquals(40f, object.scale().y, 0f);
        assertEquals(12f, object.scale().z, 0f);

        SceneObject started = load(function("onDrawStart", call("setX", "5")) + function("onUpdate", call("setX", "9")));
        // After one frame x is 5, not 9, so onDrawStart's value is the one left on the first
        // frame.
        started.render();
        assertEquals(5f, started.getEngineObject().position().x, 0f);
    }

    @Test
    public void touchListenerFromScriptRunsItsTextsAndHitTestNeedsIt() throws IOException {
        String down = call("setX", "onTouchDown_x_GL") + call("setY", "onTouchDown_y_GL") + call("setZ", "onTouchDown_x");
        String up = call("setRotationZ", "onTouchUp_y");
        // Command markup stored as string globals must be escaped to sit inside the double-quoted
        // value attribute; none is empty, so nothing runs for a move.
        SceneObject ball = load("<GlobalVar name='down' type='string' value=\"" + escape(down) + "\"/>"
                + "<GlobalVar name='up' type='string' value=\"" + escape(up) + "\"/>"
                + "<GlobalVar name='none' type='string' value=''/>"
                + function("touch", call("setTouchListener", "down, none, up")));
        // Before any listener is set, hitTest returns null even at the screen centre.
        assertNull(ball.hitTest(Screen.centerX, Screen.centerY));

        ball.context.getScriptContext().callFunction(ball.scriptHandle, "ball", "touch");
        Object3d object = ball.getEngineObject();
        // The corner point at 45, 45 lies inside the half extent of 50; 55 lies outside.
        assertSame(ball, ball.hitTest(Screen.centerX + 45, Screen.centerY - 45));
        assertNull(ball.hitTest(Screen.centerX + 55, Screen.centerY));

        ball.getTouchListener().onTouchDown(Screen.centerX + 30, Screen.centerY - 20);
        assertEquals(30f, object.position().x, 0f);
        assertEquals(20f, object.position().y, 0f);
        // The down text moved the object to 30, 20, so the box moved with it: 75 minus 30 and 65
        // minus 20 are both 45, inside the half extent.
        assertSame(ball, ball.hitTest(Screen.centerX + 75, Screen.centerY - 65));
        // onTouchDown_x is the raw screen x, so z becomes centerX plus 30.
        assertEquals(Screen.centerX + 30, object.position().z, 0f);
        ball.getTouchListener().onTouchMove(0, 0);
        assertEquals(30f, object.position().x, 0f);
        ball.getTouchListener().onTouchUp(0, 14);
        assertEquals(14f, object.rotation().z, 0f);
    }

    private static String escape(String xml) {
        // Only angle brackets are escaped; the single quotes in the commands are fine inside the
        // double-quoted attribute.
        return xml.replace("<", "&lt;").replace(">", "&gt;");
    }

    private static CommandArgument animator(Object animator) {
        // Animators reach the script methods as object-typed arguments.
        return new CommandArgument(CommandArgument.TYPE_OBJECT, animator);
    }

    @Test
    public void animatorsRunOnRenderAndLeaveAtFrameEnd() throws IOException {
        SceneObject ball = load("");
        Object3d object = ball.getEngineObject();
        // With "10,2", X goes to 10 over two frames: 5 after the first render and 10 after the
        // second.
        SceneAnimator move = SceneAnimator.create("X", "10,2");
        ball.callFunction("addAnimator", animator(move));
        // Adding the same animator instance again does not add a second entry, so the count stays
        // 1.
        ball.callFunction("addAnimator", animator(move));
        assertEquals(1f, ball.callFunction("getAnimatorNum").floatValue, 0f);
        assertTrue(ball.callFunction("hasAnimator").booleanValue);
        ball.render();
        assertEquals(5f, object.position().x, 0f);
        ball.render();
        assertEquals(10f, object.position().x, 0f);
        // An animator that has reached its end is dropped once the frame ends.
        assertFalse(ball.callFunction("hasAnimator").booleanValue);
        // Adding the finished animator again plays it from the start: x drops from 10 back to 5.
        ball.callFunction("addAnimator", animator(move));
        ball.render();
        assertEquals(5f, object.position().x, 0f);
        ball.render();
        assertFalse(ball.callFunction("hasAnimator").booleanValue);

        SceneAnimator loop = SceneAnimator.create("Y", "4,2");
        // A repeat count of 1 means one extra run: with "4,2" Y goes 2, 4 and then 2, 4 again,
        // after which the animator is gone.
        ball.callFunction("addRepeatAnimator", animator(loop), new CommandArgument(1f));
        float[] ys = new float[4];
        for (int i = 0; i < 4; i++) {
            ball.render();
            ys[i] = object.position().y;
        }
        assertArrayEquals(new float[] {2, 4, 2, 4}, ys, 0f);
        assertEquals(0f, ball.callFunction("getAnimatorNum").floatValue, 0f);

        SceneAnimator first = SceneAnimator.create("Z", "10,10");
        ball.callFunction("addAnimator", animator(first));
        ball.callFunction("addAnimator", animator(SceneAnimator.create("Alpha", "0,10")));
        // removeAnimator takes effect only at the frame end: the count is still 2 here, and after
        // one render it is 1 with z untouched at 0, so the removed animator does not step in that
        // frame.
        ball.callFunction("removeAnimator", animator(first));
        assertEquals(2f, ball.callFunction("getAnimatorNum").floatValue, 0f);
        ball.render();
        assertEquals(0f, object.position().z, 0f);
        assertEquals(1f, ball.callFunction("getAnimatorNum").floatValue, 0f);
        // removeAllAnimators empties the list at once, without waiting for a frame.
        ball.callFunction("removeAllAnimators");
        assertEquals(0f, ball.callFunction("getAnimatorNum").floatValue, 0f);
    }

    @Test
    public void renderSkipsWhatTheObjectStateRulesOut() throws IOException {
        SceneObject ball = load(function("onUpdate", increment("X")));
        Object3d object = ball.getEngineObject();
        // An invisible object neither updates nor draws: x stays 0 and no draw is counted.
        ball.setVisible(false);
        ball.render();
        assertEquals(0f, object.position().x, 0f);
        assertEquals(0, object.getDrawCount());

        ball.setVisible(true);
        // At zero alpha onUpdate still runs, so x becomes 1, but nothing is drawn; any alpha above
        // zero, such as 0.1, draws.
        ball.setAlpha(0f);
        ball.render();
        assertEquals(1f, object.position().x, 0f);
        assertEquals(0, object.getDrawCount());
        ball.setAlpha(0.1f);
        ball.render();
        assertEquals(1, object.getDrawCount());

        // destroy destroys the engine object and clears the reference, so getEngineObject returns
        // null afterwards.
        ball.destroy();
        assertTrue(object.isDestroyed());
        assertNull(ball.getEngineObject());
    }
}
