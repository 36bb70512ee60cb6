/*
 * Draws totalPage dots centred in a row, all grey except the one at currentPage, which is white.
 * Each setter redraws.
 */
package com.valmeNo.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A row of dots, one per page; the current page's dot is filled.
 */
public class PageIndicatorView extends View {

	private int totalPage;
	private int currentPage;
	private Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

	public PageIndicatorView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setTotalPage(int totalPage) {
		this.totalPage = totalPage;
		invalidate();
	}

	public void setCurrentPage(int currentPage) {
		this.currentPage = currentPage;
		invalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		float radius = getHeight() / 4f;
		float gap = radius * 4;
		// The radius is a quarter of the height and the centres are one height apart. For height
		// 20, width 200 and three pages, the centres fall at 80, 100 and 120.
		float start = (getWidth() - gap * (totalPage - 1)) / 2;
		for (int i = 0; i < totalPage; i++) {
			paint.setColor(i == currentPage ? Color.WHITE : Color.GRAY);
			canvas.drawCircle(start + gap * i, getHeight() / 2f, radius, paint);
		}
	}
}
