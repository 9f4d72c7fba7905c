/*
 * Draws a TextProgressBar into a 200 x 40 bitmap and reads pixel alpha to check that the filled
 * part spans the share of the width given by the progress. Native graphics mode is what makes
 * Robolectric rasterise real pixels for these reads.
 */
package com.telbenex.launcher.widget;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TextProgressBarTest {

    private static Bitmap paint(TextProgressBar bar) {
        // Same size as the measure and layout below, so bitmap pixels map one to one onto the
        // view.
        Bitmap bitmap = Bitmap.createBitmap(200, 40, Bitmap.Config.ARGB_8888);
        bar.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Test
    public void barCoversTheShareOfWidthGivenByProgress() {
        TextProgressBar bar = new TextProgressBar(RuntimeEnvironment.getApplication());
        // Measuring and laying out with exact specs gives the bar its 200-pixel width before
        // anything is drawn.
        bar.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY));
        bar.layout(0, 0, 200, 40);

        bar.setProgress(50);
        Bitmap half = paint(bar);
        // At progress 50, x 50 lies in the filled half with alpha 0x80 (128), and x 150 lies past
        // it with alpha 0.
        assertEquals(0x80, Color.alpha(half.getPixel(50, 20)));
        assertEquals(0, Color.alpha(half.getPixel(150, 20)));

        bar.setProgress(100);
        Bitmap full = paint(bar);
        assertEquals(0x80, Color.alpha(full.getPixel(150, 20)));
        assertEquals(0, Color.alpha(full.getPixel(199, 20)));
    }
}
