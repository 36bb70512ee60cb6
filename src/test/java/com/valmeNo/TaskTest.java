/*
 * Robolectric tests that drive the task tab, the task detail screen, the my-task screens, the
 * new-user task screen and the update check through AppDriver, and check rows, dialogs, toasts,
 * the clipboard, broadcasts and started intents. A test logs in, clicks a tab in the task
 * fragment's RadioGroup, advances the driver's clock so the tab loads, then reads or drags that
 * tab's PullToRefreshListView to page up or reload. Several tests reach the ApiServer's live task,
 * image and claim lists by reflection through AppDriver.field, change them, and restore them in a
 * finally block, because every later test answers from the same lists. The helpers build on each
 * other: mainTab picks a main tab, openFirstTask opens the first row's detail, claimFirstTask then
 * starts and confirms that task and comes back to the main screen.
 */
package com.valmeNo;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static com.valmeNo.AppDriver.drag;
import static com.valmeNo.AppDriver.text;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.valmeNo.activity.MainActivity;
import com.valmeNo.activity.MyClickTaskDetialsActivity;
import com.valmeNo.activity.RegisterTaskDetialsActivity;
import com.valmeNo.activity.UserInfoActivity;
import com.valmeNo.application.Constant;
import com.valmeNo.application.R;
import com.valmeNo.modle.TaskInfo;
import com.valmeNo.pullrefresh.PullToRefreshListView;
import com.valmeNo.view.RoundProgressBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.zip.ZipFile;

import apistub.ApiServer;

/** The task tab (task lists, register-task detail and claim, update check), my tasks and new-user tasks. */
@RunWith(RobolectricTestRunner.class)
public class TaskTest {

	/**
	 * JUnit makes a new instance for each test, so each test gets its own driver and none of its
	 * screens carry over.
	 */
	private final AppDriver driver = new AppDriver();

	@Test
	public void eachTaskListShowsItsTasksAndPagesWithPulls() {
		MainActivity main = (MainActivity) driver.login("13800000001", "123456");
		Fragment task = (Fragment) AppDriver.field(main, "taskFragment");
		Fragment[] lists = (Fragment[]) AppDriver.field(task, "taskFragments");
		RadioGroup menu = task.getView().findViewById(R.id.tab_fragment_task_detials_menu);
		// Both arrays are indexed by tab: 0 register, 1 assigned, 2 reward, 3 click tasks. The ten
		// for tabs 0 and 3 is one full first page; tabs 1 and 2 hold only three tasks each.
		String[] firsts = {"注册「乐享理财」App", "为本地餐厅拍摄探店照片", "转发公众号文章并集赞30个", "夏季清凉饮品大促"};
		int[] counts = {10, 3, 3, 10};
		// The loop runs from 3 down to 0, so tab 0 is the one left showing for the paging checks
		// after it.
		for (int i = 3; i >= 0; i--) {
			menu.getChildAt(i).performClick();
			// Advancing the clock 100 ms lets the newly shown tab load and lay out its rows;
			// without it getChildAt(0) can still be null.
			driver.advance(100);
			View page = lists[i].getView();
			ListView list = listOf(page);
			assertEquals(counts[i], list.getCount());
			assertEquals(View.GONE, page.findViewById(R.id.first_my_task_click_gone).getVisibility());
			View row = list.getChildAt(0);
			TaskInfo info = (TaskInfo) list.getItemAtPosition(0);
			assertEquals(firsts[i], text(row, R.id.item_task_title));
			assertEquals("赞助人：" + info.getSponsor(), text(row, R.id.item_task_penson));
			assertEquals(info.getRestTime(), text(row, R.id.item_task_time));
			assertEquals(info.getPrice(), text(row, R.id.item_task_money));
			// The row's RoundProgressBar has to match the task's progress text, which is the
			// percent followed by "%".
			assertEquals(info.getProgress(), ((RoundProgressBar) row.findViewById(R.id.item_task_jin_du)).getPercent() + "%");
		}
		PullToRefreshListView pull = lists[0].getView().findViewById(R.id.ptrlv_fragment_task_list_click_child_list);
		ListView list = pull.getRefreshableView();
		// Selecting row 9, the last of the first ten, puts the list at its end, which the upward
		// drag needs before it loads the next page.
		list.setSelection(9);
		driver.advance(100);
		drag(pull, -200);
		// There are twelve register tasks, so page 2 adds two rows: 10 + 2 = 12.
		assertEquals(12, list.getCount());
		assertFalse((Boolean) AppDriver.field(pull, "pullLoadEnabled")); // a short page ends the paging
		assertEquals("注册「老版本商城」账号", ((TaskInfo) list.getItemAtPosition(11)).getTitle());
		// Back at the top, a downward drag reloads page 1, so the count drops back to 10 and
		// paging is switched on again.
		list.setSelection(0);
		driver.advance(100);
		drag(pull, 200);
		assertEquals(10, list.getCount());
		assertTrue((Boolean) AppDriver.field(pull, "pullLoadEnabled"));
	}

	@Test
	@SuppressWarnings("unchecked")
	public void aTaskListWithNoTasksShowsItsEmptyView() {
		// This is the live list the ApiServer answers from, so removing entries here changes what
		// the app receives on its next load.
		List<Object> tasks = (List<Object>) AppDriver.field(AppDriver.field(ApiServer.current(), "data"), "tasks");
		List<Object> assigned = new ArrayList<>();
		for (Object t : tasks) {
			// The tasks with type 2 are the ones tab index 1 shows; with them gone, lists[1] has
			// nothing to display.
			if ((Integer) AppDriver.field(t, "type") == 2) {
				assigned.add(t);
			}
		}
		// Removal happens before login, because the tabs load their first page while the main
		// screen is being built.
		tasks.removeAll(assigned);
		try {
			MainActivity main = (MainActivity) driver.login("13800000001", "123456");
			View page = ((Fragment[]) AppDriver.field(AppDriver.field(main, "taskFragment"), "taskFragments"))[1].getView();
			assertEquals(0, listOf(page).getCount());
			assertEquals(View.VISIBLE, page.findViewById(R.id.first_my_task_click_gone).getVisibility());
		} finally {
			// Putting the tasks back in finally keeps the shared list whole for later tests even
			// when an assertion fails.
			tasks.addAll(assigned);
		}
	}

	@Test
	public void aListShownAgainAfterPagingHoldsEachTaskOnce() {
		MainActivity main = (MainActivity) driver.login("13800000001", "123456");
		Fragment task = (Fragment) AppDriver.field(main, "taskFragment");
		Fragment[] lists = (Fragment[]) AppDriver.field(task, "taskFragments");
		RadioGroup menu = task.getView().findViewById(R.id.tab_fragment_task_detials_menu);
		// Only tabs 0 and 3 have more than ten tasks, so only they can page past the first ten.
		for (int i : new int[] {0, 3}) {
			menu.getChildAt(i).performClick();
			driver.advance(100);
			PullToRefreshListView pull = lists[i].getView().findViewById(R.id.ptrlv_fragment_task_list_click_child_list);
			pull.getRefreshableView().setSelection(9);
			driver.advance(100);
			drag(pull, -200);
			assertTrue(pull.getRefreshableView().getCount() > 10);
			// Switching to tab 1 and back makes tab i reload. The list must then hold exactly the
			// ten tasks of page 1, each id once, and not the paged rows with page 1 added again.
			menu.getChildAt(1).performClick();
			driver.advance(100);
			menu.getChildAt(i).performClick();
			driver.advance(100);
			ListView list = pull.getRefreshableView();
			assertEquals(10, list.getCount());
			Set<String> ids = new HashSet<>();
			for (int r = 0; r < list.getCount(); r++) {
				assertTrue(ids.add(((TaskInfo) list.getItemAtPosition(r)).getId()));
			}
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	public void pullsKeepTheirPageOfflineEndAtAnEmptyPageAndAnEmptyReloadEmptiesTheList() {
		List<Object> tasks = (List<Object>) AppDriver.field(AppDriver.field(ApiServer.current(), "data"), "tasks");
		List<Object> all = new ArrayList<>(tasks);
		// With two register tasks gone, tab 0 has exactly ten tasks, so its first page is full and
		// its page 2 comes back empty.
		tasks.removeAll(all.subList(0, 2)); // two of the twelve register tasks: page 2 of the ten left is empty
		try {
			MainActivity main = (MainActivity) driver.login("13800000001", "123456");
			Fragment task = (Fragment) AppDriver.field(main, "taskFragment");
			Fragment[] lists = (Fragment[]) AppDriver.field(task, "taskFragments");
			RadioGroup menu = task.getView().findViewById(R.id.tab_fragment_task_detials_menu);
			// The current network info is saved first so the same object can be put back after the
			// offline pull.
			ConnectivityManager cm = (ConnectivityManager) AppDriver.app().getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo online = cm.getActiveNetworkInfo();
			// With no active network the pull cannot reach the server; it must only toast and
			// leave the page counter unchanged.
			shadowOf(cm).setActiveNetworkInfo(null);
			PullToRefreshListView click = pull(menu, lists, 3, true);
			assertEquals("连接网络失败！请检查手机网络连接,并重新打开APP", ShadowToast.getTextOfLatestToast());
			shadowOf(cm).setActiveNetworkInfo(online);
			pull(menu, lists, 3, true);
			// If the offline pull had counted as a page, the next pull would ask for page 3 and
			// add nothing; 11 rows means page 2 was fetched.
			assertEquals(11, click.getRefreshableView().getCount()); // page 2, not page 3
			// Tab 0's page 2 is empty here, so the count stays at 10 and the empty page switches
			// paging off.
			PullToRefreshListView register = pull(menu, lists, 0, true);
			assertEquals(10, register.getRefreshableView().getCount());
			assertFalse((Boolean) AppDriver.field(register, "pullLoadEnabled"));

			// With every task removed, a downward reload on each of the four tabs has to empty the
			// list and show that tab's empty view.
			tasks.clear();
			for (int i = 0; i < 4; i++) {
				assertEquals(0, pull(menu, lists, i, false).getRefreshableView().getCount());
				assertEquals(View.VISIBLE, lists[i].getView().findViewById(R.id.first_my_task_click_gone).getVisibility());
			}
		} finally {
			tasks.clear();
			tasks.addAll(all);
		}
	}

	/** Shows the task-hall tab and pulls its list up (from its end) or down (from its top). */
	private PullToRefreshListView pull(RadioGroup menu, Fragment[] lists, int tab, boolean up) {
		menu.getChildAt(tab).performClick();
		driver.advance(100);
		PullToRefreshListView pull = lists[tab].getView().findViewById(R.id.ptrlv_fragment_task_list_click_child_list);
		pull.getRefreshableView().setSelection(up ? pull.getRefreshableView().getCount() - 1 : 0);
		driver.advance(100);
		drag(pull, up ? -200 : 200);
		return pull;
	}

	@Test
	public void registerTaskDetailShowsItsFieldsClaimsAndCopies() throws Exception {
		// A newly registered user has claimed nothing yet, so the first start succeeds and the
		// second meets the already-claimed answer.
		MainActivity main = (MainActivity) driver.login(AppDriver.register(AppDriver.newPhone(), "123456", ""), "123456");
		Fragment[] lists = (Fragment[]) AppDriver.field(AppDriver.field(main, "taskFragment"), "taskFragments");
		listOf(lists[0].getView()).getChildAt(0).findViewById(R.id.item_task_parent_ll).performClick();
		Activity detail = driver.follow();
		assertTrue(detail instanceof RegisterTaskDetialsActivity);
		assertEquals("注册「乐享理财」App", driver.text(R.id.activity_register_register_task_detialse_title));
		assertEquals("分类：注册任务", driver.text(R.id.activity_register_register_task_detialse_fen_lei));
		assertEquals("广东省/深圳市/金融", driver.text(R.id.activity_register_register_task_detialse_yao_qiu));
		assertEquals("3.50元", driver.text(R.id.activity_register_register_task_detialse_money));
		// The remaining time depends on the clock at the moment the test runs, so only its form,
		// one day plus some hours, is checked.
		assertTrue(driver.text(R.id.activity_register_register_task_detialse_time).matches("剩余时间：1天\\d+小时"));
		assertTrue(driver.text(R.id.activity_register_register_task_detialse_jin_du).endsWith("%"));
		assertEquals("http://m.example.com/task/101?uid=", driver.text(R.id.activity_register_register_task_detialse_share_url));
		assertEquals("新人注册即送好礼，快来一起玩！", driver.text(R.id.activity_register_register_task_detialse_share_word));
		assertEquals("任务要求：使用未注册过的手机号注册，并完成实名认证后截图上传。", driver.text(R.id.activity_register_register_task_detialse_share_requment));
		assertEquals("联系：李小姐/137****0101", driver.text(R.id.activity_register_register_task_detialse_contast_people));
		// The grid holds the task's three pictures, and the image download later in this test must
		// save exactly those three.
		assertEquals(3, ((GridView) driver.view(R.id.register_task_no_scroll_gridview)).getAdapter().getCount());

		driver.click(R.id.activity_register_register_task_detialse_start_task);
		assertEquals("任务领取成功，请到我的任务列表查看", dialogTitle());
		// A second start on the same task must give both the toast and a failure dialog, and must
		// not claim the task again.
		driver.click(R.id.activity_register_register_task_detialse_start_task);
		assertEquals("您已领取过该任务", ShadowToast.getTextOfLatestToast());
		assertEquals("任务领取失败，请到我的任务列表查看", dialogTitle());

		driver.click(R.id.activity_register_register_task_copy_url);
		// The copy button must have put the shown share URL on the system clipboard as the first
		// item of the primary clip.
		ClipboardManager clip = (ClipboardManager) detail.getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals("http://m.example.com/task/101?uid=", clip.getPrimaryClip().getItemAt(0).getText().toString());
		assertEquals("复制链接成功", dialogTitle());

		// The screen saves under the external storage it found when its class was loaded.
		File folder = new File(AppDriver.staticField(RegisterTaskDetialsActivity.class, "SAVE_PIC_PATH") + "/cmpicture");
		// The names already in the folder are recorded first, so only files written by this
		// download are counted below. A folder that does not exist yet counts as empty.
		List<String> before = folder.exists() ? Arrays.asList(folder.list()) : List.of();
		driver.click(R.id.activity_register_register_task_copy_image);
		assertTrue(ShadowToast.showedToast("正在下载图片"));
		// The save runs in the background, so waitFor polls until the success toast appears.
		assertTrue(AppDriver.waitFor(() -> "图片保存成功！".equals(ShadowToast.getTextOfLatestToast())));
		List<String> scanned = new ArrayList<>();
		// Every media-scan broadcast must carry a file URI. Their paths are collected so each
		// saved file can be shown to have been announced.
		for (Intent scan : shadowOf(AppDriver.app()).getBroadcastIntents()) {
			if (Intent.ACTION_MEDIA_SCANNER_SCAN_FILE.equals(scan.getAction())) {
				assertEquals("file", scan.getData().getScheme());
				scanned.add(scan.getData().getPath());
			}
		}
		int saved = 0;
		for (File file : folder.listFiles()) {
			if (!before.contains(file.getName())) {
				assertNotNull(BitmapFactory.decodeFile(file.getPath()));
				assertTrue(scanned.contains(file.getPath()));
				// Only files that are actually deleted are counted, so the count of 3 also proves
				// the test leaves the folder as it found it.
				saved += file.delete() ? 1 : 0;
			}
		}
		assertEquals(3, saved);
	}

	@Test
	public void anImageThatCannotBeFetchedReportsTheSaveFailed() {
		List<Integer> images = images("102");
		// The list is the server's live image list for task 102; the added number names no
		// picture, so one fetch fails.
		images.add(1000); // no such picture on the server
		try {
			// The detail screen is started directly with a TaskInfo that carries only the id, so
			// no task list is needed first.
			TaskInfo task = new TaskInfo();
			task.setId("102");
			driver.start(new Intent(AppDriver.app(), RegisterTaskDetialsActivity.class).putExtra("taskinfo", task));
			driver.click(R.id.activity_register_register_task_copy_image);
			assertTrue(AppDriver.waitFor(() -> "图片保存失败！".equals(ShadowToast.getTextOfLatestToast())));
		} finally {
			// Integer.valueOf makes this remove the element 1000 by value. The plain int overload
			// would treat 1000 as an index and throw.
			images.remove(Integer.valueOf(1000));
		}
	}

	@Test
	public void assignedAndRewardTasksOpenTheirDetailAreClaimedOnceAndShowInMyTasks() {
		MainActivity main = (MainActivity) driver.login(AppDriver.register(AppDriver.newPhone(), "123456", ""), "123456");
		// The reward task is claimed first and the assigned one second, so the assigned claim is
		// the newer one.
		claimFirstTask(main, 2);
		assertTrue(openFirstTask(main, 1) instanceof RegisterTaskDetialsActivity);
		assertEquals("为本地餐厅拍摄探店照片", driver.text(R.id.activity_register_register_task_detialse_title));
		assertEquals("分类：指定任务", driver.text(R.id.activity_register_register_task_detialse_fen_lei));
		assertEquals("15.00元", driver.text(R.id.activity_register_register_task_detialse_money));
		assertEquals("联系：孙先生/134****0201", driver.text(R.id.activity_register_register_task_detialse_contast_people));
		driver.click(R.id.activity_register_register_task_detialse_start_task);
		assertEquals("任务领取成功，请到我的任务列表查看", dialogTitle());
		driver.click(R.id.activity_register_register_task_detialse_start_task);
		assertEquals("您已领取过该任务", ShadowToast.getTextOfLatestToast());
		driver.back();
		openFromUserCentre(main, R.id.fragment_usercenter_tv_my_task);
		ListView list = ((PullToRefreshListView) driver.view(R.id.ptrlv_my_task_list)).getRefreshableView();
		// My tasks lists the newest claim first: the assigned task, claimed last, is row 0 and the
		// reward task is row 1.
		assertEquals("为本地餐厅拍摄探店照片", text(list.getChildAt(0), R.id.item_my_task_title));
		assertEquals("指定任务", text(list.getChildAt(0), R.id.item_my_task_chancle));
		assertEquals("转发公众号文章并集赞30个", text(list.getChildAt(1), R.id.item_my_task_title));
		assertEquals("悬赏任务", text(list.getChildAt(1), R.id.item_my_task_chancle));
	}

	@Test
	public void aRecycledTaskRowWithNoImageDropsThePictureItShowed() {
		MainActivity main = (MainActivity) driver.login("13800000001", "123456");
		Fragment task = (Fragment) AppDriver.field(main, "taskFragment");
		RadioGroup menu = task.getView().findViewById(R.id.tab_fragment_task_detials_menu);
		// Comparing ConstantState tells the downloaded picture apart from the ic_header
		// placeholder that the row may show first.
		Drawable.ConstantState header = main.getDrawable(R.drawable.ic_header).getConstantState();
		for (int i : new int[] {1, 2}) { // the assigned and the reward tasks
			menu.getChildAt(i).performClick();
			driver.advance(100);
			ListView list = listOf(((Fragment[]) AppDriver.field(task, "taskFragments"))[i].getView());
			// The adapter is asked for a row directly, with no recycled view, so the row can then
			// be passed back in as convertView.
			View row = list.getAdapter().getView(0, null, list);
			ImageView image = row.findViewById(R.id.item_task_image);
			// The row counts as showing a picture only once a drawable other than the placeholder
			// has arrived.
			assertTrue(AppDriver.waitFor(() -> image.getDrawable() != null && image.getDrawable().getConstantState() != header));
			((TaskInfo) list.getItemAtPosition(1)).setImage(null);
			// Binding position 1, whose task has no image, into the recycled row must clear the
			// picture left over from position 0.
			list.getAdapter().getView(1, row, list);
			assertNull(image.getDrawable());
		}
	}

	@Test
	public void aNewerServerVersionOffersTheUpdateAndDownloadsIt() throws Exception {
		driver.login("13800000001", "123456");
		try {
			// A latest version of 3 is above the installed app's version, so the splash must offer
			// the update.
			ApiServer.setLatestVersion(3);
			startFromSplash();
			AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
			assertTrue(ask.isShowing());
			assertEquals("有最新的软件包，请下载更新", shadowOf(ask).getMessage().toString());
			ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
			Intent install = null;
			// The download runs in the background, so the loop settles pending work and polls for
			// up to 20 seconds for the started install intent.
			for (long end = System.currentTimeMillis() + 20000; install == null && System.currentTimeMillis() < end;) {
				AppDriver.settle();
				install = shadowOf(AppDriver.app()).getNextStartedActivity();
			}
			assertEquals(Intent.ACTION_VIEW, install.getAction());
			assertEquals("application/vnd.android.package-archive", install.getType());
			// The downloaded file has to open as a zip and contain README.txt, which shows it is
			// the archive the server sent.
			try (ZipFile apk = new ZipFile(install.getData().getPath())) {
				assertNotNull(apk.getEntry("README.txt"));
			}

			ApiServer.setLatestVersion(1);
			// The dialog record is reset first, so a null result below means this start showed no
			// dialog at all.
			ShadowAlertDialog.reset();
			startFromSplash();
			assertNull(ShadowAlertDialog.getLatestAlertDialog());
		} finally {
			// The latest version goes back to 2 in finally, so a failure here cannot make later
			// splash starts ask for an update.
			ApiServer.setLatestVersion(2);
		}
	}

	/** A new start of the app for the saved user, the splash waiting for the version's answer. */
	private MainActivity startFromSplash() {
		// Restarting drops the open screens while the saved login is kept, so the splash goes
		// straight to the main screen.
		driver.restart();
		Activity splash = driver.launch();
		// The splash's updateInfo field is set once the version answer has arrived; waiting for it
		// makes sure the update check has run before the splash delay ends.
		assertTrue(AppDriver.waitFor(() -> AppDriver.field(splash, "updateInfo") != null));
		// Advancing 5000 ms lets the splash's delay run out, so it moves on to the main screen.
		driver.advance(5000);
		return (MainActivity) driver.follow();
	}

	@Test
	public void myTasksListTheClaimsAndOpenTheirDetailToShareAgain() {
		MainActivity main = (MainActivity) driver.login(AppDriver.register(AppDriver.newPhone(), "123456", ""), "123456");
		claimFirstTask(main, 0);
		claimFirstTask(main, 3);
		openFromUserCentre(main, R.id.fragment_usercenter_tv_my_task);
		ListView list = ((PullToRefreshListView) driver.view(R.id.ptrlv_my_task_list)).getRefreshableView();
		assertEquals(2, list.getCount());
		String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
		// Rows are newest first: the click task, claimed second, comes before the register task.
		String[][] rows = {{"夏季清凉饮品大促", "点击任务", "0.20"}, {"注册「乐享理财」App", "注册任务", "3.50"}};
		for (int r = 0; r < 2; r++) {
			View row = list.getChildAt(r);
			assertEquals(rows[r][0], text(row, R.id.item_my_task_title));
			assertEquals(rows[r][1], text(row, R.id.item_my_task_chancle));
			assertEquals("领取时间：" + today, text(row, R.id.item_my_task_time));
			assertEquals(rows[r][2], text(row, R.id.item_my_task_money));
			// Both claims are new, so each status image is built from ic_no_going.
			assertEquals(R.drawable.ic_no_going, shadowOf(row.findViewById(R.id.item_my_task_iamg_statue).getBackground()).getCreatedFromResId());
		}
		list.getChildAt(1).findViewById(R.id.item_my_task_ll).performClick();
		assertTrue(driver.follow() instanceof MyClickTaskDetialsActivity);
		assertEquals("注册「乐享理财」App", driver.text(R.id.activity_my_click_task_detials_title));
		assertEquals("分类：注册任务", driver.text(R.id.activity_my_click_task_detials_fen_lei));
		assertEquals("3.50元", driver.text(R.id.activity_my_click_task_detials_money));
		assertEquals("进行中", driver.text(R.id.activity_my_click_task_detials_statue));
		assertEquals("联系：李小姐/137****0101", driver.text(R.id.activity_my_click_task_detials_contask_people));
		driver.click(R.id.activity_click_task_share_again);
		// The share-again dialog has to be confirmed before any send intent starts.
		ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_layout_confirm_auth).performClick();
		Intent send = shadowOf(AppDriver.app()).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("注册「乐享理财」App", send.getStringExtra(Intent.EXTRA_SUBJECT));
		// The shared text is the share words, then the task URL, then the logged-in user's id.
		assertEquals("新人注册即送好礼，快来一起玩！http://m.example.com/task/101?uid=" + Constant.userInfo.getUserid(),
				send.getStringExtra(Intent.EXTRA_TEXT));
		assertEquals("分享成功", ShadowToast.getTextOfLatestToast());
	}

	@Test
	@SuppressWarnings("unchecked")
	public void aMyTaskWithoutImagesOpensAndAListEmptiedOnTheServerShowsItsEmptyView() {
		String phone = AppDriver.register(AppDriver.newPhone(), "123456", "");
		MainActivity main = (MainActivity) driver.login(phone, "123456");
		List<Integer> images = images("101");
		List<Integer> kept = new ArrayList<>(images);
		// The images are emptied only after their contents are copied, so the finally block can
		// put back the same numbers.
		images.clear();
		try {
			claimFirstTask(main, 0);
			openFromUserCentre(main, R.id.fragment_usercenter_tv_my_task);
			PullToRefreshListView pull = driver.view(R.id.ptrlv_my_task_list);
			pull.getRefreshableView().getChildAt(0).findViewById(R.id.item_my_task_ll).performClick();
			assertTrue(driver.follow() instanceof MyClickTaskDetialsActivity);
			assertEquals("注册「乐享理财」App", driver.text(R.id.activity_my_click_task_detials_title));
		} finally {
			images.addAll(kept);
		}
		driver.back();
		((List<Object>) AppDriver.field(ApiServer.current(), "claims"))
				.removeIf(claim -> phone.equals(AppDriver.field(AppDriver.field(claim, "user"), "phone")));
		PullToRefreshListView pull = driver.view(R.id.ptrlv_my_task_list);
		// The downward drag reloads the list from the server, which now has no claims for this
		// user.
		drag(pull, 200);
		assertEquals(0, pull.getRefreshableView().getCount());
		assertEquals(View.VISIBLE, driver.view(R.id.my_task_gone).getVisibility());
	}

	@Test
	public void newUserTasksShowWhatTheServerSaysAndOpenTheirScreens() {
		MainActivity main = (MainActivity) driver.login(AppDriver.register(AppDriver.newPhone(), "123456", ""), "123456");
		int[] states = {R.id.activity_new_user_task_wx_statue, R.id.activity_new_user_task_qq_statue, R.id.activity_new_user_task_wb_statue,
				R.id.activity_new_user_task_person_statue, R.id.activity_new_user_task_wan_task_statue};
		openFromUserCentre(main, R.id.fragment_usercenter_tv_my_task_new);
		// A newly registered user has finished none of the five new-user tasks.
		for (int id : states) {
			assertEquals("未完成", driver.text(id));
		}
		driver.click(R.id.activity_new_user_task_wan_task);
		assertEquals(MainActivity.class.getName(), shadowOf(AppDriver.app()).getNextStartedActivity().getComponent().getClassName());
		driver.click(R.id.activity_new_user_task_person);
		assertEquals(UserInfoActivity.class.getName(), shadowOf(AppDriver.app()).getNextStartedActivity().getComponent().getClassName());
		// Opening the profile screen also finishes the new-user task screen.
		assertTrue(driver.current().isFinishing());
		driver.back();

		// Claiming a click task is what completes the task whose status and button are checked
		// below; the profile task stays unfinished.
		claimFirstTask(main, 3);
		openFromUserCentre(main, R.id.fragment_usercenter_tv_my_task_new);
		assertEquals("未完成", driver.text(R.id.activity_new_user_task_person_statue));
		assertEquals("已完成", driver.text(R.id.activity_new_user_task_wan_task_statue));
		assertFalse(driver.view(R.id.activity_new_user_task_wan_task).isEnabled());
	}

	@Test
	public void anEndedTaskCannotBeStarted() {
		TaskInfo ended = new TaskInfo();
		ended.setId("112");
		// The server already treats task 112 as ended, so the screen must show it as ended and
		// keep its start button disabled.
		driver.start(new Intent(AppDriver.app(), RegisterTaskDetialsActivity.class).putExtra("taskinfo", ended));
		assertEquals("剩余时间：已结束", driver.text(R.id.activity_register_register_task_detialse_time));
		assertEquals("任务已结束", driver.text(R.id.activity_register_register_task_detialse_start_task));
		assertFalse(driver.view(R.id.activity_register_register_task_detialse_start_task).isEnabled());
	}

	/** Opens the detail screen of the first task of a task-hall tab. */
	private Activity openFirstTask(MainActivity main, int tab) {
		// The task tab is selected first because the caller may be on another main tab, such as
		// the user centre.
		mainTab(main, 0);
		Fragment task = (Fragment) AppDriver.field(main, "taskFragment");
		((RadioGroup) task.getView().findViewById(R.id.tab_fragment_task_detials_menu)).getChildAt(tab).performClick();
		driver.advance(100);
		Fragment list = ((Fragment[]) AppDriver.field(task, "taskFragments"))[tab];
		listOf(list.getView()).getChildAt(0).findViewById(R.id.item_task_parent_ll).performClick();
		return driver.follow();
	}

	/** Claims the first task of a task-hall tab from its detail screen, then returns to the main screen. */
	private void claimFirstTask(MainActivity main, int tab) {
		openFirstTask(main, tab);
		driver.click(R.id.activity_register_register_task_detialse_start_task);
		// Confirming the claim dialog closes the detail screen; the assertSame checks that the
		// driver is back on the same main screen.
		ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_layout_confirm_auth).performClick();
		assertSame(main, driver.follow());
	}

	private void mainTab(MainActivity main, int index) {
		RadioGroup tabs = main.findViewById(R.id.tab_activity_main_rg_menu);
		// Checking the tab by id fires the RadioGroup's listener as a tap would, and settle then
		// runs the fragment switch it posts.
		tabs.check(tabs.getChildAt(index).getId());
		driver.settle();
	}

	/** Opens a screen from the user centre tab. */
	private void openFromUserCentre(MainActivity main, int id) {
		mainTab(main, 4);
		((Fragment) AppDriver.field(main, "userCenterFragment")).getView().findViewById(id).performClick();
		driver.follow();
	}

	/** The server's picture numbers of a task, to change for a test. */
	@SuppressWarnings("unchecked")
	private static List<Integer> images(String id) {
		// The returned list is the server's live list, so changes to it reach the app; callers
		// must put it back.
		for (Object task : (List<Object>) AppDriver.field(AppDriver.field(ApiServer.current(), "data"), "tasks")) {
			if (id.equals(AppDriver.field(task, "id"))) {
				return (List<Integer>) AppDriver.field(task, "images");
			}
		}
		// A missing id fails the test right here, with the id named.
		throw new AssertionError("no task " + id);
	}

	private static String dialogTitle() {
		// The title is read from the most recent dialog, so callers must check it straight after
		// the action that opened it.
		return ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_layout_confirm_title_auth)).getText().toString();
	}

	private static ListView listOf(View page) {
		// Every task-hall tab uses the same PullToRefreshListView id, so this works for any tab
		// page.
		return ((PullToRefreshListView) page.findViewById(R.id.ptrlv_fragment_task_list_click_child_list)).getRefreshableView();
	}
}
