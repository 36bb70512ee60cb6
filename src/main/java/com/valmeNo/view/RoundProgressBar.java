/*
 * Draws a light grey ring, a red arc running clockwise from twelve o'clock for the percentage, and
 * the percentage as centred text. Each setter stores its value and redraws.
 */
package com.valmeNo.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A ring that fills clockwise with the progress, with the percentage in its middle.
 */
public class RoundProgressBar extends View {

	private int max = 100;
	private int progress;
	private float textSize = 22;
	private Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private RectF oval = new RectF();

	public RoundProgressBar(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setMax(int max) {
		this.max = max;
		invalidate();
	}

	public void setProgress(int progress) {
		this.progress = progress;
		invalidate();
	}

	public int getPercent() {
		// Progress is capped at max, and a non-positive max gives 0. With max 200 and progress 50
		// the result is 25.
		return max > 0 ? Math.min(progress, max) * 100 / max : 0;
	}

	public void setTextSize(float textSize) {
		this.textSize = textSize;
		invalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		float width = 6;
		// Subtracting the stroke width keeps the whole stroke inside the view.
		float radius = Math.min(getWidth(), getHeight()) / 2f - width;
		float cx = getWidth() / 2f;
		float cy = getHeight() / 2f;
		paint.setStyle(Paint.Style.STROKE);
		paint.setStrokeWidth(width);
		paint.setColor(Color.LTGRAY);
		canvas.drawCircle(cx, cy, radius, paint);
		paint.setColor(Color.RED);
		oval.set(cx - radius, cy - radius, cx + radius, cy + radius);
		// Angles start at -90, which is the top, so 25 percent sweeps 90 degrees.
		canvas.drawArc(oval, -90, 360f * getPercent() / 100, false, paint);
		paint.setStyle(Paint.Style.FILL);
		paint.setStrokeWidth(0);
		paint.setTextSize(textSize);
		paint.setTextAlign(Paint.Align.CENTER);
		// Lowering the baseline by a third of the text size puts the digits roughly at the ring's
		// centre.
		canvas.drawText(getPercent() + "%", cx, cy + textSize / 3, paint);
	}
}
