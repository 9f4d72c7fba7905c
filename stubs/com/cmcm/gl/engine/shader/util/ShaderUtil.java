/*
 * Stand-in for the GL engine's shader helper: the text of a raw resource.
 */
package com.cmcm.gl.engine.shader.util;

import android.content.Context;

import java.util.Scanner;

public class ShaderUtil {

    public static String loadSource(Context context, int resId) {
        try (Scanner scanner = new Scanner(context.getResources().openRawResource(resId), "UTF-8")) {
            return scanner.useDelimiter("\\A").hasNext() ? scanner.next() : "";
        }
    }
}
