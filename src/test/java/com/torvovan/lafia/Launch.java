/*
 * Prints what the screens show instead of asserting it, so the start path can be read as text.
 * After the splash finishes, the main screen is built from the intent the splash started, then its
 * meter, each category's kWh and any screen it opened on top are listed.
 */
package com.torvovan.lafia;

import static com.torvovan.lafia.TestData.text;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in its host here, Robolectric: the launcher SplashScreen, then the screen it
 * opens, and prints what they show. Run by the README's start command, not by the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void start() throws Exception {
		SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
		System.out.println("SplashScreen: " + text(splash.getWindow().getDecorView(), R.id.textView1));
		// Polls for up to 3 s, in 300 steps of 10 ms, because the splash finishes from its own
		// thread and not from the test's.
		for (int i = 0; i < 300 && !splash.isFinishing(); i++) {
			Thread.sleep(10);
		}
		Intent next = shadowOf(splash).getNextStartedActivity();
		System.out.println("opens " + next.getComponent().getShortClassName());

		// Building the main screen from the splash's own intent starts it the way the splash
		// launched it.
		LafiaActivity main = Robolectric.buildActivity(LafiaActivity.class, next).setup().get();
		View root = main.getWindow().getDecorView();
		System.out.println("meter: " + TestData.digits(root) + " kWh");
		ExpandableListView list = main.findViewById(R.id.expandable_list);
		ExpandableListAdapter adapter = list.getExpandableListAdapter();
		for (int g = 0; g < adapter.getGroupCount(); g++) {
			View group = adapter.getGroupView(g, true, null, list);
			System.out.println("  " + text(group, R.id.title) + " " + text(group, R.id.duration).trim() + " kWh");
		}
		// On a first run with no meter stored, the main screen starts the settings screen on top,
		// which is reported here.
		Intent onTop = shadowOf(main).getNextStartedActivity();
		if (onTop != null) {
			System.out.println("opened on top: " + onTop.getComponent().getShortClassName());
		}
	}
}
