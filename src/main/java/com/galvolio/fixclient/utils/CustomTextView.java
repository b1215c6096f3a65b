/*
 * A TextView adding nothing to its base class, with only the attribute-set constructor that
 * layouts use.
 */
package com.galvolio.fixclient.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The app's text view, in the default face.
 */
public class CustomTextView extends TextView {
    public CustomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
