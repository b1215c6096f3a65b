/*
 * Takes all drawing and rating behaviour from the platform RatingBar, whereas the library class
 * builds its own star views on a LinearLayout.
 */
package com.willy.ratingbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

/**
 * Stand-in for the rating-bar library's ScaleRatingBar, which no registry here serves: a plain
 * RatingBar, so that layouts that name this class inflate.
 */
public class ScaleRatingBar extends RatingBar {
    public ScaleRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
