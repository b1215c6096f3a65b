/*
 * An EditText adding nothing to its base class, with only the attribute-set constructor that
 * layouts use.
 */
package com.galvolio.fixclient.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * The app's text field, in the default face.
 */
public class CustomEditText extends EditText {
    public CustomEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
