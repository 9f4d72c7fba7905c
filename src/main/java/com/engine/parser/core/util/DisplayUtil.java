/*
 * Converts dp to pixels by the system display density; density 2 turns 10 dp into 20 px.
 */
package com.engine.parser.core.util;

import android.content.res.Resources;

public class DisplayUtil {

    public static float dpToPx(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
