/*
 * Renders each TextProgressBar with Robolectric's native graphics into a 400 by 60 bitmap over
 * black. It compares that bitmap pixel by pixel with a plain ProgressBar built from the same
 * arguments, taking the pixels that differ as the label. The tests check that the label is
 * centred, drawn in the expected colour and as wide as the default string at 17sp sans serif. They
 * also check that setText and setTextColor change the next draw.
 */
package com.telbenex.launcher.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ProgressBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import com.telbenex.launcher.theme.base.R;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TextProgressBarTest {
	private static final int W = 400, H = 60;
	private static final int HORIZONTAL = android.R.attr.progressBarStyleHorizontal;

	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void eachConstructorDrawsItsBarAndTheDefaultLabelCentredInWhite() {
		String label = context.getString(R.string.launcher_guide_downloading);
		Paint expected = new Paint();
		// The sp size is converted to pixels and truncated to an int before it sets the expected
		// paint's text size.
		expected.setTextSize((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17,
				context.getResources().getDisplayMetrics()));
		expected.setTypeface(Typeface.SANS_SERIF);
		AttributeSet attrs = Robolectric.buildAttributeSet()
				.setStyleAttribute("@android:style/Widget.ProgressBar.Horizontal").build();
		ProgressBar[][] pairs = {
				{new TextProgressBar(context), new ProgressBar(context)},
				{new TextProgressBar(context, attrs), new ProgressBar(context, attrs)},
				{new TextProgressBar(context, null, HORIZONTAL), new ProgressBar(context, null, HORIZONTAL)}};
		for (int i = 0; i < pairs.length; i++) {
			// Both bars get the same progress, since a differing fill would otherwise count as
			// label pixels.
			pairs[i][0].setProgress(50);
			pairs[i][1].setProgress(50);
			Bitmap plain = draw(pairs[i][1]);
			Rect box = assertCentredLabel(pairs[i][0], plain, Color.WHITE);
			// The box spans changed pixels rather than the text's measured width, so up to 3
			// pixels of difference are allowed.
			assertEquals(expected.measureText(label), box.width(), 3);
			// The one-argument pair uses the default progress bar style rather than the horizontal
			// one, so only the other two are sampled for a filled and an empty part.
			if (i > 0) {
				Bitmap drawn = draw(pairs[i][0]);
				// At progress 50, x = 10 lies in the filled half and W - 10 = 390 lies in the
				// empty half, both at mid-height.
				int done = drawn.getPixel(10, H / 2), left = drawn.getPixel(W - 10, H / 2);
				assertNotEquals(Color.BLACK, done);
				assertNotEquals(Color.BLACK, left);
				assertNotEquals(done, left);
			}
		}
	}

	@Test
	public void setTextRelabelsTheNextDrawAndAnEmptyTextDrawsNoLabel() {
		TextProgressBar bar = new TextProgressBar(context, null, HORIZONTAL);
		Bitmap plain = draw(new ProgressBar(context, null, HORIZONTAL));
		bar.setText("Hi");
		int shortWidth = assertCentredLabel(bar, plain, Color.WHITE).width();
		bar.setText("Hi there, a longer label");
		int longWidth = assertCentredLabel(bar, plain, Color.WHITE).width();
		assertTrue(shortWidth + " < " + longWidth, shortWidth * 4 < longWidth);
		bar.setText("");
		assertTrue(draw(bar).sameAs(plain));
	}

	@Test
	public void setTextColorRecoloursTheNextDraw() {
		TextProgressBar bar = new TextProgressBar(context, null, HORIZONTAL);
		Bitmap plain = draw(new ProgressBar(context, null, HORIZONTAL));
		bar.setTextColor(Color.RED);
		assertCentredLabel(bar, plain, Color.RED);
		assertNull(labelBox(draw(bar), plain, Color.WHITE));
	}

	/** Draws the bar; the label is what differs from the plain ProgressBar, holding pixels of the colour. */
	private static Rect assertCentredLabel(ProgressBar bar, Bitmap plain, int color) {
		Rect box = labelBox(draw(bar), plain, color);
		assertNotNull("no label in the colour", box);
		// For example, a box from x 150 to 250 has centre 200, which is W / 2; one pixel of slack
		// is allowed.
		assertEquals(W / 2f, box.exactCenterX(), 1);
		assertEquals(H / 2f, box.exactCenterY(), 1);
		return box;
	}

	/** The bounds of the pixels that differ from the plain drawing, or null where none differ or none has the colour. */
	private static Rect labelBox(Bitmap drawn, Bitmap plain, int color) {
		Rect box = null;
		boolean coloured = false;
		for (int y = 0; y < H; y++) {
			for (int x = 0; x < W; x++) {
				if (drawn.getPixel(x, y) != plain.getPixel(x, y)) {
					// A single exact match marks the box as coloured; antialiased edge pixels also
					// differ and widen the box, but may not match the colour.
					coloured |= drawn.getPixel(x, y) == color;
					if (box == null) {
						box = new Rect(x, y, x + 1, y + 1);
					} else {
						box.union(new Rect(x, y, x + 1, y + 1));
					}
				}
			}
		}
		// Differing pixels with no pixel of the colour give null, which the recolour test relies
		// on to show no white remains.
		return coloured ? box : null;
	}

	private static Bitmap draw(View view) {
		// Exact specs give every drawn view the same 400 by 60 size, so pixels line up between the
		// two bitmaps.
		view.measure(View.MeasureSpec.makeMeasureSpec(W, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(H, View.MeasureSpec.EXACTLY));
		view.layout(0, 0, W, H);
		Bitmap bitmap = Bitmap.createBitmap(W, H, Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(bitmap);
		canvas.drawColor(Color.BLACK);
		view.draw(canvas);
		return bitmap;
	}
}
