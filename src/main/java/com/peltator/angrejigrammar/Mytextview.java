/*
 * TextView subclass with only the inflation constructor. Screens cast the views they find in their
 * layouts to it.
 */
package com.peltator.angrejigrammar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A text view of the app's layouts.
 */
public class Mytextview extends TextView {
    public Mytextview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
