/*
 * Shows a drawable through a Matrix that onMeasure sets to a fit-inside scale, that pinches then
 * multiply and that one-finger drags shift. Every change ends in fixTrans, which recentres or
 * clamps the translation and applies the matrix. saveScale is the zoom relative to the fitted
 * scale, so 1 means fitted, and it decides both whether onMeasure may refit and whether dragging
 * is allowed.
 */
package com.peltator.angrejigrammar.All_Chapter_Activity;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

/**
 * The page image. It is fitted into the view, grows with a two finger pinch up to the factor
 * given to setMaxZoom and no smaller than the fitted size, and can be dragged while zoomed in.
 */
public class CustomImageVIew extends ImageView {
    Matrix matrix = new Matrix();
    ScaleGestureDetector scaleDetector;
    float saveScale = 1f, maxScale = 3f;
    float lastX, lastY;

    public CustomImageVIew(Context context) {
        super(context);
        init(context);
    }

    public CustomImageVIew(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        setScaleType(ScaleType.MATRIX);
        setImageMatrix(matrix);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // The new zoom is clamped to 1..maxScale and only the ratio is applied: at
                // saveScale 2.5, a pinch factor of 1.5 and maxScale 3, scale becomes 3 and factor
                // 1.2.
                float scale = Math.max(1f, Math.min(maxScale, saveScale * detector.getScaleFactor()));
                float factor = scale / saveScale;
                saveScale = scale;
                matrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                fixTrans();
                return true;
            }
        });
    }

    public void setMaxZoom(float x) {
        maxScale = x;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        Drawable d = getDrawable();
        // Once zoomed in, a later measure pass leaves the matrix alone so the user's zoom
        // survives; a missing or zero-size drawable would make the division below meaningless.
        if (d == null || d.getIntrinsicWidth() <= 0 || d.getIntrinsicHeight() <= 0 || saveScale != 1f) return;
        // Fit the whole image into the view; this is the smallest it may get.
        float scale = Math.min((float) getMeasuredWidth() / d.getIntrinsicWidth(), (float) getMeasuredHeight() / d.getIntrinsicHeight());
        matrix.setScale(scale, scale);
        fixTrans();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        int index = event.getActionIndex();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_UP:
                // After a finger lifts, drag on with the one that stays down.
                index = event.getActionMasked() == MotionEvent.ACTION_POINTER_UP && index == 0 ? 1 : 0;
                lastX = event.getX(index);
                lastY = event.getY(index);
                break;
            case MotionEvent.ACTION_MOVE:
                // Panning needs one finger, no pinch in progress and a zoom above fitted; lastX
                // and lastY are still updated below, so a later pan starts from the current point.
                if (!scaleDetector.isInProgress() && event.getPointerCount() == 1 && saveScale > 1f) {
                    matrix.postTranslate(event.getX() - lastX, event.getY() - lastY);
                    fixTrans();
                }
                lastX = event.getX();
                lastY = event.getY();
                break;
        }
        // Returning true for every event keeps the rest of the gesture coming to this view.
        return true;
    }

    /** Keeps the image centred on an axis where it is smaller than the view, else over the view's edges. */
    void fixTrans() {
        Drawable d = getDrawable();
        if (d == null) return;
        float[] m = new float[9];
        matrix.getValues(m);
        float dx = fix(m[Matrix.MTRANS_X], getMeasuredWidth(), d.getIntrinsicWidth() * m[Matrix.MSCALE_X]);
        float dy = fix(m[Matrix.MTRANS_Y], getMeasuredHeight(), d.getIntrinsicHeight() * m[Matrix.MSCALE_Y]);
        matrix.postTranslate(dx, dy);
        setImageMatrix(matrix);
        invalidate();
    }

    float fix(float trans, float viewSize, float contentSize) {
        // Smaller content is centred: view 1000, content 600 and trans 50 give a target of 200, so
        // dx is 150.
        if (contentSize <= viewSize) return (viewSize - contentSize) / 2 - trans;
        // Larger content keeps trans within viewSize - contentSize..0: view 1000, content 1500 and
        // trans 100 clamp to 0, so dx is -100 and no gap shows at the left edge.
        return Math.max(viewSize - contentSize, Math.min(0, trans)) - trans;
    }
}
