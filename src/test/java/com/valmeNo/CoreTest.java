/*
 * Checks which of a request listener's three callbacks an answer reaches through the app's HTTP
 * client: a good answer, a code other than 200, an HTTP error and an unreachable server. Also
 * checks that the confirm dialog closes on either button but runs its listener only on confirm.
 * Each request records what its listener heard, and the test waits until something arrives.
 */
package com.valmeNo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.valmeNo.application.Constant;
import com.valmeNo.application.R;
import com.valmeNo.http.BaseResponse;
import com.valmeNo.http.RequestListener;
import com.valmeNo.http.VolleyHttpClient;
import com.valmeNo.view.LayoutDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The rules under every job: how the server's answers reach the screens, and the confirm dialog. */
@RunWith(RobolectricTestRunner.class)
public class CoreTest {

	private final AppDriver driver = new AppDriver();

	/** What a request's listener heard: "success", "fail code msg" or "error code msg". */
	private static List<String> request(String url) {
		List<String> heard = new ArrayList<>();
		VolleyHttpClient.getInstance(AppDriver.app()).get(url, null, null, 1, new RequestListener() {
			public void onPreRequest() {
			}

			public void onRequestSuccess(BaseResponse response) {
				heard.add("success " + response.getData());
			}

			public void onRequestFail(String code, String msg) {
				heard.add("fail " + code + " " + msg);
			}

			public void onRequestError(String code, String msg) {
				heard.add("error " + code + " " + msg);
			}
		});
		// The answer comes back asynchronously, so the list is returned only after the first
		// callback has added to it.
		AppDriver.waitFor(() -> !heard.isEmpty());
		return heard;
	}

	@Test
	public void answersReachTheListenerBySuccessFailOrError() {
		assertTrue(request(Constant.GetAreaUrl + "?level=1").get(0).startsWith("success {"));
		// A code other than "200" is a failure with the server's message.
		assertEquals("fail 401 请先登录", request(Constant.getUserInfoUrl).get(0));
		// An HTTP error and a server that cannot be reached get the app's own texts.
		assertEquals("error 404 " + AppDriver.app().getString(R.string.resourse_error),
				request(Constant.SERVER + "/api/Nothing/Here").get(0));
		// The connection is refused, so the listener gets code -1 with the app's own no-connection
		// text rather than any server message.
		assertEquals("error -1 " + AppDriver.app().getString(R.string.no_internet),
				request("http://127.0.0.1:1/api/User/Login").get(0));
	}

	@Test
	public void confirmDialogCallsItsListenerOnlyOnConfirm() {
		LayoutDialog dialog = new LayoutDialog(driver.launch(), "注册成功", "", "确定", "取消");
		List<String> confirmed = new ArrayList<>();
		dialog.setOnClickListener(() -> confirmed.add("ok"));
		dialog.show();
		assertEquals("注册成功", ((TextView) dialog.findViewById(R.id.tv_dialog_layout_confirm_title_auth)).getText().toString());
		// Cancel is tapped first and must close the dialog without calling the listener. The same
		// dialog is then shown again to try confirm.
		dialog.findViewById(R.id.tv_dialog_layout_cancel_auth).performClick();
		assertFalse(dialog.isShowing());
		assertTrue(confirmed.isEmpty());
		dialog.show();
		dialog.findViewById(R.id.tv_dialog_layout_confirm_auth).performClick();
		assertFalse(dialog.isShowing());
		assertEquals(1, confirmed.size());
	}
}
