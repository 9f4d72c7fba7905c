/*
 * Draws a translucent rounded bar over the text of a GL text view, clipped horizontally to the
 * current progress fraction. The bar rectangle is set in onSizeChanged and read in onDraw.
 */
package com.telbenex.launcher.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.cmcm.gl.widget.GLTextView;

public class TextProgressBar extends GLTextView {

    private Paint paint;
    private RectF bounds;

    private float progress;
    private float strokeWidth ;

    private int maxProgress = 100;

    public TextProgressBar(Context context) {
        this(context, null);
    }

    public TextProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TextProgressBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initPaint();
    }

    private void initPaint() {
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);

        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(0x80eeeeee);
        // The bar is inset by 1.5dp on every side; at density 2 that is 3 pixels.
        strokeWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1.5f, getResources().getDisplayMetrics());
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // The bar is drawn after super.onDraw, so it lies on top of the text. bounds is only set
        // by onSizeChanged, so drawing needs a size pass first.
        int measuredHeight = getMeasuredHeight();

        int state = canvas.save();
        // The clip scales the right edge, not the width: for w 200 and a 3px inset, right is 197,
        // so progress 0.5 clips at 98.5.
        canvas.clipRect(bounds.left, bounds.top, bounds.right * progress, bounds.bottom);
        // A corner radius of half the height gives the bar round ends.
        canvas.drawRoundRect(bounds, measuredHeight * 1.0f / 2, measuredHeight * 1.0f / 2, paint);
        canvas.restoreToCount(state);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        bounds = new RectF();
        bounds.left = strokeWidth;
        bounds.top = strokeWidth;
        bounds.right = w - strokeWidth;
        bounds.bottom = h - strokeWidth;
    }

    public void setProgress(int progress) {
        // Divides by maxProgress, so 40 becomes 0.4. Nothing clamps it, so values above 100 push
        // the clip past the bar.
        this.progress = progress * 1.0f / maxProgress;
        invalidate();
    }
}
