/*
 * Keeps its own stack of Robolectric activity controllers and moves them through the lifecycle as
 * Android would. start pauses the screen on top, sets the new one up, then stops the covered one.
 * follow starts the last screen the app asked for and closes finished ones; back presses back and
 * closes finished screens the same way. After each step, settle idles the main looper until Volley
 * has no request in flight and nothing has run for a while, so tests see the server's answers.
 * Static helpers reach the ApiServer over plain HTTP and read private fields by reflection.
 */
package com.valmeNo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.valmeNo.application.Constant;
import com.valmeNo.application.R;
import com.valmeNo.http.VolleySingleton;
import com.valmeNo.util.ActivityCollector;
import com.valmeNo.util.PreferencesUtils;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;

import apistub.ApiServer;
import apistub.SmsGateway;

/**
 * Runs the app from its launcher under Robolectric against the API server stand-in: it starts each
 * screen that the app asks for, as Android would, and idles the main looper until the server's
 * answers have come. It takes none of the app's own steps.
 */
public class AppDriver {

	/** The stand-in listens where Constant points the app. */
	public static final int PORT = URI.create(Constant.SERVER).getPort();

	/**
	 * The open screens from bottom to top; the last entry is the one current returns.
	 */
	private final List<ActivityController<? extends Activity>> screens = new ArrayList<>();
	/**
	 * Screens that have been stopped and not yet restarted or destroyed, so each one gets pause
	 * and stop only once.
	 */
	private final Set<ActivityController<? extends Activity>> stopped = new HashSet<>();

	public AppDriver() {
		try {
			ApiServer.start(PORT);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		// The app's statics outlive a test under Robolectric: start each test as a fresh process would.
		resetStatics();
	}

	public static Application app() {
		return RuntimeEnvironment.getApplication();
	}

	/** Starts the manifest's launcher activity, as a tap on the app's icon does. */
	public Activity launch() {
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(app().getPackageName());
		// Takes the first activity matching MAIN and LAUNCHER in the package; get(0) throws when
		// the manifest has none.
		ResolveInfo info = app().getPackageManager().queryIntentActivities(main, 0).get(0);
		main.setClassName(info.activityInfo.packageName, info.activityInfo.name);
		return start(main);
	}

	/** Marks the guide as seen, as the guide screen itself does, so that a start skips it. */
	public void skipGuide() {
		PreferencesUtils.setStringPreferences("isopen", "key", "ok");
	}

	/** Starts the app past the guide and logs in on its login screen; returns the main screen. */
	public Activity login(String phone, String password) {
		skipGuide();
		launch();
		// Five seconds on the clock let the launch screen's scheduled step run before follow looks
		// for the screen it started.
		advance(5000);
		follow();
		type(R.id.ed_activity_login_user_name, phone);
		type(R.id.ed_activity_login_user_pass_word, password);
		click(R.id.tv_login_system_submit);
		return follow();
	}

	/**
	 * Closes every screen and forgets what the process held, as a new start of the app would; what
	 * the app saved stays.
	 */
	public void restart() {
		// Goes from the top down. Only screens not yet stopped get pause and stop, and then every
		// screen is destroyed.
		for (int i = screens.size() - 1; i >= 0; i--) {
			if (!stopped.contains(screens.get(i))) {
				screens.get(i).pause().stop();
			}
			screens.get(i).destroy();
		}
		screens.clear();
		stopped.clear();
		// Drops intents still queued from before, so the next follow cannot start a screen from
		// the old run.
		shadowOf(app()).clearNextStartedActivities();
		resetStatics();
	}

	private static void resetStatics() {
		// Resets the app statics that carry state between screens: the user, the registration, the
		// location, and the code countdown back to 60.
		Constant.userInfo = null;
		Constant.regisetInfo = null;
		Constant.location = null;
		Constant.time = 60;
		((Collection<?>) staticField(ActivityCollector.class, "activities")).clear();
	}

	/** Starts the screen that an intent names; the screen it covers is paused, then stopped. */
	public Activity start(Intent intent) {
		try {
			@SuppressWarnings("unchecked")
			Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
			ActivityController<? extends Activity> covered = screens.isEmpty() ? null : screens.get(screens.size() - 1);
			if (covered != null) {
				// Pauses the covered screen before the new one is created and stops it afterwards,
				// the order Android uses between two activities.
				covered.pause();
			}
			// setup runs create, start, post-create and resume, and makes the window visible.
			ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
			if (covered != null) {
				covered.stop();
				stopped.add(covered);
			}
			screens.add(controller);
			settle();
			return controller.get();
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Makes the screen on top anew from its saved state, as a rotation does; returns the new one. */
	public Activity recreate() {
		ActivityController<? extends Activity> top = screens.get(screens.size() - 1);
		top.recreate();
		settle();
		return top.get();
	}

	/** The screen on top. */
	public Activity current() {
		return screens.get(screens.size() - 1).get();
	}

	/**
	 * Starts the screen the app asked for last, if it asked for one, and closes the screens that
	 * finished meanwhile. Returns the screen now on top.
	 */
	public Activity follow() {
		Intent next = null;
		// Takes every queued intent and keeps only the last one; the others are dropped.
		for (Intent intent; (intent = shadowOf(app()).getNextStartedActivity()) != null;) {
			next = intent;
		}
		// An implicit intent, one without a component, starts nothing here.
		boolean starts = next != null && next.getComponent() != null;
		// When a new screen is about to start, the screen left on top is not resumed, since start
		// will cover it at once.
		closeFinished(!starts);
		if (starts) {
			start(next);
		}
		return current();
	}

	/** Presses back on the top screen, then returns to the screen below when it finished. */
	public Activity back() {
		current().onBackPressed();
		settle();
		closeFinished(true);
		return current();
	}

	/** Destroys the screens that finished; the screen that comes back on top restarts if asked. */
	private void closeFinished(boolean resumeTop) {
		boolean closed = false;
		for (int i = screens.size() - 1; i >= 0; i--) {
			ActivityController<? extends Activity> screen = screens.get(i);
			if (screen.get().isFinishing()) {
				// stopped.remove both tests and clears the stopped mark. A screen still running is
				// paused and stopped first, and one already stopped is not stopped twice.
				if (!stopped.remove(screen)) {
					screen.pause().stop();
				}
				screen.destroy();
				screens.remove(i);
				closed = true;
			}
		}
		ActivityController<? extends Activity> top = screens.isEmpty() ? null : screens.get(screens.size() - 1);
		// For example, when back finishes a screen that sits over a stopped one, the finished
		// screen is destroyed and the one below gets restart and resume. Only a screen marked
		// stopped is restarted.
		if (closed && resumeTop && top != null && stopped.remove(top)) {
			top.restart().resume();
			settle();
		}
	}

	/** Lets the clock run on, running what falls due, then waits for the answers it asked for. */
	public void advance(long millis) {
		// Tasks posted with a delay run only once idleFor moves the looper's clock past their
		// time.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
		settle();
	}

	/**
	 * Idles the main looper until no request of the app is waiting for its answer and nothing
	 * more arrives for a while (bounded to 20 seconds).
	 */
	public static void settle() {
		ShadowLooper looper = shadowOf(Looper.getMainLooper());
		// Uses real time, because answers arrive on network threads that the looper's clock does
		// not drive.
		long deadline = System.currentTimeMillis() + 20000;
		int quiet = 0;
		// Needs eight quiet rounds in a row, about 200 ms at 25 ms each, so an answer posted just
		// after one quiet round is still handled. Any busy round resets the count.
		while (quiet < 8 && System.currentTimeMillis() < deadline) {
			looper.idle();
			// A round is busy when the looper still has tasks or Volley holds unfinished requests.
			if (!looper.isIdle() || pendingRequests() > 0) {
				quiet = 0;
			} else {
				quiet++;
			}
			sleep(25);
		}
	}

	/** Waits, idling the main looper, until the condition holds (bounded to 20 seconds). */
	public static boolean waitFor(BooleanSupplier condition) {
		long deadline = System.currentTimeMillis() + 20000;
		while (System.currentTimeMillis() < deadline) {
			shadowOf(Looper.getMainLooper()).idle();
			if (condition.getAsBoolean()) {
				return true;
			}
			sleep(25);
		}
		return false;
	}

	private static int pendingRequests() {
		Object singleton = staticField(VolleySingleton.class, "mInstance");
		if (singleton == null) {
			return 0;
		}
		Object queue = field(singleton, "mRequestQueue");
		Collection<?> current = (Collection<?>) field(queue, "mCurrentRequests");
		// Locks the set as Volley's queue does when it adds and finishes requests on other
		// threads.
		synchronized (current) {
			return current.size();
		}
	}

	// ------------------------------------------------------------------ views

	@SuppressWarnings("unchecked")
	public <T extends View> T view(int id) {
		// The cast is unchecked, so a view of another type fails with a ClassCastException where
		// the caller assigns it.
		T view = (T) current().findViewById(id);
		if (view == null) {
			throw new AssertionError("no view " + app().getResources().getResourceEntryName(id)
					+ " on " + current().getClass().getSimpleName());
		}
		return view;
	}

	public void click(int id) {
		View view = view(id);
		// performClick returns false when the view has no click listener, so a click that does
		// nothing fails the test.
		if (!view.performClick()) {
			throw new AssertionError("nothing handles a click on " + app().getResources().getResourceEntryName(id));
		}
		settle();
	}

	public void type(int id, String text) {
		EditText edit = view(id);
		// No settle follows, so typing alone never waits for requests.
		edit.setText(text);
	}

	public String text(int id) {
		return ((TextView) view(id)).getText().toString();
	}

	public static String text(View root, int id) {
		return ((TextView) root.findViewById(id)).getText().toString();
	}

	/** One finger drag over the view by the pixels (down when positive), in small moves. */
	public static void drag(View view, float move) {
		// Starts half the move above the centre so the drag is centred. For height 400 and move
		// 200 it runs from y 100 to 300 at x 10.
		float y = view.getHeight() / 2f - move / 2;
		long t = SystemClock.uptimeMillis();
		view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, y, 0));
		// Sends ten moves ten milliseconds apart, then the lift at 500 ms.
		for (int i = 1; i <= 10; i++) {
			view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, 10, y + move * i / 10, 0));
		}
		view.dispatchTouchEvent(MotionEvent.obtain(t, t + 500, MotionEvent.ACTION_UP, 10, y + move, 0));
		settle();
	}

	// ------------------------------------------------------------------ the server stand-in

	/** Registers a user on the server stand-in, as its register screen would, and returns its phone. */
	public static String register(String phone, String password, String inviteCode) {
		// Asks the server to send a register code, then reads it back from SmsGateway for the
		// form.
		http("GET", Constant.RegisterCodeUrl + "?phone=" + phone, null);
		String form = "Phone=" + phone + "&VerifyCode=" + SmsGateway.lastCode(phone) + "&PassWord=" + password
				+ "&InviteCode=" + inviteCode + "&AreaId=" + encode("深圳市") + "&RegistIp=&DeviceNumber=test";
		// The answer body is ignored; only an HTTP error status stops the test, through the
		// exception that http throws.
		http("POST", Constant.RegisterUrl, form);
		return phone;
	}

	/**
	 * The counter is added to the time so that two calls in the same microsecond still differ.
	 */
	private static int phones = 0;

	/** A phone number no other test uses. */
	public static synchronized String newPhone() {
		// The modulo keeps at most eight digits and %08d pads with zeros, so every result is 139
		// followed by exactly eight digits.
		return String.format("139%08d", (System.nanoTime() / 1000 + phones++) % 100000000);
	}

	public static String http(String method, String url, String form) {
		try {
			HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
			conn.setRequestMethod(method);
			if (form != null) {
				conn.setDoOutput(true);
				conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
				conn.getOutputStream().write(form.getBytes(StandardCharsets.UTF_8));
			}
			// An error status makes getInputStream throw an IOException, which becomes an
			// IllegalStateException below.
			try (InputStream in = conn.getInputStream()) {
				return new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	private static String encode(String text) {
		return URLEncoder.encode(text, StandardCharsets.UTF_8);
	}

	// ------------------------------------------------------------------ reflection

	public static Object field(Object owner, String name) {
		try {
			Field field = findField(owner.getClass(), name);
			return field.get(owner);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	public static Object staticField(Class<?> type, String name) {
		try {
			Field field = findField(type, name);
			return field.get(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Field findField(Class<?> type, String name) throws NoSuchFieldException {
		// Walks up the superclasses, so a private field declared in a parent class is found too;
		// setAccessible then allows reading it.
		for (Class<?> c = type; c != null; c = c.getSuperclass()) {
			try {
				Field field = c.getDeclaredField(name);
				field.setAccessible(true);
				return field;
			} catch (NoSuchFieldException e) {
				// look in the superclass
			}
		}
		throw new NoSuchFieldException(name);
	}

	private static void sleep(long millis) {
		try {
			Thread.sleep(millis);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}
}
