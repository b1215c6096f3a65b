/*
 * A TextView that, once super has applied the layout's attributes, switches to the bold style of
 * whatever typeface they chose.
 */
package com.galvolio.fixclient.utils;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The app's bold text view.
 */
public class CustomTextViewBold extends TextView {
    public CustomTextViewBold(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(getTypeface(), Typeface.BOLD);
    }
}
