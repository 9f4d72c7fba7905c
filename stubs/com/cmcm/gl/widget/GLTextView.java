/*
 * Stand-in for the GL view framework's text view: the framework is not rebuilt, so this is a plain
 * Android TextView with the constructor that its subclasses call.
 */
package com.cmcm.gl.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class GLTextView extends TextView {

    public GLTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
