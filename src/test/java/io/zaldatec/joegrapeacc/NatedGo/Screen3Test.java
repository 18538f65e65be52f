/*
 * Checks Screen3 against the component stubs under Robolectric. open gives every test a fresh
 * screen whose setup has already drained the main looper, so the ad failures queued at creation
 * have arrived. Tests raise events by clicking views or through EventDispatcher, and use idle to
 * drain work posted later. They read the results from started intents, view visibility, the log
 * and toasts.
 */
package io.zaldatec.joegrapeacc.NatedGo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
	/**
	 * Kept so that a test can pause and resume the same activity.
	 */
	private ActivityController<Screen3> controller;
	private Screen3 screen;

	@Before
	public void open() {
		controller = Robolectric.buildActivity(Screen3.class).setup();
		screen = controller.get();
	}

	@Test
	public void opensWithTitleLabelsAndButtons() {
		assertEquals("Universities", screen.getTitle().toString());
		assertEquals("University of Limpopo", ((TextView) view("University_of_Limpopo")).getText().toString());
		// Counts every android.widget.Button under the content view, whatever its visibility.
		assertEquals(84, buttons(screen.findViewById(android.R.id.content)));
	}

	@Test
	public void webApplyAndTrackOpenTheirLinks() {
		assertOpens("Rhodes_Web", "https://www.ru.ac.za");
		assertOpens("University_of_Limpopo_Web_Apply", "https://www.ul.ac.za/apply");
		assertOpens("Cape_Peninsula_University_of_Technology_Track", "https://www.cput.ac.za/track");
		// An event reaches a handler only under the name its component is bound to.
		assertFalse(screen.dispatchEvent(component("Fort_Hare_Web"), "Rhodes_Web", "Click", new Object[0]));
		// Null here also shows that each assertOpens took its intent off the queue.
		assertNull(shadowOf(screen).getNextStartedActivity());
	}

	@Test
	public void backShowsTheInterstitialWhichCannotSoTheScreenCloses() {
		screen.onBackPressed();
		// Back is taken by a handler, so the default that finishes the screen does not run. The
		// test expects that handler to show the interstitial, whose stub posts AdFailedToShow, and
		// the screen closes only once idle delivers that failure.
		assertFalse(screen.isFinishing());
		idle();
		assertTrue(screen.isFinishing());
		// A fresh screen is needed, since the first one is already finishing; AdClosed is
		// dispatched at once, so no idle is needed.
		screen = Robolectric.buildActivity(Screen3.class).setup().get();
		EventDispatcher.dispatchEvent(component("AdMob_Interstitial1"), "AdClosed");
		assertTrue(screen.isFinishing());
	}

	@Test
	public void adMobFailureFallsBackToStartAppAndClosedShowsAdMobAgain() {
		View adMob = view("AdMob_Banner1");
		View startApp = view("StartApp_Banner1");
		// setup ran the main looper: both loads have failed.
		assertEquals(View.GONE, adMob.getVisibility());
		assertEquals(View.GONE, startApp.getVisibility());
		// This is dispatched synchronously: AdMob is shown again, and its new load fails later on
		// the main looper.
		EventDispatcher.dispatchEvent(component("AdMob_Banner1"), "AdClosed");
		assertEquals(View.VISIBLE, adMob.getVisibility());
		// Runs after AdMob's new failure and before the StartApp failure that it posts.
		List<Integer> between = new ArrayList<>();
		new Handler(Looper.getMainLooper()).post(() -> between.addAll(List.of(adMob.getVisibility(), startApp.getVisibility())));
		idle();
		assertEquals(List.of(View.GONE, View.VISIBLE), between);
		assertEquals(View.GONE, startApp.getVisibility());
		EventDispatcher.dispatchEvent(component("AdMob_Banner1"), "AdClosed");
		EventDispatcher.dispatchEvent(component("AdMob_Banner1"), "AdOpened");
		// AdOpened hides AdMob at once, with no idle, undoing the AdClosed just before it.
		assertEquals(View.GONE, adMob.getVisibility());
	}

	@Test
	public void resumeReloadsTheInterstitialWhoseFailureIsLogged() {
		assertEquals(1, ShadowLog.getLogsForTag("Screen3").size());
		// pause().resume() raises OnAppResume through Form.onResume; the failure of the reload is
		// posted, so it is logged only after idle.
		controller.pause().resume();
		idle();
		assertEquals(2, ShadowLog.getLogsForTag("Screen3").size());
		// This message is the text that the interstitial stub passes as the failure's last
		// argument.
		assertEquals("no ad network here", ShadowLog.getLogsForTag("Screen3").get(1).msg);
	}

	@Test
	public void formEnvironmentThroughTheFramesProcedures() throws Throwable {
		// The stub ModuleMethod uses only the module and the selector; it ignores the argument
		// count, so this one lookup method takes one or two arguments.
		ModuleMethod add = new ModuleMethod(screen.frame, 3, "add-to-form-environment", 2);
		ModuleMethod lookup = new ModuleMethod(screen.frame, 4, "lookup-in-form-environment", 1);
		ModuleMethod isBound = new ModuleMethod(screen.frame, 6, "is-bound-in-form-environment", 1);
		Symbol name = Symbol.valueOf("Extra");
		assertSame(Boolean.FALSE, isBound.applyN(new Object[] {name}));
		// An unbound name looks up to FALSE, or to the second argument when one is given.
		assertSame(Boolean.FALSE, lookup.applyN(new Object[] {name}));
		assertEquals("default", lookup.applyN(new Object[] {name, "default"}));
		add.applyN(new Object[] {name, "value"});
		assertSame(Boolean.TRUE, isBound.applyN(new Object[] {name}));
		assertEquals("value", lookup.applyN(new Object[] {name, "default"}));
		// -786431 is the stub's WRONG_TYPE, -786432, plus 1: a String is not a Symbol, and the low
		// bits name argument 1.
		assertEquals(-786431, screen.frame.match1(lookup, "Extra", new CallContext()));
		// applyN turns that match code into a WrongType that names args[0].
		assertThrows(WrongType.class, () -> lookup.applyN(new Object[] {"Extra"}));
	}

	@Test
	public void aHandlerCalledWithTheWrongArgumentsIsReportedToTheUser() {
		// AdFailedToLoad is sent with no arguments. Because a handler exists, dispatch reports
		// true, and the failing call shows up as a toast that names the component and the event.
		assertTrue(EventDispatcher.dispatchEvent(component("AdMob_Banner1"), "AdFailedToLoad"));
		assertTrue(ShadowToast.getTextOfLatestToast().contains("AdMob_Banner1$AdFailedToLoad"));
	}

	private Component component(String name) {
		return (Component) screen.component(name);
	}

	private View view(String name) {
		// Throws ClassCastException for a component without a view, such as AdMob_Interstitial1.
		return ((AndroidViewComponent) component(name)).getView();
	}

	private void assertOpens(String button, String link) {
		view(button).performClick();
		// If the click started nothing, this is null and the next line throws
		// NullPointerException, which fails the test.
		Intent intent = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(link, intent.getDataString());
	}

	private static int buttons(View view) {
		int count = view instanceof android.widget.Button ? 1 : 0;
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			count += buttons(((ViewGroup) view).getChildAt(i));
		}
		return count;
	}

	private static void idle() {
		// Runs every task queued on the main looper, including tasks posted while it runs, such as
		// the StartApp failure that the AdMob failure posts.
		shadowOf(Looper.getMainLooper()).idle();
	}
}
