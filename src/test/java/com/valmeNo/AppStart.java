/*
 * Launches the app, then moves the clock one second at a time and prints every activity it
 * reaches, each with the non-empty texts of its visible text views gathered from the window's view
 * tree. It prints once at launch and again whenever the activity changes. The run ends when a
 * stretch of steps brings no new activity.
 */
package com.valmeNo;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start: launches the manifest's launcher activity under Robolectric with the API server
 * stand-in running, lets the app run its own flow and prints each screen it reaches with the texts
 * it shows. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

	@Test
	public void start() {
		AppDriver driver = new AppDriver();
		Activity shown = driver.launch();
		print(shown);
		for (int quietSeconds = 0; quietSeconds < 10; quietSeconds++) {
			driver.advance(1000);
			Activity next = driver.follow();
			// Compares objects by identity, so only a different activity object counts as a new
			// screen; any change resets the quiet count.
			if (next != shown) {
				shown = next;
				print(shown);
				quietSeconds = 0;
			}
		}
	}

	private static void print(Activity activity) {
		StringBuilder texts = new StringBuilder();
		collect(activity.getWindow().getDecorView(), texts);
		System.out.println("screen: " + activity.getClass().getSimpleName() + texts);
	}

	private static void collect(View view, StringBuilder texts) {
		// Returns before reading the view's children, so an invisible or gone view hides its whole
		// subtree and none of its texts are printed.
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			texts.append(" | ").append(((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				collect(((ViewGroup) view).getChildAt(i), texts);
			}
		}
	}
}
