/*
 * An AutoCompleteTextView with only the constructor layouts inflate through, so code cannot create
 * one from a Context alone.
 */
package com.galvolio.fixclient.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AutoCompleteTextView;

/**
 * The app's auto-complete field, in the default face.
 */
public class CustomAutoCompleteTextView extends AutoCompleteTextView {
    public CustomAutoCompleteTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
