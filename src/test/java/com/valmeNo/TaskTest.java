package com.valmeNo;

import static org.junit.Assert.*;

import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.valmeNo.activity.MainActivity;
import com.valmeNo.application.R;
import com.valmeNo.modle.TaskInfo;
import com.valmeNo.pullrefresh.PullToRefreshListView;
import com.valmeNo.view.RoundProgressBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaskTest {

	private final AppDriver driver = new AppDriver();

	@Test
	public void eachTaskListShowsItsTasksAndPagesWithPulls() {
		MainActivity main = (MainActivity) driver.login("13800000001", "123456");
		Fragment task = (Fragment) AppDriver.field(main, "taskFragment");
		Fragment[] lists = (Fragment[]) AppDriver.field(task, "taskFragments");
		RadioGroup menu = task.getView().findViewById(R.id.tab_fragment_task_detials_menu);
		String[] firsts = {"注册「乐享理财」App", null, "转发公众号文章并集赞30个", "夏季清凉饮品大促"};
		int[] counts = {10, 0, 3, 10};
		for (int i = 3; i >= 0; i--) {
			menu.getChildAt(i).performClick();
			driver.advance(100);
			View page = lists[i].getView();
			ListView list = listOf(page);
			System.out.println("PROBE " + i + " count=" + list.getCount() + " children=" + list.getChildCount() + " empty=" + page.findViewById(R.id.first_my_task_click_gone).getVisibility());
			assertEquals(counts[i], list.getCount());
			assertEquals(counts[i] == 0, page.findViewById(R.id.first_my_task_click_gone).getVisibility() == View.VISIBLE);
			if (counts[i] > 0) {
				View row = list.getChildAt(0);
				TaskInfo info = (TaskInfo) list.getItemAtPosition(0);
				assertEquals(firsts[i], text(row, R.id.item_task_title));
				assertEquals("赞助人：" + info.getSponsor(), text(row, R.id.item_task_penson));
				assertEquals(info.getRestTime(), text(row, R.id.item_task_time));
				assertEquals(info.getPrice(), text(row, R.id.item_task_money));
				assertEquals(info.getProgress(), ((RoundProgressBar) row.findViewById(R.id.item_task_jin_du)).getPercent() + "%");
			}
		}
		PullToRefreshListView pull = lists[0].getView().findViewById(R.id.ptrlv_fragment_task_list_click_child_list);
		ListView list = pull.getRefreshableView();
		list.setSelection(9);
		driver.advance(100);
		drag(pull, 250, 50);
		System.out.println("PROBE up count=" + list.getCount());
		assertEquals(12, list.getCount());
		assertEquals("注册「老版本商城」账号", ((TaskInfo) list.getItemAtPosition(11)).getTitle());
		list.setSelection(0);
		driver.advance(100);
		drag(pull, 50, 250);
		System.out.println("PROBE down count=" + list.getCount());
		assertEquals(10, list.getCount());
	}

	@Test
	public void aListShownAgainAfterPagingHoldsEachTaskOnce() {
		MainActivity main = (MainActivity) driver.login("13800000001", "123456");
		Fragment task = (Fragment) AppDriver.field(main, "taskFragment");
		Fragment[] lists = (Fragment[]) AppDriver.field(task, "taskFragments");
		RadioGroup menu = task.getView().findViewById(R.id.tab_fragment_task_detials_menu);
		for (int i : new int[] {0, 3}) {
			menu.getChildAt(i).performClick();
			driver.advance(100);
			PullToRefreshListView pull = lists[i].getView().findViewById(R.id.ptrlv_fragment_task_list_click_child_list);
			pull.getRefreshableView().setSelection(9);
			driver.advance(100);
			drag(pull, 250, 50);
			int all = pull.getRefreshableView().getCount();
			menu.getChildAt(1).performClick();
			driver.advance(100);
			menu.getChildAt(i).performClick();
			driver.advance(100);
			ListView list = pull.getRefreshableView();
			assertEquals(10, list.getCount());
			java.util.Set<String> ids = new java.util.HashSet<>();
			for (int r = 0; r < list.getCount(); r++) {
				assertTrue(ids.add(((TaskInfo) list.getItemAtPosition(r)).getId()));
			}
		}
	}

	private static ListView listOf(View page) {
		return ((PullToRefreshListView) page.findViewById(R.id.ptrlv_fragment_task_list_click_child_list)).getRefreshableView();
	}

	private static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	/** A finger drag on the view from y0 to y1, as the user's pull. */
	private static void drag(View view, float y0, float y1) {
		long t = SystemClock.uptimeMillis();
		int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
		float[] ys = {y0, (y0 + y1) / 2, y1, y1};
		for (int i = 0; i < 4; i++) {
			MotionEvent e = MotionEvent.obtain(t, t + i * 20, actions[i], 100, ys[i], 0);
			view.dispatchTouchEvent(e);
			e.recycle();
		}
		AppDriver.settle();
	}
}
