/*
 * Walks the app's opening paths: splash to the guide on a first run, splash to login once the
 * guide has been seen, and splash straight to the main screen for a saved user. It then checks the
 * main screen. Each tab shows its fragment, a recreated activity keeps one copy of each, the
 * centre button opens its popup, and two backs leave the app. Every activity declared in the
 * package must open with some content. Fragments, popups and the indicator's page are read from
 * fields by name through reflection.
 */
package com.valmeNo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.RadioGroup;

import com.valmeNo.activity.GuideActivity;
import com.valmeNo.activity.LoginActivity;
import com.valmeNo.activity.MainActivity;
import com.valmeNo.activity.SplashActivity;
import com.google.gson.Gson;
import com.valmeNo.application.R;
import com.valmeNo.modle.CapitalInfomation;
import com.valmeNo.view.PageIndicatorView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The app's start: splash, guide, login, the main screen and its tabs. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

	private final AppDriver driver = new AppDriver();

	@Test
	public void firstStartShowsTheGuideWhoseLastPageLeadsToLogin() {
		assertTrue(driver.launch() instanceof SplashActivity);
		// Moves the clock five seconds so the splash can pass to its next screen.
		driver.advance(5000);
		Activity guide = driver.follow();
		assertTrue(guide instanceof GuideActivity);
		ViewPager pager = driver.view(R.id.vp_activity_guide_viewpager);
		PageIndicatorView dots = driver.view(R.id.piv_activity_guide_view_page);
		assertEquals(3, pager.getAdapter().getCount());
		// The indicator's currentPage must follow each page change. The second change is settled
		// before it is read.
		pager.setCurrentItem(1);
		assertEquals(1, AppDriver.field(dots, "currentPage"));
		pager.setCurrentItem(2);
		driver.settle();
		assertEquals(2, AppDriver.field(dots, "currentPage"));
		View enter = null;
		// The enter button is looked for on every page the pager holds, and the visible one is
		// kept.
		for (int i = 0; i < pager.getChildCount(); i++) {
			View page = pager.getChildAt(i).findViewById(R.id.tv_immediate_experience);
			if (page.getVisibility() == View.VISIBLE) {
				enter = page;
			}
		}
		enter.performClick();
		assertTrue(driver.follow() instanceof LoginActivity);
		// Entering must also finish the guide, so back does not return to it.
		assertTrue(guide.isFinishing());
	}

	@Test
	public void laterStartWithoutUserGoesToLogin() {
		driver.skipGuide();
		driver.launch();
		driver.advance(5000);
		assertTrue(driver.follow() instanceof LoginActivity);
	}

	@Test
	public void savedUserStartsOnTheMainScreenWithItsTabs() {
		// Logging in saves the user. The restart and launch then make a new start that must reach
		// the main screen, not login.
		driver.login("13800000001", "123456");
		driver.restart();
		driver.launch();
		driver.advance(5000);
		MainActivity main = (MainActivity) driver.follow();
		assertShown(main, "taskFragment");
		RadioGroup tabs = driver.view(R.id.tab_activity_main_rg_menu);
		// Tab children skip index 2, so pages maps each fragment to its radio button. Walking from
		// last to first means each check moves away from a different tab.
		int[] pages = {0, 1, 3, 4};
		String[] fragments = {"taskFragment", "resourcesFragment", "capitalFragment", "userCenterFragment"};
		for (int i = 3; i >= 0; i--) {
			tabs.check(tabs.getChildAt(pages[i]).getId());
			driver.settle();
			assertShown(main, fragments[i]);
		}
	}

	@Test
	public void theMainScreenMadeAnewHoldsEachTabOnce() {
		driver.login("13800000001", "123456");
		RadioGroup tabs = driver.view(R.id.tab_activity_main_rg_menu);
		tabs.check(tabs.getChildAt(4).getId());
		driver.settle();
		// After recreation, the frame must hold four fragment views with exactly one visible, the
		// tab chosen before, so no tab is added twice or shown alongside another.
		MainActivity main = (MainActivity) driver.recreate();
		ViewGroup frame = driver.view(R.id.fl_activity_main);
		assertEquals(4, frame.getChildCount());
		int shown = 0;
		for (int i = 0; i < frame.getChildCount(); i++) {
			shown += frame.getChildAt(i).getVisibility() == View.VISIBLE ? 1 : 0;
		}
		assertEquals(1, shown);
		assertShown(main, "userCenterFragment");
	}

	@Test
	public void centreButtonShowsTheTaskPopup() {
		driver.login("13800000001", "123456");
		// The popup is the main activity's own field, so the same window is checked on every
		// opening.
		PopupWindow popup = (PopupWindow) AppDriver.field(driver.current(), "popupwindow");
		// Each of the three task items must toast that it is not open yet and close the popup.
		for (int item : new int[] {R.id.popview_xuan_shang, R.id.popview_zhi_ding, R.id.popview_zhu_ce}) {
			driver.click(R.id.main_fragment_table_mian);
			assertTrue(popup.isShowing());
			popup.getContentView().findViewById(item).performClick();
			assertEquals("暂未开放，敬请期待", ShadowToast.getTextOfLatestToast());
			assertFalse(popup.isShowing());
		}
		driver.click(R.id.main_fragment_table_mian);
		popup.getContentView().findViewById(R.id.popview_cancle).performClick();
		assertFalse(popup.isShowing());
	}

	@Test
	public void backTwiceLeavesTheApp() {
		MainActivity main = (MainActivity) driver.login("13800000001", "123456");
		KeyEvent back = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK);
		// The first back only warns with a toast and keeps the activity; a second one right after
		// finishes it.
		main.onKeyUp(KeyEvent.KEYCODE_BACK, back);
		assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
		assertFalse(main.isFinishing());
		main.onKeyUp(KeyEvent.KEYCODE_BACK, back);
		assertTrue(main.isFinishing());
	}

	@Test
	public void everyScreenOpensWithItsLayout() throws Exception {
		driver.login("13800000001", "123456");
		PackageManager pm = AppDriver.app().getPackageManager();
		// Starts every activity the package manager lists for the app, in turn.
		for (ActivityInfo info : pm.getPackageInfo(AppDriver.app().getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
			if (info.name.endsWith(".WXEntryActivity")) {
				continue; // WeChat starts it, not the app, and it shows nothing.
			}
			Intent intent = new Intent().setClassName(info.packageName, info.name);
			// The extras that the screens' callers always give.
			intent.putExtra("from", "学历");
			// Gson fills a CapitalInfomation from the JSON names Type and Name, for the screens
			// that read one from the intent.
			intent.putExtra("CapitalInfomation", new Gson().fromJson("{\"Type\":\"3\",\"Name\":\"点击任务\"}", CapitalInfomation.class));
			Activity screen = driver.start(intent);
			ViewGroup content = screen.getWindow().getDecorView().findViewById(android.R.id.content);
			// A child in the content frame means the screen set its layout. The activity name is
			// the failure message.
			assertTrue(info.name, content.getChildCount() > 0);
			// Clearing Robolectric's record of started activities keeps launches made by one
			// screen from carrying into the next pass.
			shadowOf(AppDriver.app()).clearNextStartedActivities();
		}
	}

	private static void assertShown(MainActivity main, String name) {
		android.support.v4.app.Fragment fragment = (android.support.v4.app.Fragment) AppDriver.field(main, name);
		// A tab counts as shown only when its fragment is added, not hidden, and has created its
		// view.
		assertTrue(name, fragment.isAdded() && !fragment.isHidden() && fragment.getView() != null);
	}
}
