/*
 * A ProgressBar that draws one line of anti-aliased white sans-serif text centered over the bar,
 * after the normal progress drawing. The text starts as a string resource and can later be
 * replaced or recolored, and each change requests a redraw.
 */
package com.telbenex.launcher.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.ProgressBar;

import com.telbenex.launcher.theme.base.R;

public class TextProgressBar extends ProgressBar{
	/**
	 * Given in scaled pixels and converted per instance, so the text follows the user's font
	 * scale.
	 */
	private static int textSize = 17;
	
	private String text;
	private Paint paint;
	
	public TextProgressBar(Context context) {
		super(context);
		initPaintAndText();
	}

	public TextProgressBar(Context context, AttributeSet attrs) {
		super(context, attrs);
		
		initPaintAndText();
	}

	public TextProgressBar(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initPaintAndText();
	}
	
	private void initPaintAndText(){
	    int textSizePx = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSize, getResources().getDisplayMetrics());
		text = getResources().getString(R.string.launcher_guide_downloading);
		paint = new Paint();
		paint.setAntiAlias(true);
		paint.setTextSize(textSizePx);
		paint.setTypeface(Typeface.SANS_SERIF);
		paint.setARGB(0xff, 0xff, 0xff, 0xff);
	}
	
	@Override
	protected synchronized void onDraw(Canvas canvas) {
		// Draws the bar first so the text lands on top of it.
		super.onDraw(canvas);
		Rect r = new Rect();
		paint.getTextBounds(text, 0, text.length(), r);

		// center the text inside the bar
		int x = (getWidth() / 2) - r.centerX();
		// Bounds are measured from the baseline, so their top is negative: bounds from -12 to 0
		// give centerY -6, which puts the baseline 6px below the middle.
		int y = (getHeight() / 2) - r.centerY();

		canvas.drawText(text, x, y, paint);
	}
	
	
	/**
	 * The text must not be null, because onDraw reads its length.
	 */
	public synchronized void setText(String text){
		this.text = text;
		invalidate();
	}

	public void setTextColor(int color) {
		paint.setColor(color);
		invalidate();
	}
}
