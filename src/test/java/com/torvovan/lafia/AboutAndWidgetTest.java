/*
 * Runs the about, manual and widget screens under Robolectric and checks what they show and which
 * screen each action starts. Started activities are not launched by the framework here. Each test
 * therefore reads the next started intent and builds that activity itself from it.
 */
package com.torvovan.lafia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.TextView;

import com.torvovan.lafia.homeScreen.WidgetActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AboutAndWidgetTest {

	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void theHomeIconOpensAboutFromTheMainScreenAndGoesBackHomeElsewhere() {
		// A meter with 100 units is stored before the main screen is built.
		TestData.meter(context, 100, 0.5, 1);
		LafiaActivity main = Robolectric.buildActivity(LafiaActivity.class).setup().get();
		TestData.tapActionBar(main, "home");
		Intent intent = shadowOf(main).getNextStartedActivity();
		assertEquals(AboutActivity.class.getName(), intent.getComponent().getClassName());
		AboutActivity about = Robolectric.buildActivity(AboutActivity.class, intent).setup().get();
		assertEquals(context.getString(R.string.about), about.getTitle().toString());
		// A typeface other than the default shows that the about text got its own font.
		assertNotEquals(Typeface.DEFAULT, ((TextView) about.findViewById(R.id.textView1)).getTypeface());

		TestData.tapActionBar(about, "home");
		Intent home = shadowOf(about).getNextStartedActivity();
		assertEquals(LafiaActivity.class.getName(), home.getComponent().getClassName());
		// From About, home goes back to the main screen with CLEAR_TOP set, so the screens above
		// it in the stack are closed instead of a second main screen being added.
		assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
	}

	@Test
	public void theManualShowsItsTextWithWorkingLinks() {
		Manual manual = Robolectric.buildActivity(Manual.class).setup().get();
		TextView text = manual.findViewById(R.id.about);
		assertTrue(text.getMovementMethod() instanceof LinkMovementMethod);
		URLSpan[] links = ((Spanned) text.getText()).getSpans(0, text.length(), URLSpan.class);
		// The text holds exactly one link, and that link uses https.
		assertEquals(1, links.length);
		assertTrue(links[0].getURL().startsWith("https://"));
	}

	@Test
	public void theEnabledWidgetShowsTheMetersFourDigits() {
		TestData.meter(context, 1234, 0.5, 1);
		AppWidgetManager manager = AppWidgetManager.getInstance(context);
		int id = shadowOf(manager).createWidget(WidgetActivity.class, R.layout.widget_view);

		context.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_ENABLED)
				.setComponent(new ComponentName(context, WidgetActivity.class)));
		// The ENABLED broadcast is handled on the main looper; idling it runs the widget's
		// receiver before its view is read.
		shadowOf(Looper.getMainLooper()).idle();

		View widget = shadowOf(manager).getViewFor(id);
		// 1234 units show as the meter's four digits.
		assertEquals("1234", TestData.digits(widget));
	}
}
