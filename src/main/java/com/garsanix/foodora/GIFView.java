/*
 * Shows an image resource and, if its drawable is Animatable, starts the animation as soon as it
 * is set.
 */
package com.garsanix.foodora;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.util.AttributeSet;
import android.widget.ImageView;

public class GIFView extends ImageView {

	public GIFView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public void setImageResource(int resId) {
		super.setImageResource(resId);
		// Other drawables are displayed without any extra step.
		if (getDrawable() instanceof Animatable) {
			((Animatable) getDrawable()).start();
		}
	}
}
