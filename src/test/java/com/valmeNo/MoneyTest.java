/*
 * Drives the logged-in app through its money screens and checks what they show. It covers the
 * capital tab's totals and category rows, the two-page bill screen, profit details, recharge and
 * cash-out choices, and publishing a reward task through its date dialogs. Each test logs in with
 * a known account (or registers a new one) and selects a main-screen tab. It then taps, drags and
 * pulls lists as a finger would and reads the rows back through the lists' adapters. One test
 * empties that account's ledger on the server in memory, and a finally block puts it back.
 */
package com.valmeNo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.valmeNo.AppDriver.drag;
import static com.valmeNo.AppDriver.text;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.TypedValue;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.valmeNo.activity.BillActivity;
import com.valmeNo.activity.GetCashActivity;
import com.valmeNo.activity.GetCashRrcordActivity;
import com.valmeNo.activity.PaySucessActivity;
import com.valmeNo.activity.ProfitDetialsActivity;
import com.valmeNo.activity.RechargeActivity;
import com.valmeNo.activity.RechargeRrcordActivity;
import com.valmeNo.activity.RewardTaskActivity;
import com.valmeNo.activity.RewardTaskContextActivity;
import com.valmeNo.activity.RewardTaskPayActivity;
import com.valmeNo.activity.ShareActivity;
import com.valmeNo.activity.TaskCheckActivity;
import com.valmeNo.activity.TaskCompleteDetialsActivity;
import com.valmeNo.activity.TaskDetialsActivity;
import com.valmeNo.application.Constant;
import com.valmeNo.application.R;
import com.valmeNo.pullrefresh.PullToRefreshListView;
import com.valmeNo.view.LayoutDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import apistub.ApiServer;

/** The capital and resources tabs: money summary, bills, profit details, recharge, a reward task. */
@RunWith(RobolectricTestRunner.class)
public class MoneyTest {

	/**
	 * JUnit makes a new test instance for every test method, so each test gets its own driver and
	 * no screen state carries over.
	 */
	private final AppDriver driver = new AppDriver();

	@Test
	public void capitalTabShowsTotalsAndOneRowPerCategory() {
		// Index 3 is the capital tab: the tab group's children used as tabs are 0, 1, 3 and 4, and
		// 2 is skipped.
		View capital = tab(driver.login("13800000001", "123456"), 3, "capitalFragment");
		assertEquals("61.00", text(capital, R.id.headview_fragmnet_captial_xiao_fei_money));
		assertEquals("22.80", text(capital, R.id.headview_fragmnet_captial_shou_yi_money));
		// Each row is its title, count and amount joined by single spaces, in the order the list's
		// adapter holds them.
		assertEquals("[系统奖励 3 7.50元, 注册任务 2 8.50元, 点击任务 12 4.80元, 红利 2 2.00元]",
				rows(capital, CAPITAL_LIST, R.id.item_capital_fragment_title, R.id.item_capital_fragment_dan_shu,
						R.id.item_capital_fragment_money).toString());
	}

	@Test
	public void newUserSeesZerosNoCategoriesAndEmptyBills() {
		// A newly registered phone has no bills, so both totals read 0.00 and no category rows
		// appear.
		String phone = AppDriver.register(AppDriver.newPhone(), "123456", "");
		View capital = tab(driver.login(phone, "123456"), 3, "capitalFragment");
		assertEquals("0.00", text(capital, R.id.headview_fragmnet_captial_xiao_fei_money));
		assertEquals("0.00", text(capital, R.id.headview_fragmnet_captial_shou_yi_money));
		assertEquals(0, rows(capital, CAPITAL_LIST).size());
		capital.findViewById(R.id.fragmnet_captial_bills).performClick();
		Activity bills = driver.follow();
		// Both bill pages, consumption (0) and profit (1), must show their empty-state block and
		// no rows.
		for (int i = 0; i < 2; i++) {
			View page = page(bills, i);
			assertEquals(View.VISIBLE, page.findViewById(R.id.first_bills_gone_ll_gone).getVisibility());
			assertEquals(0, rows(page, BILL_LIST).size());
		}
	}

	@Test
	public void categoryRowOpensItsProfitDetailsPagedByPull() {
		View capital = tab(driver.login("13800000001", "123456"), 3, "capitalFragment");
		// Position 2 counts from the list's own data past its header, so this is the third
		// category row. child() scrolls it fully on screen before the click.
		child(capital, CAPITAL_LIST, 2).findViewById(R.id.item_capital_fragment_rl).performClick();
		View details = driver.follow().getWindow().getDecorView();
		assertTrue(driver.current() instanceof ProfitDetialsActivity);
		assertEquals("收益：4.80元", driver.text(R.id.activity_profit_text_moeny));
		List<String> page = rows(details, DETAILS_LIST, DETAILS_ROW);
		// A page holds ten rows, and this category has twelve entries, so the first page is full
		// and more can follow.
		assertEquals(10, page.size());
		assertEquals("点击任务收益：周末亲子活动报名 2024-06-12 0.50元", page.get(0));
		pullUp(driver.view(DETAILS_LIST));
		page = rows(details, DETAILS_LIST, DETAILS_ROW);
		assertEquals(12, page.size());
		assertEquals("点击任务收益：夏季清凉饮品大促 2024-06-01 0.30元", page.get(11));
		pullDown(driver.view(DETAILS_LIST));
		// A pull-down reloads from the first page, so the twelve rows are replaced by ten rather
		// than added to.
		assertEquals(10, rows(details, DETAILS_LIST, R.id.item_profit_title).size());
	}

	@Test
	public void billsListConsumptionAndProfitNewestFirstPaged() {
		View capital = tab(driver.login("13800000001", "123456"), 3, "capitalFragment");
		capital.findViewById(R.id.fragmnet_captial_bills).performClick();
		Activity bills = driver.follow();
		assertTrue(bills instanceof BillActivity);
		// Consumption bills come newest first, and all six fit on one page.
		List<String> consumption = rows(page(bills, 0), BILL_LIST, BILL_ROW);
		assertEquals(6, consumption.size());
		assertEquals("发布指定任务 2024-07-03 8.00 已完成", consumption.get(0));
		assertEquals("发布悬赏任务：转发公众号文章并集赞30个 2024-05-20 20.00 已完成", consumption.get(5));
		// Tapping the second radio button switches the pager. settle lets the page change finish
		// before the current item is read.
		driver.view(R.id.tab_fragment_bills_rb_2).performClick();
		driver.settle();
		assertEquals(1, ((ViewPager) driver.view(R.id.vp_fragment_task_bill)).getCurrentItem());
		View profit = page(bills, 1);
		assertEquals(10, rows(profit, BILL_LIST).size());
		// The profit page starts with ten of nineteen bills. One pull-up brings the other nine,
		// still newest first.
		pullUp((PullToRefreshListView) profit.findViewById(BILL_LIST));
		List<String> all = rows(profit, BILL_LIST, BILL_ROW);
		assertEquals(19, all.size());
		assertEquals("会员红利 2024-07-01 0.80 已完成", all.get(0));
		assertEquals("新手奖励 2024-05-02 5.00 已完成", all.get(18));
		assertEquals(View.GONE, profit.findViewById(R.id.first_bills_gone_ll_gone).getVisibility());
	}

	@Test
	@SuppressWarnings("unchecked")
	public void aRefusedPullUpIsAskedAgainAndAReloadWithNoBillsEmptiesTheLists() {
		View capital = tab(driver.login("13800000001", "123456"), 3, "capitalFragment");
		capital.findViewById(R.id.fragmnet_captial_bills).performClick();
		Activity bills = driver.follow();
		driver.view(R.id.tab_fragment_bills_rb_2).performClick();
		driver.settle();
		View profit = page(bills, 1);
		// A token the server does not know makes the next page request fail with the server's
		// login message, shown as a toast. The real token is put back before retrying.
		String token = Constant.userInfo.getAccess_token();
		Constant.userInfo.setAccess_token("unknown");
		pullUp((PullToRefreshListView) profit.findViewById(BILL_LIST));
		assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
		Constant.userInfo.setAccess_token(token);
		// The refused pull-up must not move the page count on, so the retry asks for the same
		// second page and the list ends at nineteen rows.
		pullUp((PullToRefreshListView) profit.findViewById(BILL_LIST));
		assertEquals(19, rows(profit, BILL_LIST).size()); // page 2, not page 3

		// Reads the server's users by reflection and picks the known account's bill list by its
		// phone field.
		List<Object> ledger = null;
		for (Object user : (List<Object>) AppDriver.field(ApiServer.current(), "users")) {
			if ("13800000001".equals(AppDriver.field(user, "phone"))) {
				ledger = (List<Object>) AppDriver.field(user, "bills");
			}
		}
		// A copy is taken before clearing, and the finally block restores it, so the account has
		// its bills back whatever the assertions do.
		List<Object> kept = new ArrayList<>(ledger);
		ledger.clear();
		try {
			// Goes to the profit page first (i = 1), then consumption (i = 0). A pull-down on each
			// reloads from the empty ledger, and a reload with nothing must clear the rows already
			// shown and bring back the empty-state block.
			for (int i = 1; i >= 0; i--) {
				driver.view(i == 0 ? R.id.tab_fragment_bill_rb_1 : R.id.tab_fragment_bills_rb_2).performClick();
				driver.settle();
				View page = page(bills, i);
				pullDown((PullToRefreshListView) page.findViewById(BILL_LIST));
				assertEquals(0, rows(page, BILL_LIST).size());
				assertEquals(View.VISIBLE, page.findViewById(R.id.first_bills_gone_ll_gone).getVisibility());
			}
			// Back on the main screen, the capital list is reloaded too; with no bills, its
			// category rows must go away.
			driver.back();
			pullDown((PullToRefreshListView) capital.findViewById(CAPITAL_LIST));
			assertEquals(0, rows(capital, CAPITAL_LIST).size());
		} finally {
			ledger.addAll(kept);
		}
	}

	@Test
	public void rechargeFromThePayScreenFillsTheAmountAndTakesOneMethod() {
		toRewardTask(tab(driver.login("13800000001", "123456"), 1, "resourcesFragment"));
		driver.click(R.id.activity_reward_task_money_submit);
		driver.follow();
		driver.click(R.id.activity_reward_task_tv_submit);
		driver.follow();
		driver.click(R.id.activity_reward_task_pay_recharge);
		assertTrue(driver.follow() instanceof RechargeActivity);
		// The six amount boxes pair in order with the amounts below. Each click must fill the
		// input with its amount and leave only that box checked.
		int[] boxes = {R.id.activity_recharge_check_box_one, R.id.activity_recharge_check_box_two,
				R.id.activity_recharge_check_box_three, R.id.activity_recharge_check_box_four,
				R.id.activity_recharge_check_box_five, R.id.activity_recharge_check_box_six};
		String[] amounts = {"50.00", "100.00", "200.00", "500.00", "1000.00", "5000.00"};
		// Clicking from the last box down means every click happens while another box is checked,
		// so the clearing of the others is exercised each time.
		for (int i = boxes.length - 1; i >= 0; i--) {
			driver.click(boxes[i]);
			assertEquals(amounts[i], driver.text(R.id.activity_recharge_ed_input));
			for (int j = 0; j < boxes.length; j++) {
				assertEquals(i == j, checked(boxes[j]));
			}
		}
		// Both pay methods, by their rows and by their boxes, must keep exactly one box checked.
		oneAtATime(R.id.activity_recharge_ll_zhi_fu_bao, R.id.activity_recharge_check_box_seven,
				R.id.activity_recharge_ll_wei_xin, R.id.activity_recharge_check_box_eight);
		driver.click(R.id.activity_recharge_tv_recomde);
		assertTrue(driver.follow() instanceof RechargeRrcordActivity);
		assertEquals(3, rows(driver.current().getWindow().getDecorView(), R.id.ptrlv_recharge_record_child_list_list).size());
	}

	@Test
	public void resourcesTabPublishesARewardTask() {
		View resources = tab(driver.login("13800000001", "123456"), 1, "resourcesFragment");
		resources.findViewById(R.id.fragment_resource_invite).performClick();
		assertTrue(driver.follow() instanceof ShareActivity);
		assertEquals("邀请码：DEMO01", driver.text(R.id.activity_share_peoson_id));
		driver.back();
		toRewardTask(resources);
		int[] platforms = {R.id.activity_reward_task_weixin_check, R.id.activity_reward_task_qq_check,
				R.id.activity_reward_task_weibo_check};
		// The order 1, 2, 0 means each platform box is clicked while a different one is checked;
		// after each click only the clicked box stays checked.
		for (int i : new int[] {1, 2, 0}) {
			driver.click(platforms[i]);
			for (int j = 0; j < platforms.length; j++) {
				assertEquals(i == j, checked(platforms[j]));
			}
		}
		// The share and forward task types exclude each other: checking one unchecks the other.
		driver.click(R.id.activity_reward_task_fen_xiang_task);
		assertFalse(checked(R.id.activity_reward_task_zhi_fa_task));
		driver.click(R.id.activity_reward_task_zhi_fa_task);
		assertFalse(checked(R.id.activity_reward_task_fen_xiang_task));
		driver.click(R.id.activity_reward_task_money_submit);
		assertTrue(driver.follow() instanceof RewardTaskContextActivity);
		// Opening the start-date dialog and confirming without turning a wheel must give today's
		// date in yyyy-MM-dd form.
		String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
		assertEquals(today, pickDate(R.id.activity_reward_task_tv_start_time, 0));
		// The day wheel holds 01..31 and turns round.
		String next = String.format("%02d", Calendar.getInstance().get(Calendar.DAY_OF_MONTH) % 31 + 1);
		// -1 turns the day wheel by one row. The first eight characters, year and month with their
		// dashes, stay as they are.
		assertEquals(today.substring(0, 8) + next, pickDate(R.id.activity_reward_task_tv_end_time, -1));
		// The screens must follow in a fixed chain of pay, success, task details and completed
		// details; each follow() is checked against the next one.
		driver.click(R.id.activity_reward_task_tv_submit);
		assertTrue(driver.follow() instanceof RewardTaskPayActivity);
		driver.click(R.id.activity_reward_task_pay_right);
		assertTrue(driver.follow() instanceof PaySucessActivity);
		driver.click(R.id.activity_reward_pay_sucess_submit);
		assertTrue(driver.follow() instanceof TaskDetialsActivity);
		driver.click(R.id.activity_task_detials_submit);
		assertTrue(driver.follow() instanceof TaskCompleteDetialsActivity);
	}

	@Test
	public void taskCheckRefusesAnEmptyReason() {
		// The screen is opened directly by intent with no extras. Its refusal popup is read from
		// the activity's popupwindow field.
		driver.start(new Intent(AppDriver.app(), TaskCheckActivity.class));
		driver.click(R.id.activity_task_check_not_sure);
		PopupWindow popup = (PopupWindow) AppDriver.field(driver.current(), "popupwindow");
		assertTrue(popup.isShowing());
		EditText reason = popup.getContentView().findViewById(R.id.activity_task_check_not_sure_info);
		View submit = popup.getContentView().findViewById(R.id.activity_task_check_not_sure_submit);
		// A reason of only spaces counts as empty: submitting brings up a LayoutDialog with the
		// empty-reason title.
		reason.setText("  ");
		submit.performClick();
		Dialog refusal = ShadowDialog.getLatestDialog();
		assertTrue(refusal instanceof LayoutDialog && refusal.isShowing());
		assertEquals("不通过原因不能为空，请认真填写", ((TextView) refusal.findViewById(R.id.tv_dialog_layout_confirm_title_auth)).getText().toString());
		refusal.findViewById(R.id.tv_dialog_layout_confirm_auth).performClick();
		reason.setText("截图与任务不符");
		submit.performClick();
		// After a real reason, the latest dialog is not showing, so no refusal is left on screen.
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
	}

	@Test
	public void getCashTakesOneMethodAndOpensItsRecords() {
		driver.start(new Intent(AppDriver.app(), GetCashActivity.class));
		oneAtATime(R.id.activity_get_cash_zfb_ll, R.id.activity_get_cash_zfb_check,
				R.id.activity_get_cash_wx_ll, R.id.activity_get_cash_wx_check);
		driver.click(R.id.activity_get_cash_account);
		assertTrue(driver.follow() instanceof GetCashRrcordActivity);
		assertEquals(3, rows(driver.current().getWindow().getDecorView(), R.id.ptrlv_get_cash_record_child_list_list).size());
	}

	// ------------------------------------------------------------------ rules

	@Test
	public void aShortPageEndsPaging() {
		View capital = tab(driver.login("13800000001", "123456"), 3, "capitalFragment");
		// A pull-up on the ledger's short list must not append it again.
		pullUp((PullToRefreshListView) capital.findViewById(CAPITAL_LIST));
		// The list holds four rows, fewer than a page, so paging has ended and the pull-up leaves
		// the count at four.
		assertEquals(4, rows(capital, CAPITAL_LIST).size());
	}

	@Test
	public void dateWheelsWrapRoundAsTheDialogReadsThem() {
		toRewardTask(tab(driver.login("13800000001", "123456"), 1, "resourcesFragment"));
		driver.click(R.id.activity_reward_task_money_submit);
		driver.follow();
		// Calendar.MONTH counts from zero, so one is added to get 1..12. Turning 13 - month rows
		// goes one past December: from month 5, eight rows reach 13, which comes round to 01.
		// substring(4, 8) of yyyy-MM-dd is the month with its two dashes.
		int month = Calendar.getInstance().get(Calendar.MONTH) + 1;
		// Past December the month wheel comes round to January.
		assertEquals("-01-", pickDate(R.id.activity_reward_task_tv_start_time, 13 - month).substring(4, 8));
	}

	// ------------------------------------------------------------------ helpers

	private static final int CAPITAL_LIST = R.id.ptrlv_capital_gone_ll_gone_child_list_list;
	private static final int DETAILS_LIST = R.id.ptrlv_profit_detials_list;
	/**
	 * Row fields in display order; rows() joins their texts with spaces into one string per row.
	 * Bill rows below read title, time, amount and status.
	 */
	private static final int[] DETAILS_ROW = {R.id.item_profit_title, R.id.item_profit_time, R.id.item_profit_money};
	private static final int BILL_LIST = R.id.ptrlv_fragment_bills_child_list_list;
	private static final int[] BILL_ROW = {R.id.item_bill_title, R.id.item_bill_time, R.id.item_bill_money, R.id.item_bill_statue};

	/** Through the resources tab's "+" popup to the reward-task screen. */
	private void toRewardTask(View resources) {
		resources.findViewById(R.id.fragment_resource_jia).performClick();
		// The popup is a field of the resources fragment, which is itself a field of the main
		// activity, both read by reflection.
		PopupWindow popup = (PopupWindow) AppDriver.field(AppDriver.field(driver.current(), "resourcesFragment"), "popupwindow");
		assertTrue(popup.isShowing());
		popup.getContentView().findViewById(R.id.popview_resource_qqzome).performClick();
		// Choosing an item must close the popup before the next screen opens.
		assertFalse(popup.isShowing());
		assertTrue(driver.follow() instanceof RewardTaskActivity);
	}

	/** Opens the date dialog of the field, turns the month (or, when rows is negative, the day) wheel up by rows, confirms. */
	private String pickDate(int field, int rows) {
		driver.click(field);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		// The sign of rows only picks the wheel: negative means the day wheel, anything else the
		// month wheel.
		View wheel = dialog.findViewById(rows < 0 ? R.id.daywheel : R.id.monthwheel);
		// One wheel row is taken as twice 18sp in pixels. At a scaled density of 1 that is 36
		// pixels, so three rows is a 108-pixel drag.
		float row = 2 * TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18, wheel.getResources().getDisplayMetrics());
		if (rows != 0) {
			// An upward drag (negative distance) turns the wheel forward by that many rows. Zero
			// skips the drag, so the dialog's initial date is what gets confirmed.
			drag(wheel, -Math.abs(rows) * row);
		}
		// settle lets the confirm finish before the field's text is read back, and the dialog must
		// be closed by then.
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		driver.settle();
		assertFalse(dialog.isShowing());
		return driver.text(field);
	}

	/** Taps on the rows and on the boxes themselves leave exactly one of the two boxes checked. */
	private void oneAtATime(int rowA, int boxA, int rowB, int boxB) {
		// Each pair is a view to tap and which box must then be checked (1 for A, 0 for B). The
		// order is row B, row A, box B, box A, then box A again, so a second tap on the checked
		// box must leave it checked.
		int[][] taps = {{rowB, 0}, {rowA, 1}, {boxB, 0}, {boxA, 1}, {boxA, 1}};
		for (int[] tap : taps) {
			driver.click(tap[0]);
			assertEquals(tap[1] == 1, checked(boxA));
			assertEquals(tap[1] == 0, checked(boxB));
		}
	}

	private boolean checked(int id) {
		return ((CheckBox) driver.view(id)).isChecked();
	}

	/** Checks the main screen's tab at the index and returns the view of the fragment it shows. */
	private View tab(Activity main, int index, String fragment) {
		RadioGroup tabs = driver.view(R.id.tab_activity_main_rg_menu);
		// Checking by the child's id selects that tab; settle lets the fragment switch finish
		// before its view is read.
		tabs.check(tabs.getChildAt(index).getId());
		driver.settle();
		// The name must match the activity's field holding that tab's fragment.
		return ((Fragment) AppDriver.field(main, fragment)).getView();
	}

	/** The view of the bill screen's page at the index: 0 consumption, 1 profit. */
	private static View page(Activity bills, int index) {
		ViewPager pager = bills.findViewById(R.id.vp_fragment_task_bill);
		// Relies on the adapter's getItem giving back the fragment the pager shows, so its view is
		// the one on screen.
		return ((FragmentPagerAdapter) pager.getAdapter()).getItem(index).getView();
	}

	/** The list row at the position of the list's own data (past its header), scrolled fully on screen by finger. */
	private static View child(View root, int list, int position) {
		ListView view = ((PullToRefreshListView) root.findViewById(list)).getRefreshableView();
		// Header views come first in the ListView's positions, so their count is added to the data
		// position.
		int index = position + view.getHeaderViewsCount();
		// Drags upward 50dp at a time, at most ten times, until the row is at or before the last
		// visible position and its bottom is inside the list's height.
		for (int i = 0; i < 10 && (index > view.getLastVisiblePosition()
				|| view.getChildAt(index - view.getFirstVisiblePosition()).getBottom() > view.getHeight()); i++) {
			drag(view, -50 * view.getResources().getDisplayMetrics().density);
		}
		// Child indexes count from the first visible position, so the row's position is shifted by
		// it.
		return view.getChildAt(index - view.getFirstVisiblePosition());
	}

	/** The texts of each row of the list (no header or footer) as its adapter draws them, joined by spaces. */
	private static List<String> rows(View root, int list, int... ids) {
		ListView view = ((PullToRefreshListView) root.findViewById(list)).getRefreshableView();
		ListAdapter adapter = view.getAdapter();
		List<String> rows = new ArrayList<>();
		// Adapter positions include headers and footers, so the loop starts after the headers and
		// stops before the footers. With one header, four data rows and one footer, it reads
		// positions 1 to 4.
		for (int i = view.getHeaderViewsCount(); i < adapter.getCount() - view.getFooterViewsCount(); i++) {
			// Every position gets a newly built row with no recycled view, so rows off screen are
			// read too.
			View row = adapter.getView(i, null, view);
			StringBuilder sb = new StringBuilder();
			for (int id : ids) {
				// The first text goes in without a space; each later one is preceded by one.
				sb.append(sb.length() == 0 ? "" : " ").append(text(row, id));
			}
			rows.add(sb.toString());
		}
		return rows;
	}

	/** Scrolls the list to its end as a finger would, then pulls it up past the threshold; waits for the answers. */
	private static void pullUp(PullToRefreshListView view) {
		float dp = view.getResources().getDisplayMetrics().density;
		// Drags up 300dp at a time while the list can still scroll down, capped at twenty drags. A
		// final 100dp drag at the end pulls past the threshold.
		for (int i = 0; i < 20 && view.getRefreshableView().canScrollVertically(1); i++) {
			drag(view, -300 * dp);
		}
		drag(view, -100 * dp);
	}

	/** Scrolls the list to its top, then pulls it down past the threshold; waits for the answers. */
	private static void pullDown(PullToRefreshListView view) {
		float dp = view.getResources().getDisplayMetrics().density;
		// Mirror of pullUp: positive drags move toward the top while the list can still scroll up,
		// then a final 100dp pull down.
		for (int i = 0; i < 20 && view.getRefreshableView().canScrollVertically(-1); i++) {
			drag(view, 300 * dp);
		}
		drag(view, 100 * dp);
	}
}
