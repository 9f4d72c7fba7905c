/*
 * Loads AnimatorSequence objects from ModelNode attributes and drives them through theme script.
 * The ball's go function fetches an animator from the provider registered as sequence and adds it
 * to a SceneObject, and build extends the sequence through script calls. renderX renders one frame
 * at a time and records x, so each expected array holds the x after each frame.
 */
package com.engine.parser.scene;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.cmcm.gl.engine.c3dengine.objects.Object3d;
import com.engine.parser.animation.AnimatorSequence;
import com.engine.parser.core.ThemeContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import theme_engine.ThemeFiles;
import theme_engine.model.ModelNode;
import theme_engine.script.ScriptContext;

@RunWith(RobolectricTestRunner.class)
public class AnimatorSequenceTest {

    private static float[] renderX(SceneObject ball, int frames) {
        float[] xs = new float[frames];
        for (int i = 0; i < frames; i++) {
            ball.render();
            xs[i] = ball.getEngineObject().position().x;
        }
        return xs;
    }

    @Test
    public void sequenceFromModelAndScriptDrivesTheObject() throws Exception {
        ScriptContext script = new ScriptContext();
        ModelNode root = ThemeFiles.parse(script, "<ModelNode name='ball'>"
                + "<ModelNode name='path' animNum='2' animType0='X' animArgs0='4,2' animType1='X' animArgs1='0,1' animRepeat='1'/>"
                + "<ModelNode name='single' animType='Y' animArgs='3'/>"
                + "<Script><Function action='go'>"
                + "<CallMethod target='sequence' method='getAnimator' name='anim'/>"
                + "<CallMethod target='ball' method='addAnimator' args='anim'/>"
                + "</Function><Function action='build'>"
                + "<CallMethod target='sequence' method='addAnimation' args='X, 6, 3'/>"
                + "<CallMethod target='sequence' method='addAnimators' args='Z, 5'/>"
                + "<CallMethod target='sequence' method='setRepeat' args='0.9'/>"
                + "</Function></Script></ModelNode>", null);
        AnimatorSequence sequence = AnimatorSequence.load(new AnimatorSequence(), (ModelNode) root.getChildren().get(0));
        AnimatorSequence.load(new AnimatorSequence(), (ModelNode) root.getChildren().get(1));
        script.getFunctionProvider().addFunction("sequence", sequence);
        SceneObject ball = new SceneObject(new ThemeContext(script, null), new Object3d(10, 10));
        // loadScript gives the ball a script instance. Running go on ball.scriptHandle lets the
        // args of the second CallMethod resolve the anim variable stored by the first.
        ball.loadScript("ball");

        script.callFunction(ball.scriptHandle, "ball", "go");
        // Frame by frame, x steps to 4 over two frames, then to 0 in one. The pair plays twice and
        // x then holds at 0, after which no animator remains on the ball.
        assertArrayEquals(new float[] {2, 4, 0, 2, 4, 0, 0}, renderX(ball, 7), 0f);
        assertEquals(0, ball.getAnimatorCount());

        AnimatorSequence.load(sequence, (ModelNode) root.getChildren().get(1));
        script.callFunction(ball.scriptHandle, "ball", "build");
        script.callFunction(ball.scriptHandle, "ball", "go");
        // The reloaded Y step takes the first frame with x still 0, X climbs to 6 in steps of 2,
        // and the Z step comes last. A repeat of 0.9 gives no second pass.
        assertArrayEquals(new float[] {0, 2, 4, 6, 6}, renderX(ball, 5), 0f);
        assertEquals(3f, ball.getEngineObject().position().y, 0f);
        assertEquals(5f, ball.getEngineObject().position().z, 0f);
        assertEquals(0, ball.getAnimatorCount());
    }
}
