/*
 * Drives the main screen through Robolectric against data stored by TestData. It checks the four
 * meter digits, the per-category list of today's kWh and the dialog that a tap on the meter opens.
 * Each test stores a meter and devices before building the activity, because the screen reads them
 * while it is set up. One test changes them afterwards and relies on pause and resume to read them
 * again. Expected kWh come from watts times minutes a day, and expiry dates go through
 * assertInfoDialog, which rebuilds the expected date text from today's calendar.
 */
package com.torvovan.lafia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static com.torvovan.lafia.TestData.text;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import com.torvovan.lafia.alarm.AlarmReceiver;
import com.torvovan.lafia.dao.CompteurDao;
import com.torvovan.lafia.dao.JourDao;
import com.torvovan.lafia.entities.Appareil;
import com.torvovan.lafia.entities.Jour;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.NumberFormat;
import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class LafiaActivityTest {

	/**
	 * Robolectric's application, shared with the DAOs so that stored data reaches the activity
	 * under test.
	 */
	private final Context context = RuntimeEnvironment.getApplication();

	/**
	 * Joins the texts of the four digit views under the window's decor view, so a meter of 49
	 * units reads "0049".
	 */
	private static String digits(LafiaActivity activity) {
		return TestData.digits(activity.getWindow().getDecorView());
	}

	@Test
	public void firstRunOpensTheSettingsOnTop() {
		// No meter is stored here, so the screen shows zeros and starts the settings screen over
		// itself.
		LafiaActivity activity = Robolectric.buildActivity(LafiaActivity.class).setup().get();

		assertEquals("0000", digits(activity));
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(ParamsActivity.class.getName(), next.getComponent().getClassName());
	}

	@Test
	public void showsTheMeterAndTodaysKwhOfEachDeviceUnderItsCategory() {
		// 100 W for 600 minutes is 1 kWh a day and 200 W for 1440 minutes is 4.8 kWh, under
		// categories 1 and 2, which the list shows as groups 0 and 1.
		TestData.meter(context, 1234, 0.5, 1);
		TestData.device(context, "Ampoule", 100, 1, 600);
		TestData.device(context, "Frigo", 200, 2, 1440);

		LafiaActivity activity = Robolectric.buildActivity(LafiaActivity.class).setup().get();

		assertEquals("1234", digits(activity));
		// With a meter stored, no settings screen is started.
		assertNull(shadowOf(activity).getNextStartedActivity());
		ExpandableListView list = activity.findViewById(R.id.expandable_list);
		ExpandableListAdapter adapter = list.getExpandableListAdapter();
		assertEquals(6, adapter.getGroupCount());
		View eclairage = adapter.getGroupView(0, false, null, list);
		assertEquals("Eclairage", text(eclairage, R.id.title));
		// Group totals are right-aligned in ten characters with two decimals.
		assertEquals("      1.00", text(eclairage, R.id.duration));
		assertEquals("      4.80", text(adapter.getGroupView(1, false, null, list), R.id.duration));
		// Category 3 has no device, yet its group is still listed with 0.00.
		assertEquals("      0.00", text(adapter.getGroupView(2, false, null, list), R.id.duration));
		assertEquals(1, adapter.getChildrenCount(1));
		View frigo = adapter.getChildView(1, 0, true, null, list);
		assertEquals("Frigo", text(frigo, R.id.sublist_title));
		assertEquals("      4.80", text(frigo, R.id.sublist_kwh));
	}

	@Test
	public void comingBackRebuildsTheListAndTheMeter() {
		TestData.meter(context, 50, 0.5, 1);
		org.robolectric.android.controller.ActivityController<LafiaActivity> controller =
				Robolectric.buildActivity(LafiaActivity.class).setup();

		// The meter and device change after setup, so only the rebuild on resume can show them.
		TestData.meter(context, 49, 0.5, 1);
		TestData.device(context, "Four", 2000, 5, 30);
		controller.pause().resume();

		LafiaActivity activity = controller.get();
		assertEquals("0049", digits(activity));
		ExpandableListView list = activity.findViewById(R.id.expandable_list);
		// The oven's category 5 puts it under group 4.
		assertEquals("Four", text(list.getExpandableListAdapter().getChildView(4, 0, true, null, list), R.id.sublist_title));
	}

	@Test
	public void aTapOnThePrepaidMeterShowsItsInfoWithTheDateTheCreditRunsOut() {
		TestData.meter(context, 20, 0.5, 1);
		// 5 kWh a day: 1 for the lamp, 4 for the heater.
		TestData.device(context, "Ampoule", 100, 1, 600);
		// 1000 W for 240 minutes is 4 kWh a day.
		TestData.device(context, "Radiateur", 1000, 6, 240);
		LafiaActivity activity = Robolectric.buildActivity(LafiaActivity.class).setup().get();

		activity.findViewById(R.id.compteur_layout).performClick();

		// 20 units at 5 kWh a day last four days.
		assertInfoDialog("20", 4);
	}

	@Test
	public void aTapOnTheMeterCountsEachDaysKwhWithItsFractions() {
		TestData.meter(context, 50, 0.5, 1);
		// 0.5 + 0.12 + 0.4 = 1.02 kWh a day.
		TestData.device(context, "Television", 100, 3, 300);
		TestData.device(context, "Ampoule", 60, 1, 120);
		TestData.device(context, "Portable", 50, 6, 480);
		LafiaActivity activity = Robolectric.buildActivity(LafiaActivity.class).setup().get();

		activity.findViewById(R.id.compteur_layout).performClick();

		// 50 units at 1.02 kWh a day run out on the 50th day.
		assertInfoDialog("50", 50);
		// The nightly update takes today's whole kWh: 1.
		new AlarmReceiver().onReceive(context, new Intent());
		assertEquals(49, new CompteurDao(context).getOne(1L).getUnite());
	}

	@Test
	public void aTapOnTheMeterTakesEachWeekdaysOwnKwhOverYearsOfAnyLength() {
		TestData.meter(context, 215, 0.5, 1);
		// 1 kWh on today's weekday only.
		Appareil radiateur = TestData.device(context, "Radiateur", 1000, 6, 0);
		JourDao jourDao = new JourDao(context);
		// getIdDay gives today's day id, which picks this device's row for today among the seven
		// that TestData stored.
		int today = new Fonction().getIdDay();
		Jour jour = jourDao.getOneByAppareilToday(radiateur.getId(), today);
		// 1000 W for 60 minutes makes 1 kWh on that day, while the other six days stay at 0
		// minutes.
		jourDao.updateOne(new Jour(jour.getId(), today, 60, radiateur, jour.getDate()));
		LafiaActivity activity = Robolectric.buildActivity(LafiaActivity.class).setup().get();

		activity.findViewById(R.id.compteur_layout).performClick();

		// The 215th unit goes 214 weeks from today, over four year ends, one of a leap year or
		// after one.
		assertInfoDialog(NumberFormat.getInstance().format(215), 7 * 214 + 1);
	}

	/**
	 * Compares the latest dialog's units text and its expiry text, built as a two-digit day, the
	 * month name from R.array.mois indexed by the zero-based Calendar month, and the year. For
	 * daysLeft 4 the expected date is today plus four days, with Calendar carrying it across month
	 * and year ends.
	 */
	private void assertInfoDialog(String unite, int daysLeft) {
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		assertNotNull(dialog);
		assertEquals(unite, text(dialog.getWindow().getDecorView(), R.id.compteur_uniteEdit));
		Calendar expire = Calendar.getInstance();
		expire.add(Calendar.DAY_OF_YEAR, daysLeft);
		String[] mois = context.getResources().getStringArray(R.array.mois);
		assertEquals(String.format("%02d %s %d", expire.get(Calendar.DAY_OF_MONTH), mois[expire.get(Calendar.MONTH)],
				expire.get(Calendar.YEAR)), text(dialog.getWindow().getDecorView(), R.id.compteur_expire_data));
	}

	@Test
	public void aTapOnThePostpaidMeterShowsNoExpiry() {
		// Type 0 makes the meter postpaid, so its dialog has a monthly consumption field but no
		// expiry field.
		TestData.meter(context, 20, 0.5, 0);
		TestData.device(context, "Radiateur", 1000, 6, 240);
		LafiaActivity activity = Robolectric.buildActivity(LafiaActivity.class).setup().get();

		activity.findViewById(R.id.compteur_layout).performClick();

		View view = ShadowAlertDialog.getLatestAlertDialog().getWindow().getDecorView();
		assertNull(view.findViewById(R.id.compteur_expire_data));
		assertNotNull(view.findViewById(R.id.compteur_conso_month_data));
	}

	@Test
	public void underOneKwhRecordedATapOnTheMeterOnlyGivesAToast() {
		TestData.meter(context, 20, 0.5, 1);
		// 0.1 kWh a day, 0.7 kWh over the week.
		TestData.device(context, "Ampoule", 100, 1, 60);
		LafiaActivity activity = Robolectric.buildActivity(LafiaActivity.class).setup().get();

		activity.findViewById(R.id.compteur_layout).performClick();

		// Under 1 kWh for the week no dialog is created, so the latest one is null and a toast
		// appears instead.
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		assertEquals(context.getString(R.string.toast_appareil_vide), ShadowToast.getTextOfLatestToast());
	}
}
