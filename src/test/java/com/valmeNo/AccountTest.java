package com.valmeNo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.gson.JsonParser;
import com.valmeNo.activity.BindingActivity;
import com.valmeNo.activity.BindingOLdActivity;
import com.valmeNo.activity.ChooseCityActivity;
import com.valmeNo.activity.ChooseHobbyActivity;
import com.valmeNo.activity.ChooseInfoActivity;
import com.valmeNo.activity.ChooseProvinceActivity;
import com.valmeNo.activity.LoginActivity;
import com.valmeNo.activity.MainActivity;
import com.valmeNo.activity.RegisterActivity;
import com.valmeNo.activity.RegisterAgreementActivity;
import com.valmeNo.activity.ResetPassWordActivity;
import com.valmeNo.application.Constant;
import com.valmeNo.application.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import apistub.SmsGateway;

/** The account jobs: login, register, its location choosers, reset password, binding, info choosers. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {

	private final AppDriver driver = new AppDriver();

	@Test
	public void loginLeadsToTheMainScreenAndTheNextStartGoesStraightThere() {
		String phone = AppDriver.register(AppDriver.newPhone(), "pw1234", "");
		openLogin();
		driver.click(R.id.tv_login_system_submit);
		assertEquals("用户名不能为空，请填写用户名", toast());
		driver.type(R.id.ed_activity_login_user_name, phone);
		driver.click(R.id.tv_login_system_submit);
		assertEquals("密码不能为空，请填写密码", toast());
		assertTrue(logIn(phone, "wrong") instanceof LoginActivity);
		assertEquals("密码错误", toast());
		assertTrue(logIn(phone, "pw1234") instanceof MainActivity);
		driver.restart();
		driver.launch();
		driver.advance(5000);
		assertTrue(driver.follow() instanceof MainActivity);
	}

	@Test
	public void aPasswordWithAnAmpersandPlusOrSpaceLogsIn() {
		String password = "pw&1+2 3";
		String phone = AppDriver.register(AppDriver.newPhone(), URLEncoder.encode(password, StandardCharsets.UTF_8), "");
		openLogin();
		assertTrue(logIn(phone, password) instanceof MainActivity);
	}

	@Test
	public void registerWithTheSmsCodeAndAnInviteCodeThenLogIn() throws Exception {
		String phone = AppDriver.newPhone();
		openRegister();
		driver.type(R.id.acitivti_register_input_phone, phone);
		driver.click(R.id.acitivti_register_get_code);
		assertEquals("重新发送(59)", driver.text(R.id.acitivti_register_get_code));
		driver.type(R.id.acitivti_register_input_code, SmsGateway.lastCode(phone));
		driver.type(R.id.acitivti_register_input_pwd, "new123");
		driver.type(R.id.acitivti_register_input_friend_code, "DEMO01");
		driver.click(R.id.acitivti_register_submit);
		assertEquals("注册成功", toast());
		Dialog done = ShadowDialog.getLatestDialog();
		assertTrue(done.isShowing());
		done.findViewById(R.id.tv_dialog_layout_confirm_auth).performClick();
		assertTrue(driver.follow() instanceof LoginActivity);
		assertTrue(logIn(phone, "new123") instanceof MainActivity);
		assertTrue(members("13800000001", "123456").contains("\"Phone\":\"" + phone + "\""));
	}

	@Test
	public void registerRefusesEmptyFieldsAndAWrongCode() {
		String phone = AppDriver.newPhone();
		openRegister();
		driver.click(R.id.acitivti_register_get_code);
		assertEquals("请输入手机号", toast());
		assertEquals(60, Constant.time);
		driver.click(R.id.acitivti_register_submit);
		assertEquals("请输入验证码", toast());
		driver.type(R.id.acitivti_register_input_code, "0000000");
		driver.click(R.id.acitivti_register_submit);
		assertEquals("手机号", toast());
		driver.type(R.id.acitivti_register_input_phone, phone);
		driver.click(R.id.acitivti_register_submit);
		assertEquals("密码", toast());
		driver.type(R.id.acitivti_register_input_pwd, "pw1234");
		((TextView) driver.view(R.id.acitivti_register_location)).setText(""); // no fix yet
		driver.click(R.id.acitivti_register_submit);
		assertEquals("选择定位城市", toast());
		((TextView) driver.view(R.id.acitivti_register_location)).setText("深圳市");
		((CheckBox) driver.view(R.id.acitivti_register_check_box_read_info)).setChecked(false);
		driver.click(R.id.acitivti_register_submit);
		assertEquals("请同意注意协议，再注册", toast());
		((CheckBox) driver.view(R.id.acitivti_register_check_box_read_info)).setChecked(true);
		driver.click(R.id.acitivti_register_get_code);
		driver.click(R.id.acitivti_register_submit);
		assertEquals("验证码错误", toast());
		assertFalse(((Dialog) AppDriver.field(driver.current(), "dialog")).isShowing());
	}

	@Test
	public void chooseTheLocationFromProvinceAndCityOrTheLocatedRow() {
		openRegister();
		assertEquals("深圳市", driver.text(R.id.acitivti_register_location));
		driver.type(R.id.acitivti_register_input_phone, "13912345678");
		driver.type(R.id.acitivti_register_input_pwd, "secret");
		driver.type(R.id.acitivti_register_input_friend_code, "DEMO01");
		driver.click(R.id.acitivti_register_location_junp);
		assertTrue(driver.follow() instanceof ChooseProvinceActivity);
		assertEquals("广东省  深圳市", driver.text(R.id.acitivti_choose_tv_location));
		ListView provinces = driver.view(R.id.acitivti_choose_list_list);
		ListAdapter adapter = provinces.getAdapter();
		assertEquals(6, adapter.getCount());
		adapter.getView(2, null, provinces).findViewById(R.id.item_province_select_rl).performClick(); // 江苏省
		assertTrue(driver.follow() instanceof ChooseCityActivity);
		ListView cities = driver.view(R.id.acitivti_choose_city_list);
		assertEquals(3, cities.getAdapter().getCount());
		cities.performItemClick(cities.getAdapter().getView(2, null, cities), 2, 2); // 苏州市
		assertTrue(driver.follow() instanceof RegisterActivity);
		assertEquals("苏州市", driver.text(R.id.acitivti_register_location));
		assertEquals("13912345678", driver.text(R.id.acitivti_register_input_phone));
		assertEquals("secret", driver.text(R.id.acitivti_register_input_pwd));
		assertEquals("DEMO01", driver.text(R.id.acitivti_register_input_friend_code));
		assertTrue(driver.back() instanceof ChooseProvinceActivity);
		driver.click(R.id.choose_ll_choose_pirvence);
		Intent located = shadowOf(AppDriver.app()).peekNextStartedActivity();
		assertEquals("广东省  深圳市", located.getStringExtra("provience"));
		assertTrue(driver.follow() instanceof RegisterActivity);
		assertEquals("13912345678", driver.text(R.id.acitivti_register_input_phone));
	}

	@Test
	public void resetPasswordWithTheSmsCodeThenOnlyTheNewOneWorks() {
		String phone = AppDriver.register(AppDriver.newPhone(), "old123", "");
		openLogin();
		driver.click(R.id.tv_forget_pwssword);
		assertTrue(driver.follow() instanceof ResetPassWordActivity);
		driver.type(R.id.acitivti_reset_pwd_input_phone, phone);
		driver.click(R.id.acitivti_reset_pwd_get_code);
		assertEquals("验证码已发送", toast());
		driver.type(R.id.acitivti_reset_pwd_input_code, SmsGateway.lastCode(phone));
		driver.type(R.id.acitivti_reset_pwd_input_pwd, "new456");
		driver.click(R.id.acitivti_reset_pwd_submit);
		Dialog done = ShadowDialog.getLatestDialog();
		assertTrue(done.isShowing());
		done.findViewById(R.id.tv_dialog_layout_confirm_auth).performClick();
		assertTrue(driver.follow() instanceof LoginActivity);
		assertTrue(logIn(phone, "old123") instanceof LoginActivity);
		assertEquals("密码错误", toast());
		assertTrue(logIn(phone, "new456") instanceof MainActivity);
	}

	@Test
	public void resetPasswordRefusesEmptyFieldsAWrongCodeAndASecondRequestDuringTheCountdown() {
		String phone = AppDriver.register(AppDriver.newPhone(), "old123", "");
		openLogin();
		driver.click(R.id.tv_forget_pwssword);
		driver.follow();
		driver.click(R.id.acitivti_reset_pwd_submit);
		assertEquals("请输入手机号", toast());
		driver.type(R.id.acitivti_reset_pwd_input_phone, phone);
		driver.click(R.id.acitivti_reset_pwd_submit);
		assertEquals("请输入验证码", toast());
		driver.type(R.id.acitivti_reset_pwd_input_code, "0000000");
		driver.click(R.id.acitivti_reset_pwd_submit);
		assertEquals("请输入新密码", toast());
		driver.click(R.id.acitivti_reset_pwd_get_code);
		String code = SmsGateway.lastCode(phone);
		driver.advance(1000);
		ShadowToast.reset();
		driver.click(R.id.acitivti_reset_pwd_get_code);
		assertNull(toast());
		assertEquals(code, SmsGateway.lastCode(phone));
		assertEquals("重新发送(58)", driver.text(R.id.acitivti_reset_pwd_get_code));
		driver.type(R.id.acitivti_reset_pwd_input_pwd, "new456");
		driver.click(R.id.acitivti_reset_pwd_submit);
		assertEquals("验证码错误", toast());
	}

	@Test
	public void theCodeCountdownTicksOnceASecondAcrossTheLocationTripAndEndsIdle() {
		openRegister();
		driver.type(R.id.acitivti_register_input_phone, AppDriver.newPhone());
		driver.click(R.id.acitivti_register_get_code);
		driver.click(R.id.acitivti_register_location_junp);
		driver.follow();
		driver.click(R.id.choose_ll_choose_pirvence);
		driver.follow();
		int left = Constant.time;
		assertTrue(left > 50 && left < 60);
		driver.advance(10000);
		assertEquals("重新发送(" + (left - 10) + ")", driver.text(R.id.acitivti_register_get_code));
		driver.advance(left * 1000L);
		assertEquals(60, Constant.time);
		assertEquals("获取验证码", driver.text(R.id.acitivti_register_get_code));
	}

	@Test
	public void thirdPartyIconsOpenTheBindingScreenWhosePopupLeadsToTheOldAccountBinding() {
		openLogin();
		for (int icon : new int[] {R.id.iv_weixin_login, R.id.iv_weibo_login}) {
			driver.click(icon);
			assertEquals(BindingActivity.class.getName(),
					shadowOf(AppDriver.app()).getNextStartedActivity().getComponent().getClassName());
		}
		driver.click(R.id.iv_qq_login);
		Activity binding = driver.follow();
		assertTrue(binding instanceof BindingActivity);
		driver.advance(1000);
		PopupWindow popup = (PopupWindow) AppDriver.field(binding, "popupwindow");
		assertTrue(popup.isShowing());
		popup.getContentView().findViewById(R.id.btn_my_info_cancel).performClick();
		assertTrue(driver.follow() instanceof BindingOLdActivity);
		assertTrue(binding.isFinishing());
	}

	@Test
	public void theAgreementLinkOpensTheAgreement() {
		openRegister();
		driver.click(R.id.acitivti_register_check_box_read_text);
		assertTrue(driver.follow() instanceof RegisterAgreementActivity);
	}

	@Test
	public void infoChoosersLoadTheirLists() {
		String[] froms = {"学历", "行业分类", "职业", "收入水平"};
		int[] sizes = {6, 8, 7, 5};
		for (int i = 0; i < froms.length; i++) {
			driver.start(new Intent(AppDriver.app(), ChooseInfoActivity.class).putExtra("from", froms[i]));
			assertEquals(froms[i], driver.text(R.id.acitivty_choose_info_title));
			assertEquals(sizes[i], ((ListView) driver.view(R.id.acitivty_choose_info_list_view)).getAdapter().getCount());
		}
		driver.start(new Intent(AppDriver.app(), ChooseHobbyActivity.class));
		assertEquals(9, ((ListView) driver.view(R.id.acitivty_choose_hobby_list_view)).getAdapter().getCount());
	}

	// ------------------------------------------------------------------ helpers

	private void openLogin() {
		driver.skipGuide();
		driver.launch();
		driver.advance(5000);
		assertTrue(driver.follow() instanceof LoginActivity);
	}

	private void openRegister() {
		openLogin();
		driver.click(R.id.tv_go_to_regieter);
		assertTrue(driver.follow() instanceof RegisterActivity);
	}

	/** Logs in on the login screen on top; returns the screen on top afterwards. */
	private Activity logIn(String phone, String password) {
		driver.type(R.id.ed_activity_login_user_name, phone);
		driver.type(R.id.ed_activity_login_user_pass_word, password);
		driver.click(R.id.tv_login_system_submit);
		return driver.follow();
	}

	private static String toast() {
		return ShadowToast.getTextOfLatestToast();
	}

	/** The members list of a user, as the server gives it to its members screen. */
	private static String members(String phone, String password) throws Exception {
		String login = AppDriver.http("GET", Constant.LoginUrl + "?userName=" + phone + "&password=" + password, null);
		String token = JsonParser.parseString(login).getAsJsonObject().getAsJsonObject("result")
				.getAsJsonObject("source").get("access_token").getAsString();
		HttpURLConnection conn = (HttpURLConnection) new URL(Constant.getMenberUrl + "?pageSize=1000").openConnection();
		conn.setRequestProperty("Token", token);
		return new String(conn.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
	}
}
