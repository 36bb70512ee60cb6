/*
 * Stacks a header, the content view made by the subclass and a footer in a vertical layout, and
 * turns vertical drags into refresh and load requests. onInterceptTouchEvent takes over a gesture
 * once it passes the touch slop toward an edge the content has reached. onTouchEvent then shows
 * the header or footer with a hint and, on release past the threshold, calls the listener. The
 * listener must later call onPullDownRefreshComplete to hide the header, and
 * onPullUpRefreshComplete to let another load start.
 */
package com.valmeNo.pullrefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.valmeNo.application.R;

/**
 * A view that can be pulled down to refresh and, when pull loading is on, pulled up to load more.
 * A pull further than the threshold calls the listener when the finger is lifted.
 */
public abstract class PullToRefreshBase<T extends View> extends LinearLayout {

	public interface OnRefreshListener<V extends View> {
		void onPullDownToRefresh(PullToRefreshBase<V> refreshView);

		void onPullUpToRefresh(PullToRefreshBase<V> refreshView);
	}

	protected T mRefreshableView;
	private View header;
	private View footer;
	private TextView headerHint;
	private TextView headerTime;
	private ProgressBar headerProgress;
	private TextView footerHint;
	private ProgressBar footerProgress;
	private OnRefreshListener<T> mRefreshListener;
	private boolean pullLoadEnabled;
	protected boolean scrollLoadEnabled;
	/**
	 * Set by startLoading and cleared only by onPullUpRefreshComplete; while it is set, further
	 * load requests are ignored.
	 */
	private boolean loading;
	private float downY;
	private float pulled;
	private boolean dragging;
	private int touchSlop;
	private int threshold;

	public PullToRefreshBase(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOrientation(VERTICAL);
		touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
		// 60 dp in pixels, e.g. 120 on a screen of density 2.0; a pull must pass it for a release
		// to act.
		threshold = (int) (60 * context.getResources().getDisplayMetrics().density);
		LayoutInflater inflater = LayoutInflater.from(context);
		header = inflater.inflate(R.layout.pull_to_refresh_header, this, false);
		headerHint = (TextView) header.findViewById(R.id.pull_to_refresh_header_hint_textview);
		headerTime = (TextView) header.findViewById(R.id.pull_to_refresh_header_time);
		headerProgress = (ProgressBar) header.findViewById(R.id.pull_to_refresh_header_progressbar);
		footer = inflater.inflate(R.layout.pull_to_load_footer, this, false);
		footerHint = (TextView) footer.findViewById(R.id.pull_to_load_footer_hint_textview);
		footerProgress = (ProgressBar) footer.findViewById(R.id.pull_to_load_footer_progressbar);
		mRefreshableView = createRefreshableView(context, attrs);
		addView(header);
		// A height of 0 with weight 1 makes the content fill whatever space the header and footer
		// leave.
		addView(mRefreshableView, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
		addView(footer);
		header.setVisibility(GONE);
		footer.setVisibility(GONE);
	}

	protected abstract T createRefreshableView(Context context, AttributeSet attrs);

	/** True when the content is at its top, so a pull down refreshes. */
	protected abstract boolean isReadyForPullDown();

	/** True when the content is at its end, so a pull up loads more. */
	protected abstract boolean isReadyForPullUp();

	public T getRefreshableView() {
		return mRefreshableView;
	}

	public void setOnRefreshListener(OnRefreshListener<T> refreshListener) {
		mRefreshListener = refreshListener;
	}

	public void setPullLoadEnabled(boolean pullLoadEnabled) {
		this.pullLoadEnabled = pullLoadEnabled;
	}

	public void setScrollLoadEnabled(boolean scrollLoadEnabled) {
		this.scrollLoadEnabled = scrollLoadEnabled;
	}

	public void setLastUpdatedLabel(CharSequence label) {
		headerTime.setText(label);
	}

	public void onPullDownRefreshComplete() {
		header.setVisibility(GONE);
		headerProgress.setVisibility(GONE);
	}

	public void onPullUpRefreshComplete() {
		loading = false;
		footer.setVisibility(GONE);
		footerProgress.setVisibility(GONE);
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent event) {
		// On down, only the start point is saved and false is returned, so the child still gets
		// the tap.
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			downY = event.getY();
			dragging = false;
			return false;
		}
		if (event.getAction() == MotionEvent.ACTION_MOVE) {
			float dy = event.getY() - downY;
			// Intercepts only a drag past the slop toward an edge the content has reached, e.g.
			// with a slop of 16, a 20-pixel pull down at the top; smaller or inward moves stay
			// with the list.
			dragging = (dy > touchSlop && isReadyForPullDown())
					|| (dy < -touchSlop && pullLoadEnabled && isReadyForPullUp());
		}
		return dragging;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			downY = event.getY();
			// Returning true keeps the later moves and the release coming here.
			return true;
		case MotionEvent.ACTION_MOVE:
			pulled = event.getY() - downY;
			if (pulled > 0 && isReadyForPullDown()) {
				header.setVisibility(VISIBLE);
				// The hint switches to the release wording once the pull passes the threshold.
				headerHint.setText(pulled > threshold ? "松开刷新" : "下拉刷新");
			} else if (pulled < 0 && pullLoadEnabled && isReadyForPullUp()) {
				footer.setVisibility(VISIBLE);
				footerHint.setText(-pulled > threshold ? "松开加载更多" : "上拉加载更多");
			}
			return true;
		case MotionEvent.ACTION_UP:
			pulled = event.getY() - downY;
			// Measured from the stored down point, so with a 120-pixel threshold, 130 pixels down
			// at the top refreshes, while 100 only hides the header.
			if (pulled > threshold && isReadyForPullDown()) {
				headerHint.setText("正在刷新...");
				headerProgress.setVisibility(VISIBLE);
				if (mRefreshListener != null) {
					mRefreshListener.onPullDownToRefresh(this);
				}
			} else if (-pulled > threshold && pullLoadEnabled && isReadyForPullUp()) {
				startLoading();
			} else {
				// A short or blocked pull hides both header and footer through the two completion
				// methods.
				onPullDownRefreshComplete();
				onPullUpRefreshComplete();
			}
			return true;
		case MotionEvent.ACTION_CANCEL:
			// A cancelled gesture is treated like a short release.
			onPullDownRefreshComplete();
			onPullUpRefreshComplete();
			return true;
		default:
			return super.onTouchEvent(event);
		}
	}

	/**
	 * Shows the footer as loading and asks the listener for the next page, once at a time.
	 */
	protected void startLoading() {
		// Stops a second request while one is running, whether it came from a pull or from scroll
		// loading.
		if (loading) {
			return;
		}
		loading = true;
		footer.setVisibility(VISIBLE);
		footerHint.setText("正在加载...");
		footerProgress.setVisibility(VISIBLE);
		if (mRefreshListener != null) {
			mRefreshListener.onPullUpToRefresh(this);
		}
	}
}
