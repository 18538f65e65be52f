/*
 * Builds Screen3 under Robolectric, prints its title and its visible view tree through print, then
 * handles the tap names in their given order on that one screen, so each tap sees the state the
 * earlier ones left.
 */
package io.zaldatec.joegrapeacc.NatedGo;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start (README): opens Screen3, prints the text of each view it shows, then taps each name in -Dtap, a Button
 * or back. Its name keeps it out of Surefire's default test set.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
	@Test
	public void start() {
		// setup runs the main looper: the ads' failures come before the screen is printed.
		Screen3 screen = Robolectric.buildActivity(Screen3.class).setup().get();
		System.out.println("Title: " + screen.getTitle());
		print(screen.findViewById(android.R.id.content));
		// With no tap property, splitting the empty string gives one empty name, which falls
		// through every branch and prints nothing; "Rhodes_Web,back" gives two names.
		for (String name : System.getProperty("tap", "").split(",")) {
			Object component = screen.component(name);
			if (name.equals("back")) {
				screen.onBackPressed();
				// Back only starts work on the main looper, and the screen is finishing only once
				// idle has run that work.
				shadowOf(Looper.getMainLooper()).idle();
				System.out.println("back: the screen is " + (screen.isFinishing() ? "finishing" : "not finishing"));
			} else if (component instanceof Button) {
				((Button) component).getView().performClick();
				// Takes the intent that the click started off Robolectric's queue; it is null when
				// the click started nothing.
				Intent intent = shadowOf(screen).getNextStartedActivity();
				System.out.println(name + ": " + (intent == null ? "no intent" : intent.getAction() + " " + intent.getData()));
			} else if (!name.isEmpty()) {
				System.out.println(name + ": no such button");
			}
		}
	}

	private static void print(View view) {
		// A hidden view's children are skipped along with it, so a GONE ad banner prints nothing.
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		} else if (view instanceof android.widget.Button) {
			System.out.println("[" + ((TextView) view).getText() + "]");
		} else if (view instanceof TextView) {
			System.out.println(((TextView) view).getText());
		} else {
			// A view with no text: an ad banner here.
			System.out.println("<" + view.getClass().getSimpleName() + ">");
		}
	}
}
