/*
 * Tests scene controllers by building them from attribute maps or constructor values and then
 * driving them with theme script commands. run parses a one-function model t whose go action holds
 * the given CallMethod text, registers the object as node, and calls go on a fresh instance; call
 * builds one CallMethod aimed at node. The assertions read the wrapped engine object.
 */
package com.engine.parser.scene;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.cmcm.gl.engine.color.GLColor;
import com.cmcm.gl.engine.c3dengine.objects.Object3d;
import com.engine.parser.core.ThemeContext;
import com.engine.parser.core.scene.camera.CameraObject;
import com.engine.parser.core.scene.effect.particle.ParticleSystem;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import theme_engine.ThemeFiles;
import theme_engine.script.ScriptContext;

@RunWith(RobolectricTestRunner.class)
public class SceneNodesTest {

    /**
     * JUnit creates a new test object for each test method, so script and context are fresh per
     * test but shared by every run within one test.
     */
    private final ScriptContext script = new ScriptContext();

    private final ThemeContext context = new ThemeContext(script, null);

    /** Runs a theme function of the commands given on the node, registered as node. */
    private void run(SceneObject node, String commands) throws Exception {
        // Each call parses model t again, and the tests rely on this replacing t's go with the new
        // commands.
        ThemeFiles.parse(script, "<ModelNode name='t'><Script><Function action='go'>" + commands
                + "</Function></Script></ModelNode>", null);
        // addFunction overwrites the map entry, so node always names the object passed to the
        // latest run.
        script.getFunctionProvider().addFunction("node", node);
        // A new instance starts with an empty variable map, so no instance variables carry over
        // from an earlier run.
        script.callFunction(script.createInstance(), "t", "go");
    }

    /**
     * args go unchanged into a single-quoted XML attribute, so they must contain no apostrophe,
     * ampersand or angle bracket.
     */
    private static String call(String method, String args) {
        return "<CallMethod target='node' method='" + method + "' args='" + args + "'/>";
    }

    /**
     * A LinkedHashMap keeps the pairs in argument order, which the failing applyMap case needs in
     * order to know which keys came before the bad one.
     */
    private static Map<String, String> map(String... pairs) {
        Map<String, String> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put(pairs[i], pairs[i + 1]);
        }
        return map;
    }

    /**
     * An empty map should give the camera defaults. Map keys such as isFrontCamera and maxFPS
     * differ from the fields they set.
     */
    @Test
    public void cameraFromInfoAndScriptCommands() throws Exception {
        CameraObject defaults = (CameraObject) CameraController.create(new HashMap(), context).getEngineObject();
        assertEquals(1080, defaults.previewWidth);
        assertEquals(1920, defaults.previewHeight);
        assertFalse(defaults.frontCamera);
        assertEquals(60, defaults.fps);
        assertEquals("none", defaults.colorEffect);

        CameraController controller = CameraController.create(map("previewWidth", "640", "previewHeight", "480",
                "isFrontCamera", "true", "maxFPS", "30", "colorEffect", "mono"), context);
        CameraObject camera = (CameraObject) controller.getEngineObject();
        assertEquals(480, camera.previewHeight);
        assertTrue(camera.frontCamera);
        assertEquals(30, camera.fps);

        // The same controller and camera persist across runs, so the paused flag checked after
        // each run is the net effect of every command so far.
        run(controller, call("pauseCamera", "") + call("switchtoBackCamera", ""));
        assertFalse(camera.frontCamera);
        assertFalse(camera.paused);
        run(controller, call("pauseCamera", "") + call("setColorEffect", "sepia") + call("rotateCamera", "")
                + call("takePicture", "") + call("setX", "12"));
        assertEquals("sepia", camera.colorEffect);
        assertFalse(camera.paused);
        assertEquals(1, camera.rotations);
        assertEquals(1, camera.pictures);
        assertEquals(12f, camera.position().x, 0f);
        run(controller, call("switchtoFrontCamera", "") + call("pauseCamera", ""));
        assertTrue(camera.frontCamera);
        assertTrue(camera.paused);
    }

    private static String model(String name, String action, String commands) {
        return "<ModelNode name='" + name + "'><Script><Function action='" + action + "'>" + commands
                + "</Function></Script></ModelNode>";
    }

    @Test
    public void sceneNodeRendersItsScriptedChildren() throws Exception {
        // Builds three models under root: a and b set their own x on onUpdate, and group moves and
        // hides itself on hide.
        ThemeFiles.parse(script, "<ModelNode name='root'>" + model("a", "onUpdate", "<CallMethod target='a' method='setX' args='1'/>")
                + model("b", "onUpdate", "<CallMethod target='b' method='setX' args='2'/>")
                + model("group", "hide", "<CallMethod target='group' method='setX' args='5'/><CallMethod target='group' method='setVisible' args='false'/>")
                + "</ModelNode>", null);
        SceneNode group = new SceneNode(context);
        group.loadScript("group");
        SceneObject a = new SceneObject(context, new Object3d(10, 10)), b = new SceneObject(context, new Object3d(10, 10));
        a.loadScript("a");
        b.loadScript("b");
        group.addChild(a);
        group.addChild(b);
        assertSame(group, b.getParent());
        b.setDepthTestEnabled(true);
        // A depth-test flag on one child is reported for the whole group.
        assertTrue(group.hasDepthTestInTree());

        // One render of the group runs each child's onUpdate, as the x values 1 and 2 show, and
        // draws the group and b once each.
        group.render();
        assertEquals(1f, a.getPosition().x, 0f);
        assertEquals(2f, b.getPosition().x, 0f);
        assertEquals(1, group.getEngineObject().getDrawCount());
        assertEquals(1, b.getEngineObject().getDrawCount());

        script.callFunction(group.scriptHandle, "group", "hide");
        assertEquals(5f, group.getPosition().x, 0f);
        // Once hide has made the group invisible, rendering again leaves b's draw count at 1, so
        // the hidden group no longer draws its children.
        group.render();
        assertEquals(1, b.getEngineObject().getDrawCount());
    }

    @Test
    public void orbitMotionMovesItsObjectBySpeedsFromScript() throws Exception {
        OrbitController orbit = new OrbitController(context, 4, 8, 10f);
        // All four setters run through script before the first render.
        run(orbit, call("setSpeed", "1") + call("setOrbitSpeedY", "5") + call("setTiltSpeed", "90") + call("setAlpha", "0.5"));
        Object3d object = orbit.getEngineObject();
        // One render should give position (0, 0, 10), a y rotation equal to orbitSpeedY 5, and the
        // alpha 0.5 set by script.
        orbit.render();
        assertEquals(0f, object.position().x, 1e-4f);
        assertEquals(0f, object.position().y, 1e-4f);
        assertEquals(10f, object.position().z, 1e-4f);
        assertEquals(5f, object.rotation().y, 0f);
        assertEquals(0.5f, object.alpha(), 0f);
        // With tilt speed 0, a second render moves z to -10 while y stays 0, and rotation z
        // reaches orbitSpeedZ 2.
        run(orbit, call("setSpeed", "2") + call("setTiltSpeed", "0") + call("setOrbitSpeedX", "1") + call("setOrbitSpeedZ", "2"));
        orbit.render();
        assertEquals(0f, object.position().y, 1e-4f);
        assertEquals(-10f, object.position().z, 1e-4f);
        assertEquals(2f, object.rotation().z, 0f);
    }

    @Test
    public void particleEmitterOverItsParticleSystem() throws Exception {
        // The map's alpha and x are applied to the ParticleSystem; y is absent from the map and is
        // expected to be 2.
        ParticleEmitter emitter = ParticleEmitter.load(map("alpha", "0.5", "x", "4"),
                new ParticleEmitter(context, 5, 1.5f, 100, 1, 2, 3, 1000, 8));
        ParticleSystem system = (ParticleSystem) emitter.getEngineObject();
        assertEquals(100, system.maximum);
        assertEquals(0.5f, system.alpha(), 0f);
        assertEquals(4f, system.position().x, 0f);
        assertEquals(2f, system.position().y, 0f);
        run(emitter, call("reset", "") + call("texture", "spark.png") + call("setZ", "7"));
        assertEquals(1, system.resets);
        assertEquals("spark.png", system.getTexture());
        assertEquals(7f, system.position().z, 0f);
    }

    @Test
    public void particleEmitter2FromMapAndCommands() throws Exception {
        // applyMap renames theme keys to engine properties, such as particlesMax to MaxParticles,
        // and parses each value to its type. For example, #FF0000 becomes opaque red 0xFFFF0000,
        // 10 an int, -9.8 a float and true a boolean.
        ParticleEmitter2 emitter = ParticleEmitter2.applyMap(map("alpha", "0.5", "particleEndColor", "#FF0000",
                "particlesMax", "50", "particleLifeVariance", "0.5", "particleGravityY", "-9.8", "isParticleSquareSize", "true",
                "particleStartAlphaMin", "10", "particleType", "spark", "emitterCount", "3"),
                new ParticleEmitter2(context, "sparks", 2));
        com.engine.parser.core.scene.node.particle.ParticleEmitter node =
                (com.engine.parser.core.scene.node.particle.ParticleEmitter) emitter.getEngineObject();
        assertEquals(0.5f, node.alpha(), 0f);
        assertEquals(0xFFFF0000, ((GLColor) node.committed.get("ParticleEndColor")).argb);
        assertEquals(50, node.committed.get("MaxParticles"));
        assertEquals(-9.8f, node.committed.get("ParticleGravityY"));
        assertEquals(true, node.committed.get("IsParticleSquareSize"));
        assertEquals(10, node.committed.get("ParticleStartAlphaMin"));
        assertEquals("spark", node.committed.get("ParticleType"));
        assertEquals(3, node.committed.get("EmitterParticleCount"));
        // After a successful applyMap nothing stays pending; every value has moved to committed.
        assertTrue(node.pending.isEmpty());
        emitter.render();
        emitter.setAlpha(0f);
        // The render at alpha 0 adds no draw, so the count stays at the 1 from the first render.
        emitter.render();
        assertEquals(1, node.getDrawCount());

        ParticleEmitter2 bad = new ParticleEmitter2(context, "bad", 0);
        try {
            // particleLifespan needs an int, so 1.5 throws NumberFormatException partway through
            // the map.
            ParticleEmitter2.applyMap(map("particlesMax", "20", "particleLifespan", "1.5", "particleGravityX", "1"), bad);
            fail("a lifespan of 1.5 is no int");
        } catch (NumberFormatException expected) {
            // the keys before it stay applied
        }
        com.engine.parser.core.scene.node.particle.ParticleEmitter badNode =
                (com.engine.parser.core.scene.node.particle.ParticleEmitter) bad.getEngineObject();
        // In map order, particlesMax was applied before the failure and stays pending, the gravity
        // key after it never ran, and nothing was committed.
        assertEquals(20, badNode.pending.get("MaxParticles"));
        assertFalse(badNode.pending.containsKey("ParticleGravityX"));
        assertTrue(badNode.committed.isEmpty());

        // Script setters on the emitter loaded above land in pending, not committed.
        run(emitter, call("setMaxParticles", "70.9") + call("setParticleStartColor", "#00FF00")
                + call("setIsTextureDoubleSide", "true") + call("startEmitter", "100, 200") + call("startBoosting", "")
                + call("killAllParticleItems", "true") + call("setY", "3"));
        // 70.9 becomes the int 70, with the fraction dropped.
        assertEquals(70, node.pending.get("MaxParticles"));
        assertEquals(0xFF00FF00, ((GLColor) node.pending.get("ParticleStartColor")).argb);
        assertEquals(true, node.pending.get("IsTextureDoubleSide"));
        // startEmitter stores its first value 100 as ParticleStartPositionXMin and its second
        // value 200 as ParticleStartPositionYMax.
        assertEquals(100f, node.pending.get("ParticleStartPositionXMin"));
        assertEquals(200f, node.pending.get("ParticleStartPositionYMax"));
        assertTrue(node.started);
        assertTrue(node.boosting);
        assertTrue(node.particlesKilled);
        assertEquals(3f, node.position().y, 0f);
    }
}
