/*
 * Slides the menu canvas up from below as it opens, easing the offset along a cubic curve.
 */
package com.jeremyfeinstein.slidingmenu.example.anim;

import android.graphics.Canvas;
import android.view.animation.Interpolator;

import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu;
import com.unitconverter.freeunitconversioncalculator.R;

public class CustomSlideAnimation extends CustomAnimation {


	/**
	 * Interpolator za attractive animacije
	 */
	private static Interpolator interp = new Interpolator() {
		@Override
		public float getInterpolation(float t) {
			t -= 1.0f;    
			return t * t * t + 1.0f;     
		}
	};


	/**
	 * Konstruktor
	 */
	public CustomSlideAnimation() {
		super(R.string.anim_slide,new SlidingMenu.CanvasTransformer() {
			@Override
			public void transformCanvas(Canvas canvas, float percentOpen) {
				
				// At percentOpen 0.5 the curve gives 0.875, leaving the canvas 12.5% of its height
				// below rest.
				canvas.translate(0, canvas.getHeight()*(1-interp.getInterpolation(percentOpen)));
				
			}
		});
	}


}
