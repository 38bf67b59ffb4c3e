/*
 * EditText subclass that keeps only the two-argument constructor that layout inflation uses, and
 * adds no behaviour.
 */
package com.peltator.angrejigrammar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * A text entry field of the app's layouts.
 */
public class Myedittextview extends EditText {
    public Myedittextview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
