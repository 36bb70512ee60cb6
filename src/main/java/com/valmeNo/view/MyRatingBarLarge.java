/*
 * A plain RatingBar subclass that adds only the constructor that layout inflation calls.
 */
package com.valmeNo.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

/**
 * The stars of the user centre.
 */
public class MyRatingBarLarge extends RatingBar {

	public MyRatingBarLarge(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
