/*
 * Robolectric tests of the main screen's fifth tab, the user centre, and of the screens it opens:
 * sign-in, level, members, notices, share, user info, account safety, password changes, settings
 * and more. centre shows the tab after login or start, open clicks one of its rows and follows to
 * the new screen, and the driver's clock is advanced to run countdowns and the splash delay.
 * Set-up goes through the ApiServer: members registers invitees under the logged-in user's invite
 * code, and serverUser fetches the same profile answer the tab shows so the expected figures come
 * from the server, not from constants. The tests under the jobs marker walk through what each
 * screen does, and those under the rules marker check limits and failure cases.
 */
package com.valmeNo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.valmeNo.AppDriver.text;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.valmeNo.activity.AboutUsActivity;
import com.valmeNo.activity.AccountSafeActivity;
import com.valmeNo.activity.BindingAliPayActivity;
import com.valmeNo.activity.BindingBankActivity;
import com.valmeNo.activity.ChooseHobbyActivity;
import com.valmeNo.activity.ChooseInfoActivity;
import com.valmeNo.activity.CustomerService;
import com.valmeNo.activity.EditPassWordAcivity;
import com.valmeNo.activity.EditTxPwdActivity;
import com.valmeNo.activity.EditTxPwdFogetActivity;
import com.valmeNo.activity.EditTxPwdFrontActivity;
import com.valmeNo.activity.ExplainOneActivity;
import com.valmeNo.activity.ExplainTwoActivity;
import com.valmeNo.activity.LevelActivity;
import com.valmeNo.activity.LoginActivity;
import com.valmeNo.activity.MainActivity;
import com.valmeNo.activity.MyReleaseTaskActivity;
import com.valmeNo.activity.NameAuthenticationActivity;
import com.valmeNo.activity.NoticeCenterActivity;
import com.valmeNo.activity.SettingActivity;
import com.valmeNo.activity.ShareActivity;
import com.valmeNo.activity.UserInfoActivity;
import com.valmeNo.adapter.MyMenberAdapter;
import com.valmeNo.application.Constant;
import com.valmeNo.application.R;
import com.valmeNo.modle.MyMenberInfo;
import com.valmeNo.pullrefresh.PullToRefreshListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;

import apistub.ApiServer;

/** The user-centre tab and the screens it opens. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterTest {

	/**
	 * DEMO is an account that exists on the server before any test runs; tests that change an
	 * account register a fresh phone.
	 */
	private static final String DEMO = "13800000001", PWD = "123456";
	private static final String OFFLINE = "网络连接失败,请检查网络", NOT_OPEN = "暂未开放，敬请期待";

	/**
	 * JUnit makes a new instance per test, so each test has its own driver.
	 */
	private final AppDriver driver = new AppDriver();

	// ------------------------------------------------------------------ jobs

	@Test
	public void tabShowsTheUsersProfileLevelStarsAndProgress() throws IOException {
		View tab = centre(driver.login(DEMO, PWD));
		JsonObject user = serverUser();
		int start = user.get("startCount").getAsInt(), end = user.get("endCount").getAsInt();
		// The done count is the members gained within the current level. For example, start 0, end
		// 10 and nextLevelCount 7 give 10 - 7 - 0 = 3, shown as "3/10".
		int done = end - user.get("nextLevelCount").getAsInt() - start;
		assertEquals("演示用户", text(tab, R.id.fragment_usercenter_tv_user_name));
		assertEquals(DEMO, text(tab, R.id.fragment_usercenter_tv_user_phoe));
		assertEquals("(邀请码：DEMO01)", text(tab, R.id.fragment_usercenter_tv_my_share_code));
		assertEquals(user.get("level").getAsString(), text(tab, R.id.fragment_usercenter_tv_lever));
		assertEquals(done + "/" + (end - start), text(tab, R.id.fragment_usercenter_tv_lever_num));
		assertEquals(done, ((ProgressBar) tab.findViewById(R.id.fragment_usercenter_tv_lever_process)).getProgress());
		// The star rating has to equal the server's checkCount exactly, so the delta is zero.
		assertEquals(user.get("checkCount").getAsFloat(), rating(tab), 0f);
	}

	@Test
	public void signInMarksTodayOnceAndTheNextStartShowsIt() {
		String phone = AppDriver.register(AppDriver.newPhone(), PWD, "");
		View tab = centre(driver.login(phone, PWD));
		Activity sign = open(tab, R.id.fragment_usercenter_ll_user_sign);
		Button button = driver.view(R.id.btn_sign);
		assertEquals("0", driver.text(R.id.activity_sign_num));
		assertTrue(button.isEnabled());
		assertFalse(today(sign).isSelected());
		// Signing in selects today's calendar cell, disables the button and raises the count from
		// 0 to 1.
		driver.click(R.id.btn_sign);
		assertTrue(today(sign).isSelected());
		assertFalse(button.isEnabled());
		assertEquals("今日已签，明日继续", button.getText().toString());
		assertEquals("1", driver.text(R.id.activity_sign_num));

		// After a restart, start relies on the saved login, so the tab shows what the server now
		// reports, one star for one sign-in.
		driver.restart();
		tab = centre(start());
		assertEquals(1f, rating(tab), 0f);
		sign = open(tab, R.id.fragment_usercenter_ll_user_sign);
		button = driver.view(R.id.btn_sign);
		assertTrue(today(sign).isSelected());
		assertFalse(button.isEnabled());
		assertEquals("1", driver.text(R.id.activity_sign_num));
		driver.click(R.id.btn_sign); // the app's sign request, sent once more, is refused
		assertEquals("今天已签到", ShadowToast.getTextOfLatestToast());
		assertEquals("1", driver.text(R.id.activity_sign_num));
	}

	@Test
	public void levelShowsItsBlockMembersNeededAndBarsAndOpensTheExplanations() {
		String phone = AppDriver.register(AppDriver.newPhone(), PWD, "");
		View tab = centre(driver.login(phone, PWD));
		// Members are registered before the level screen opens, so it loads with twelve already
		// counted.
		members(12);
		Activity level = open(tab, R.id.fragment_usercenter_ll_user_Level);
		assertEquals("距离下个等级还差18个会员", driver.text(R.id.activity_lever_text));
		assertLevelBlock(level, 2);
		// Twelve members fill the first bar and put 2 into the second, which is why the bars read
		// 100, 2, 0, 0.
		assertEquals(Arrays.asList(100, 2, 0, 0), bars(level));
		driver.click(R.id.activity_lever_text_info_two);
		assertTrue(driver.follow() instanceof ExplainOneActivity);
		driver.click(R.id.activity_explain_one_back);
		assertTrue(driver.follow() instanceof LevelActivity);
		driver.click(R.id.activity_lever_text_info_three);
		assertTrue(driver.follow() instanceof ExplainTwoActivity);
	}

	@Test
	public void membersListsTheInvitedWithMaskedPhonesOrShowsTheEmptyView() {
		String phone = AppDriver.register(AppDriver.newPhone(), PWD, "");
		View tab = centre(driver.login(phone, PWD));
		String[] invited = members(2);
		open(tab, R.id.fragment_usercenter_tv_my_menber);
		assertEquals("(2)", driver.text(R.id.activity_my_menber_all_number));
		ListView list = ((PullToRefreshListView) driver.view(R.id.ptrlv_activity_my_menber_list)).getRefreshableView();
		HashSet<String> shown = new HashSet<>();
		String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			// Each row is built directly from the adapter, so rows that would be off screen are
			// checked as well.
			View row = list.getAdapter().getView(i, null, list);
			shown.add(text(row, R.id.item_my_menber_phone));
			assertEquals(today, text(row, R.id.item_my_menber_time));
		}
		// The check is on sets because the order of members is not fixed; each phone must appear
		// masked.
		assertEquals(new HashSet<>(Arrays.asList(mask(invited[0]), mask(invited[1]))), shown);
		assertEquals(View.GONE, driver.view(R.id.selsect_my_menber_ll_gone).getVisibility());

		driver.restart();
		// Clearing the UserInfo preferences after the restart drops the saved login, so a
		// different user can log in.
		AppDriver.app().getSharedPreferences("UserInfo", 0).edit().clear().commit();
		tab = centre(driver.login(AppDriver.register(AppDriver.newPhone(), PWD, ""), PWD));
		open(tab, R.id.fragment_usercenter_tv_my_menber);
		assertEquals("(0)", driver.text(R.id.activity_my_menber_all_number));
		assertEquals(View.VISIBLE, driver.view(R.id.selsect_my_menber_ll_gone).getVisibility());
	}

	@Test
	public void aRecycledMemberRowDropsThePhoneAndPictureOfTheMemberItShowed() {
		open(centre(driver.login(DEMO, PWD)), R.id.fragment_usercenter_tv_my_menber);
		ListView list = ((PullToRefreshListView) driver.view(R.id.ptrlv_activity_my_menber_list)).getRefreshableView();
		MyMenberAdapter adapter = (MyMenberAdapter) list.getAdapter();
		int pictured = 0;
		// This finds the first member that has a head image; the demo account's members include at
		// least one.
		while (adapter.getData().get(pictured).getHeadImage() == null) {
			pictured++;
		}
		View row = adapter.getView(pictured, null, list);
		ImageView image = row.findViewById(R.id.item_my_menber_ll_image);
		// Comparing ConstantState tells the loaded avatar apart from the ic_header placeholder.
		Drawable.ConstantState header = AppDriver.app().getDrawable(R.drawable.ic_header).getConstantState();
		assertTrue(AppDriver.waitFor(() -> image.getDrawable() != null && image.getDrawable().getConstantState() != header));
		// The new member has only a name, so when the picture row is recycled for it, the old
		// phone and picture must be cleared.
		adapter.getData().add(new Gson().fromJson("{\"Name\":\"小林\"}", MyMenberInfo.class));
		adapter.getView(adapter.getCount() - 1, row, list);
		assertEquals("", text(row, R.id.item_my_menber_phone));
		assertNull(image.getDrawable());
	}

	@Test
	public void noticesOpenWithTheirList() {
		open(centre(driver.login(DEMO, PWD)), R.id.fragment_usercenter_top_notice);
		assertTrue(driver.current() instanceof NoticeCenterActivity);
		ListView list = ((PullToRefreshListView) driver.view(R.id.ptrlv_notice_center_list)).getRefreshableView();
		// The notice list shows a first page of ten notices.
		assertEquals(10, list.getAdapter().getCount());
		assertFalse(text(list.getAdapter().getView(0, null, list), R.id.item_notice_center_tv_title).isEmpty());
	}

	@Test
	public void shareShowsTheInviteCodeSharesToWeChatAndRefusesTheOthers() {
		open(centre(driver.login(DEMO, PWD)), R.id.fragment_usercenter_top_invitation);
		assertTrue(driver.current() instanceof ShareActivity);
		assertEquals("邀请码：DEMO01", driver.text(R.id.activity_share_peoson_id));
		for (int id : new int[] {R.id.activity_share_weixin, R.id.activity_share_weixin_friend}) {
			// The toast record is reset before each click, so the latest toast can only come from
			// that click.
			ShadowToast.reset();
			driver.click(id);
			assertEquals("android.intent.action.SEND", shadowOf(AppDriver.app()).getNextStartedActivity().getAction());
			assertEquals("分享成功", ShadowToast.getTextOfLatestToast());
		}
		for (int id : new int[] {R.id.activity_share_weibo, R.id.activity_share_qq_friend, R.id.activity_share_tongxunlun,
				R.id.activity_share_qq_kongjian}) {
			ShadowToast.reset();
			driver.click(id);
			assertEquals(NOT_OPEN, ShadowToast.getTextOfLatestToast());
		}
	}

	@Test
	public void userInfoChoosersShowTheChoiceAndAtMostThreeHobbies() {
		UserInfoActivity info = (UserInfoActivity) open(centre(driver.login(DEMO, PWD)), R.id.fragment_usercenter_iv_user_info);
		assertEquals("演示用户", driver.text(R.id.activity_user_info_name));
		int[][] rows = {{R.id.activity_user_info_ll_education, R.id.activity_user_info_education},
				{R.id.activity_user_info_ll_industry, R.id.activity_user_info_industry},
				{R.id.activity_user_info_ll_job, R.id.activity_user_info_job},
				{R.id.activity_user_info_ll_income, R.id.activity_user_info_income}};
		String[] second = {"高中/中专", "金融", "职员", "2000-5000元"};
		for (int i = 0; i < rows.length; i++) {
			driver.click(rows[i][0]);
			Activity chooser = driver.follow();
			assertTrue(chooser instanceof ChooseInfoActivity);
			ListView list = driver.view(R.id.acitivty_choose_info_list_view);
			// Item 1, the second choice, is chosen on each chooser, and the row must then show the
			// matching text from second.
			list.performItemClick(list.getAdapter().getView(1, null, list), 1, 1);
			returnTo(info, chooser);
			assertEquals(second[i], driver.text(rows[i][1]));
		}
		driver.click(R.id.activity_user_info_ll_hobby);
		Activity hobbies = driver.follow();
		assertTrue(hobbies instanceof ChooseHobbyActivity);
		ListView list = driver.view(R.id.acitivty_choose_hobby_list_view);
		// Four hobbies are selected, one more than the screen allows, so submitting is refused and
		// the chooser stays open.
		for (int i = 0; i < 4; i++) {
			list.getAdapter().getView(i, null, list).findViewById(R.id.item_choose_info_ll).performClick();
		}
		driver.click(R.id.acitivty_choose_hobby_submit);
		assertEquals("个人爱好兴趣最多可选三个，请认真选择", ShadowToast.getTextOfLatestToast());
		assertFalse(hobbies.isFinishing());
		// Tapping row 3 again deselects it and leaves three, so the second submit is accepted and
		// the chooser finishes.
		list.getAdapter().getView(3, null, list).findViewById(R.id.item_choose_info_ll).performClick();
		driver.click(R.id.acitivty_choose_hobby_submit);
		returnTo(info, hobbies);
		assertEquals("已选3项：1,2,3", driver.text(R.id.activity_user_info_hobby));
	}

	@Test
	public void accountSafetyShowsThePhoneAndOpensItsScreens() {
		open(centre(driver.login(DEMO, PWD)), R.id.fragment_usercenter_tv_account_safe);
		assertEquals(DEMO, driver.text(R.id.activity_account_safe_phone_renzhen));
		int[] rows = {R.id.activity_account_safe_ll_banding_bank, R.id.activity_account_safe_ll_banding_zfb,
				R.id.activity_account_safe_ll_renzhen, R.id.activity_account_safe_edit_pwd, R.id.activity_account_safe_edit_tx_pwd};
		Class<?>[] screens = {BindingBankActivity.class, BindingAliPayActivity.class, NameAuthenticationActivity.class,
				EditPassWordAcivity.class, EditTxPwdFrontActivity.class};
		for (int i = 0; i < rows.length; i++) {
			driver.click(rows[i]);
			// The screen's simple name is the failure message, so a failing row is easy to find.
			assertTrue(screens[i].getSimpleName(), screens[i].isInstance(driver.follow()));
			assertTrue(driver.back() instanceof AccountSafeActivity);
		}
	}

	@Test
	public void loginPasswordChangeLandsOnTheTabAndTheOldPasswordNoLongerLogsIn() {
		String phone = AppDriver.register(AppDriver.newPhone(), PWD, "");
		open(centre(driver.login(phone, PWD)), R.id.fragment_usercenter_tv_account_safe);
		driver.click(R.id.activity_account_safe_edit_pwd);
		driver.follow();
		changePassword(PWD, "654321", "654321");
		assertEquals("密码修改成功", ShadowToast.getTextOfLatestToast());
		MainActivity main = (MainActivity) driver.follow();
		// After the change the app returns to the main screen with the user-centre fragment
		// showing, not hidden.
		assertFalse(((Fragment) AppDriver.field(main, "userCenterFragment")).isHidden());

		driver.restart();
		AppDriver.app().getSharedPreferences("UserInfo", 0).edit().clear().commit();
		// The old password is refused, so login stays on the login screen with the error toast,
		// and the new password is then typed into the same screen.
		assertTrue(driver.login(phone, PWD) instanceof LoginActivity);
		assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
		driver.type(R.id.ed_activity_login_user_pass_word, "654321");
		driver.click(R.id.tv_login_system_submit);
		assertTrue(driver.follow() instanceof MainActivity);
	}

	@Test
	public void withdrawalPasswordScreensRunTheirCountdownAndSteps() {
		open(centre(driver.login(DEMO, PWD)), R.id.fragment_usercenter_tv_account_safe);
		driver.click(R.id.activity_account_safe_edit_tx_pwd);
		driver.follow();
		driver.click(R.id.activity_edit_tixian_get_code);
		// The countdown starts at 59 at once, showing one second already counted off from 60.
		assertEquals("重新发送(59)", driver.text(R.id.activity_edit_tixian_get_code));
		driver.advance(1000);
		driver.click(R.id.activity_edit_tixian_get_code); // a tap during the countdown starts no second one
		driver.advance(1000);
		// Two seconds take 59 to 57. If the second tap had started another countdown, the label
		// would have dropped faster or started again.
		assertEquals("重新发送(57)", driver.text(R.id.activity_edit_tixian_get_code));
		driver.advance(57000);
		assertEquals("获取验证码", driver.text(R.id.activity_edit_tixian_get_code));
		// When the countdown ends, the label goes back and the shared Constant.time is reset to
		// 60.
		assertEquals(60, Constant.time);

		driver.click(R.id.activity_edit_tixian_get_code);
		driver.click(R.id.activity_edit_tixian_forget_pwd);
		assertTrue(driver.follow() instanceof EditTxPwdFogetActivity);
		// Constant.time is shared, so the countdown started on the previous screen goes on here;
		// the expected value is computed from whatever is left.
		int left = Constant.time;
		driver.advance(2000); // the countdown goes on here once a second, not on both screens
		assertEquals("重新发送(" + (left - 2) + ")", driver.text(R.id.activity_edit_tixian_forget_get_code));
		driver.click(R.id.activity_edit_tixian_forget_submit);
		assertTrue(driver.follow() instanceof EditTxPwdActivity);
		driver.click(R.id.activity_edit_tixian_submit_back);
		assertTrue(driver.follow() instanceof EditTxPwdFogetActivity);
		driver.click(R.id.activity_edit_tixian_forget_back);
		assertTrue(driver.follow() instanceof EditTxPwdFrontActivity);
		// Back on the first screen, the same shared count must keep falling by one each second.
		left = Constant.time;
		driver.advance(1000);
		assertEquals("重新发送(" + (left - 1) + ")", driver.text(R.id.activity_edit_tixian_get_code));
		driver.click(R.id.activity_edit_tixian_submit);
		assertTrue(driver.follow() instanceof EditTxPwdActivity);
	}

	@Test
	public void settingsShowCacheAndVersionClearTheCacheOpenAboutUsAndLogOut() throws IOException {
		View tab = centre(driver.login(DEMO, PWD));
		File cache = AppDriver.app().getCacheDir();
		// A 2048-byte file makes the cache non-empty, so the label cannot read zero before the
		// clear.
		Files.write(new File(cache, "junk").toPath(), new byte[2048]);
		open(tab, R.id.fragment_usercenter_tv_setting);
		assertTrue(driver.text(R.id.activity_setting_clear).matches("清除缓存\\d+\\.\\d\\d(B|KB|MB)"));
		assertFalse(driver.text(R.id.activity_setting_clear).equals("清除缓存0.00B"));
		assertEquals("当前版本号为1.0", driver.text(R.id.activity_setting_banben_name));
		driver.click(R.id.activity_setting_clear);
		ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_layout_confirm_auth).performClick();
		assertEquals("清除缓存0.00B", driver.text(R.id.activity_setting_clear));
		// Clearing must empty the cache folder itself as well as reset the label to 0.00B.
		assertEquals(0, cache.list().length);
		driver.click(R.id.activity_setting_about_us);
		assertTrue(driver.follow() instanceof AboutUsActivity);
		assertTrue(driver.back() instanceof SettingActivity);
		driver.click(R.id.activity_setting_login_out);
		ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_layout_confirm_auth).performClick();
		assertTrue(driver.follow() instanceof LoginActivity);

		// After logout a fresh launch goes from the splash to the login screen, showing that no
		// saved login remains.
		driver.restart();
		driver.launch();
		driver.advance(5000);
		assertTrue(driver.follow() instanceof LoginActivity);
	}

	@Test
	public void customerServiceAndMyReleasesOpen() {
		View tab = centre(driver.login(DEMO, PWD));
		assertTrue(open(tab, R.id.fragment_usercenter_tv_custom_center) instanceof CustomerService);
		assertTrue(driver.back() instanceof MainActivity);
		assertTrue(open(tab, R.id.fragment_usercenter_tv_my_task_fb) instanceof MyReleaseTaskActivity);
	}

	// ------------------------------------------------------------------ rules

	@Test
	public void levelFiguresFollowTheMembers() {
		String phone = AppDriver.register(AppDriver.newPhone(), PWD, "");
		// A fresh user starts at level one with none of its ten members.
		assertEquals("0/10", text(centre(driver.login(phone, PWD)), R.id.fragment_usercenter_tv_lever_num));
		members(3);
		// The restart makes the tab load again, so it shows the three new members.
		driver.restart();
		View tab = centre(start());
		assertEquals("一级红人", text(tab, R.id.fragment_usercenter_tv_lever));
		assertEquals("3/10", text(tab, R.id.fragment_usercenter_tv_lever_num));
		assertEquals(3, ((ProgressBar) tab.findViewById(R.id.fragment_usercenter_tv_lever_process)).getProgress());
		Activity level = open(tab, R.id.fragment_usercenter_ll_user_Level);
		assertEquals("距离下个等级还差7个会员", driver.text(R.id.activity_lever_text));
		assertLevelBlock(level, 1);
		// Three of ten members puts 3 in the first bar and leaves the other three empty; 10 - 3 =
		// 7 are still missing.
		assertEquals(Arrays.asList(3, 0, 0, 0), bars(level));
	}

	@Test
	public void loginPasswordChangeRefusesAWrongOldOrUnequalNewPassword() {
		open(centre(driver.login(DEMO, PWD)), R.id.fragment_usercenter_tv_account_safe);
		driver.click(R.id.activity_account_safe_edit_pwd);
		Activity edit = driver.follow();
		changePassword("000000", "654321", "654321");
		assertEquals("原密码错误", ShadowToast.getTextOfLatestToast());
		// The old password is right here but the two new ones differ, so a different toast must
		// appear and the screen must stay open.
		changePassword(PWD, "654321", "654322");
		assertEquals("两次输入的新密码不一致", ShadowToast.getTextOfLatestToast());
		assertFalse(edit.isFinishing());
		assertTrue(driver.follow() instanceof EditPassWordAcivity);
	}

	@Test
	public void offlineTheTabAndItsRowsOnlyToast() {
		View tab = centre(driver.login(DEMO, PWD));
		ConnectivityManager cm = (ConnectivityManager) AppDriver.app().getSystemService(Context.CONNECTIVITY_SERVICE);
		shadowOf(cm).setActiveNetworkInfo(null);
		ShadowToast.reset();
		for (int id : new int[] {R.id.fragment_usercenter_ll_user_sign, R.id.fragment_usercenter_tv_setting,
				R.id.fragment_usercenter_tv_my_task_fb}) {
			// With no network each row must only toast; none may open a screen.
			tab.findViewById(id).performClick();
			assertEquals(OFFLINE, ShadowToast.getTextOfLatestToast());
		}
		assertTrue(driver.follow() instanceof MainActivity);
	}

	@Test
	public void leavingBeforeTheProfileWithNoAvatarAnswersDoesNotCrash() {
		driver.login(AppDriver.register(AppDriver.newPhone(), PWD, ""), PWD);
		ActivityController<MainActivity> main;
		// Holding the server's lock keeps it from answering while the main screen is built and
		// then torn down.
		synchronized (AppDriver.field(ApiServer.current(), "lock")) { // the stand-in answers once the user has left
			main = Robolectric.buildActivity(MainActivity.class).setup();
			main.pause().stop().destroy();
		}
		// Once the lock is released, settle lets the delayed answer arrive after the fragment has
		// left its activity. A crash there would fail the test, and getActivity must be null.
		AppDriver.settle();
		assertNull(((Fragment) AppDriver.field(main.get(), "userCenterFragment")).getActivity());
	}

	@Test
	public void cacheSizeIsShownInItsUnit() throws IOException {
		// 1536 bytes is 1.5 KB, which the screen shows with two decimals as 1.50KB.
		Files.write(new File(AppDriver.app().getCacheDir(), "junk").toPath(), new byte[1536]);
		driver.start(new Intent(AppDriver.app(), SettingActivity.class));
		assertEquals("清除缓存1.50KB", driver.text(R.id.activity_setting_clear));
	}

	// ------------------------------------------------------------------ helpers

	/** Shows the user-centre tab of the main screen and returns its view. */
	private View centre(Activity main) {
		// Child 4 of the main RadioGroup is the user-centre tab; settle runs the fragment switch
		// so its view exists.
		RadioGroup tabs = (RadioGroup) main.findViewById(R.id.tab_activity_main_rg_menu);
		tabs.check(tabs.getChildAt(4).getId());
		AppDriver.settle();
		return ((Fragment) AppDriver.field(main, "userCenterFragment")).getView();
	}

	/** A later start of the app with the user saved: the main screen. */
	private Activity start() {
		// Advancing 5000 ms runs out the splash delay; with the user saved, follow gives the main
		// screen.
		driver.launch();
		driver.advance(5000);
		return driver.follow();
	}

	private Activity open(View tab, int id) {
		// Every row opens its screen through the driver's follow, which returns the newly started
		// activity.
		tab.findViewById(id).performClick();
		return driver.follow();
	}

	/** Registers n members invited by the logged-in user (set-up); returns their phones. */
	private static String[] members(int n) {
		String[] phones = new String[n];
		for (int i = 0; i < n; i++) {
			// Each member is registered with the logged-in user's invite code, so a user has to be
			// logged in before this is called.
			phones[i] = AppDriver.register(AppDriver.newPhone(), PWD, Constant.userInfo.getInviteCode());
		}
		return phones;
	}

	/** Hands a finished chooser's result to the screen that started it, as Android does, and goes back to it. */
	private void returnTo(Activity caller, Activity chooser) {
		// The chooser must have finished. Its result code and intent are then handed to the
		// caller, the way the system does when a started activity returns.
		assertTrue(chooser.isFinishing());
		shadowOf(caller).receiveResult(chooser.getIntent(), shadowOf(chooser).getResultCode(), shadowOf(chooser).getResultIntent());
		driver.follow();
	}

	private void changePassword(String old, String now, String again) {
		driver.type(R.id.activity_edit_pwd_old_pwd, old);
		driver.type(R.id.activity_edit_pwd_new_pwd, now);
		driver.type(R.id.activity_edit_pwd_sure_pwd, again);
		driver.click(R.id.activity_edit_pwd_submit);
	}

	private static TextView today(Activity sign) {
		TextView[] days = (TextView[]) AppDriver.field(sign.findViewById(R.id.popupwindow_calendar), "days");
		// The calendar's days array starts at the first of the month, so the 15th, for example, is
		// index 14.
		return days[Calendar.getInstance().get(Calendar.DAY_OF_MONTH) - 1];
	}

	/** Level n's block (avatar) is the one shown, its circle marker hidden. */
	private static void assertLevelBlock(Activity level, int n) {
		String[] names = {"one", "two", "three", "four", "five"};
		for (int i = 1; i <= 5; i++) {
			// The block and marker ids are looked up by name, so one loop covers levels one to
			// five.
			int block = id("activity_lever_rl_lv_" + names[i - 1]), marker = id("activity_lever_text_lv_" + names[i - 1]);
			// Only level n's block is visible, and only its marker is hidden; for every other
			// level it is the other way round.
			assertEquals("block " + i, i == n ? View.VISIBLE : View.GONE, level.findViewById(block).getVisibility());
			assertEquals("marker " + i, i == n ? View.GONE : View.VISIBLE, level.findViewById(marker).getVisibility());
		}
	}

	private static List<Integer> bars(Activity level) {
		List<Integer> values = new ArrayList<>();
		for (int id : new int[] {R.id.progressBar1, R.id.progressBar2, R.id.progressBar3, R.id.progressBar4}) {
			values.add(((ProgressBar) level.findViewById(id)).getProgress());
		}
		return values;
	}

	private static int id(String name) {
		return AppDriver.app().getResources().getIdentifier(name, "id", AppDriver.app().getPackageName());
	}

	private static String mask(String phone) {
		// The phone keeps its first three and last four digits. An eleven-digit phone such as
		// 13812345678 becomes 138****5678.
		return phone.substring(0, 3) + "****" + phone.substring(7);
	}

	private static float rating(View tab) {
		return ((RatingBar) tab.findViewById(R.id.fragment_usercenter_tv_xin_xin)).getRating();
	}

	/** The stand-in's getUserInfo answer for the logged-in user: the figures the tab must show. */
	private static JsonObject serverUser() throws IOException {
		// This calls the getUserInfo URL directly with the logged-in user's token, outside the
		// app, and reads result.source from the JSON answer.
		HttpURLConnection conn = (HttpURLConnection) new URL(Constant.getUserInfoUrl).openConnection();
		conn.setRequestProperty("Token", Constant.userInfo.getAccess_token());
		try (InputStream in = conn.getInputStream()) {
			return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject()
					.getAsJsonObject("result").getAsJsonObject("source");
		}
	}
}
