/*
 * A TextView that adds no behaviour, with only the two-argument constructor that layout inflation
 * calls.
 */
package com.galvolio.fixclient.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The app's text view, in the default face.
 */
public class CustomTextViewRegular extends TextView {
    public CustomTextViewRegular(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
