// Stand-in for the date wheel widget library: a view that shows the current value of its adapter
// with two neighbours above and below. A vertical drag moves the current item by whole rows,
// wrapping round when cyclic and stopping at the ends when not; on release the leftover part of a
// row slides back using the interpolator.
package com.data.time.selecter.wheel;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Interpolator;

public class WheelView extends View {

    /** Rows shown on each side of the current item. */
    private static final int NEIGHBOURS = 2;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float rowHeight;
    private StrericWheelAdapter adapter;
    private int currentItem;
    private boolean cyclic;
    private Interpolator interpolator;
    /** How far the rows are drawn off their resting place, in pixels; less than half a row. */
    private float offset;
    private float lastY;
    private ValueAnimator settle;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18,
                getResources().getDisplayMetrics()));
        rowHeight = paint.getTextSize() * 2;
    }

    public void setAdapter(StrericWheelAdapter adapter) {
        this.adapter = adapter;
        currentItem = 0;
        offset = 0;
        requestLayout();
        invalidate();
    }

    /** An index outside the values wraps round when cyclic and is clamped when not. */
    public void setCurrentItem(int index) {
        int count = count();
        if (count == 0) {
            return;
        }
        if (cyclic) {
            currentItem = Math.floorMod(index, count);
        } else {
            currentItem = Math.max(0, Math.min(index, count - 1));
        }
        invalidate();
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        invalidate();
    }

    public void setInterpolator(Interpolator interpolator) {
        this.interpolator = interpolator;
    }

    public String getCurrentItemValue() {
        return count() == 0 ? null : adapter.getItem(currentItem);
    }

    private int count() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    /** The index shown at the given distance in rows from the current item, or -1 if none. */
    private int indexAt(int distance) {
        int count = count();
        int index = currentItem + distance;
        if (cyclic) {
            return Math.floorMod(index, count);
        }
        return index >= 0 && index < count ? index : -1;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float widest = 0;
        for (int i = 0; i < count(); i++) {
            widest = Math.max(widest, paint.measureText(adapter.getItem(i)));
        }
        int width = (int) Math.ceil(widest + rowHeight) + getPaddingLeft() + getPaddingRight();
        int height = (int) Math.ceil(rowHeight * (NEIGHBOURS * 2 + 1)) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (count() == 0) {
            return;
        }
        float centerX = getWidth() / 2f;
        float centerY = getHeight() / 2f;
        float baseline = -(paint.ascent() + paint.descent()) / 2;
        for (int distance = -NEIGHBOURS - 1; distance <= NEIGHBOURS + 1; distance++) {
            int index = indexAt(distance);
            if (index < 0) {
                continue;
            }
            paint.setColor(distance == 0 ? Color.BLACK : Color.GRAY);
            canvas.drawText(adapter.getItem(index), centerX, centerY + distance * rowHeight + offset + baseline, paint);
        }
        paint.setColor(Color.LTGRAY);
        canvas.drawLine(0, centerY - rowHeight / 2, getWidth(), centerY - rowHeight / 2, paint);
        canvas.drawLine(0, centerY + rowHeight / 2, getWidth(), centerY + rowHeight / 2, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (count() == 0) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (settle != null) {
                    settle.cancel();
                }
                lastY = event.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                drag(event.getY() - lastY);
                lastY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                drag(event.getY() - lastY);
                settleBack();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    /** Moving the finger up brings the following items to the centre, moving it down the earlier ones. */
    private void drag(float dy) {
        offset += dy;
        while (offset > rowHeight / 2) {
            if (indexAt(-1) < 0) {
                offset = rowHeight / 2;
                break;
            }
            currentItem = indexAt(-1);
            offset -= rowHeight;
        }
        while (offset < -rowHeight / 2) {
            if (indexAt(1) < 0) {
                offset = -rowHeight / 2;
                break;
            }
            currentItem = indexAt(1);
            offset += rowHeight;
        }
        invalidate();
    }

    private void settleBack() {
        if (offset == 0) {
            return;
        }
        settle = ValueAnimator.ofFloat(offset, 0);
        if (interpolator != null) {
            settle.setInterpolator(interpolator);
        }
        settle.addUpdateListener(animation -> {
            offset = (Float) animation.getAnimatedValue();
            invalidate();
        });
        settle.start();
    }
}
