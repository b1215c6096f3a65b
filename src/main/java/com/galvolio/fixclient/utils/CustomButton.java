/*
 * A Button adding nothing to its base class, with only the constructor used for inflation from
 * layouts.
 */
package com.galvolio.fixclient.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * The app's button, in the default face.
 */
public class CustomButton extends Button {
    public CustomButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
