/*
 * A TextView that, once super has applied the layout's attributes, replaces any typeface they set
 * with the sans-serif-medium family in normal style.
 */
package com.galvolio.fixclient.utils;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The app's semi-bold text view, in the medium face.
 */
public class CustomTextViewSemiBold extends TextView {
    public CustomTextViewSemiBold(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(Typeface.create("sans-serif-medium", Typeface.NORMAL));
    }
}
