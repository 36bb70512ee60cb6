/*
 * Supplies a plain ListView as the content and judges each edge by whether the list can still
 * scroll that way; its own scroll listener starts loading when the list stops at the bottom and
 * scroll loading is on.
 */
package com.valmeNo.pullrefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AbsListView;
import android.widget.ListView;

/**
 * A list that can be pulled down to refresh and pulled up to load its next page; with scroll
 * loading on, reaching its end loads the next page too.
 */
public class PullToRefreshListView extends PullToRefreshBase<ListView> implements AbsListView.OnScrollListener {

	public PullToRefreshListView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected ListView createRefreshableView(Context context, AttributeSet attrs) {
		ListView listView = new ListView(context);
		// A caller that sets its own scroll listener replaces this one, and scroll loading then
		// stops.
		listView.setOnScrollListener(this);
		return listView;
	}

	@Override
	protected boolean isReadyForPullDown() {
		// -1 asks about scrolling up; false means the list is at its top.
		return !mRefreshableView.canScrollVertically(-1);
	}

	@Override
	protected boolean isReadyForPullUp() {
		return !mRefreshableView.canScrollVertically(1);
	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
		if (scrollLoadEnabled && scrollState == SCROLL_STATE_IDLE && isReadyForPullUp()) {
			startLoading();
		}
	}

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
	}
}
