/*
 * RadioButton subclass with only the constructor that layout inflation calls. It adds no behaviour
 * of its own.
 */
package com.peltator.angrejigrammar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;

/**
 * A radio option of the app's layouts.
 */
public class Myradiobutton_text extends RadioButton {
    public Myradiobutton_text(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
