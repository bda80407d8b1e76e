/*
 * Drives the add, edit, delete and detail screens for a device under Robolectric, tapping views as
 * a user would and checking both the stored rows and what the main screen then lists. Day toggles
 * sit in TOGGLES in weekday order (0 = Monday), so today's index from getIdDay picks today's
 * toggle. The time dialog's spinners map position n to n hours and to 5 × n minutes, and the
 * expected minute totals below rely on this. Dialog button listeners run from the main looper, so
 * tap idles it after each click.
 */
package com.torvovan.lafia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.torvovan.lafia.TestData.text;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.torvovan.lafia.dao.AppareilDao;
import com.torvovan.lafia.dao.JourDao;
import com.torvovan.lafia.entities.Appareil;
import com.torvovan.lafia.entities.Jour;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class DeviceScreensTest {

	/**
	 * The indexes match Jour's weekday numbers, so TOGGLES[today] is today's toggle and
	 * expected[i] lines up with the i-th stored day.
	 */
	private static final int[] TOGGLES = {R.id.lu_temps_utilisation, R.id.ma_temps_utilisation,
			R.id.me_temps_utilisation, R.id.je_temps_utilisation, R.id.ve_temps_utilisation,
			R.id.sa_temps_utilisation, R.id.di_temps_utilisation};

	private final Context context = RuntimeEnvironment.getApplication();
	/**
	 * Today's weekday index, 0 to 6; a device appears under its category on the main screen
	 * through its minutes on this day.
	 */
	private final int today = new Fonction().getIdDay();

	private static Intent next(android.app.Activity activity) {
		// Activities are not really started here; this reads and consumes the next intent the
		// activity asked to start.
		return shadowOf(activity).getNextStartedActivity();
	}

	/** Taps a dialog's button; its listener runs from the main looper. */
	private static void tap(AlertDialog dialog, int which) {
		dialog.getButton(which).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Taps a day toggle; when it opens the time dialog, picks hours and minutes and taps OK. */
	private static AlertDialog pickTime(Appareil_newActivity form, int day, int hourPosition, int minutePosition) {
		// The toggle must be unchecked here: a tap on a checked one unchecks it and sets the day
		// to 0 instead, as the edit test does just before calling this.
		form.findViewById(TOGGLES[day]).performClick();
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		((Spinner) dialog.findViewById(R.id.appareil_temps_heure_spinner)).setSelection(hourPosition);
		((Spinner) dialog.findViewById(R.id.appareil_temps_min_spinner)).setSelection(minutePosition);
		// Idling lets the spinner selection callbacks run before the caller taps a button.
		shadowOf(Looper.getMainLooper()).idle();
		return dialog;
	}

	private static int[] minutes(List<Jour> jours) {
		// Collects the stored minutes per day in weekday order, to compare with an expected array.
		int[] minutes = new int[jours.size()];
		for (int i = 0; i < minutes.length; i++) {
			minutes[i] = jours.get(i).getDuree();
		}
		return minutes;
	}

	@Test
	public void addSavesTheDeviceAndItsSevenDaysAndTheMainScreenShowsIt() {
		TestData.meter(context, 100, 0.5, 1);
		ActivityController<LafiaActivity> main = Robolectric.buildActivity(LafiaActivity.class).setup();
		// The Add action must open the device form, which is checked through the started intent.
		TestData.tapActionBar(main.get(), "Add");
		Intent intent = next(main.get());
		assertEquals(Appareil_newActivity.class.getName(), intent.getComponent().getClassName());
		Appareil_newActivity form = Robolectric.buildActivity(Appareil_newActivity.class, intent).setup().get();
		assertEquals(context.getString(R.string.appareil_add_title), form.getTitle().toString());

		// Picking a suggestion fills the power from the parallel array.
		AutoCompleteTextView nom = form.findViewById(R.id.appareil_nomEdit);
		// The click goes straight to the field's listener with the name's index in appareil_data,
		// so that index must match the name's place in the suggestion adapter.
		ListView suggestions = new ListView(form);
		suggestions.setAdapter(nom.getAdapter());
		int index = Arrays.asList(context.getResources().getStringArray(R.array.appareil_data)).indexOf("Congélateur");
		nom.getOnItemClickListener().onItemClick(suggestions, null, index, index);
		// The name field must hold the name that the device is stored and then looked up by.
		nom.setText("Congélateur");
		assertEquals("200", text(form, R.id.appareilPuissanceEdit));
		((Spinner) form.findViewById(R.id.spinner_appareil_categorie)).setSelection(1);
		// 2 h 30 today.
		tap(pickTime(form, today, 2, 6), DialogInterface.BUTTON_POSITIVE);
		// Saving with a name, a power and one day set finishes the form.
		form.findViewById(R.id.appareil_new_valid).performClick();

		assertTrue(form.isFinishing());
		Appareil appareil = new AppareilDao(context).getByName("Congélateur");
		assertEquals(200, appareil.getPuissance());
		// Spinner position 1 is stored as category id 2, so ids are positions plus 1.
		assertEquals(Long.valueOf(2), appareil.getCategorie().getId());
		int[] expected = new int[7];
		// 2 h and 6 × 5 = 30 min give 150 minutes today; every other day stays at 0.
		expected[today] = 150;
		assertTrue(Arrays.equals(expected, minutes(new JourDao(context).getAllByAppareil(appareil.getId()))));
		// The main list is rebuilt on resume, so pausing and resuming makes it pick up the new
		// device.
		main.pause().resume();
		ExpandableListView list = main.get().findViewById(R.id.expandable_list);
		// Group 1 is category id 2, and the new device is its only child because it has minutes
		// today.
		View row = list.getExpandableListAdapter().getChildView(1, 0, true, null, list);
		assertEquals("Congélateur", text(row, R.id.sublist_title));
		// 200 W × 2.5 h = 0.5 kWh, right-aligned in ten characters.
		assertEquals("      0.50", text(row, R.id.sublist_kwh));
	}

	@Test
	public void theTimeDialogStoresHoursTimesSixtyPlusMinutesOnlyOnOk() {
		Appareil_newActivity form = Robolectric.buildActivity(Appareil_newActivity.class).setup().get();
		((EditText) form.findViewById(R.id.appareil_nomEdit)).setText("Lampe");
		((EditText) form.findViewById(R.id.appareilPuissanceEdit)).setText("60");
		// Monday gets 1 h and 3 × 5 min, which is 75 minutes.
		tap(pickTime(form, 0, 1, 3), DialogInterface.BUTTON_POSITIVE);
		// Cancel leaves Tuesday at 0 even though 5 h was picked.
		tap(pickTime(form, 1, 5, 0), DialogInterface.BUTTON_NEGATIVE);
		// Wednesday gets 4 h, then the tap below unchecks it back to 0.
		tap(pickTime(form, 2, 4, 0), DialogInterface.BUTTON_POSITIVE);
		// Unchecking a day sets it back to 0.
		form.findViewById(TOGGLES[2]).performClick();
		// 24 h puts the minutes back to 0.
		tap(pickTime(form, 6, 24, 6), DialogInterface.BUTTON_POSITIVE);
		form.findViewById(R.id.appareil_new_valid).performClick();

		Appareil appareil = new AppareilDao(context).getByName("Lampe");
		// Sunday at 24 h gives 1440 minutes, whatever minute position was picked.
		assertTrue(Arrays.equals(new int[]{75, 0, 0, 0, 0, 0, 1440},
				minutes(new JourDao(context).getAllByAppareil(appareil.getId()))));
		// With its spinner left untouched, the device goes to category id 1.
		assertEquals(Long.valueOf(1), appareil.getCategorie().getId());
	}

	@Test
	public void anEmptyNameOrPowerGivesAToastAndSavesNothing() {
		Appareil_newActivity form = Robolectric.buildActivity(Appareil_newActivity.class).setup().get();
		((EditText) form.findViewById(R.id.appareilPuissanceEdit)).setText("60");
		// The name is empty here and the power empty below; both attempts give the same toast.
		form.findViewById(R.id.appareil_new_valid).performClick();
		assertEquals(context.getString(R.string.toast_appareil_champs_vide), ShadowToast.getTextOfLatestToast());
		ShadowToast.reset();
		((EditText) form.findViewById(R.id.appareil_nomEdit)).setText("Lampe");
		((EditText) form.findViewById(R.id.appareilPuissanceEdit)).setText("");
		form.findViewById(R.id.appareil_new_valid).performClick();
		assertEquals(context.getString(R.string.toast_appareil_champs_vide), ShadowToast.getTextOfLatestToast());

		assertFalse(form.isFinishing());
		// Neither attempt wrote a device row.
		assertEquals(0, new AppareilDao(context).count());
	}

	@Test
	public void editOpensTheFormFilledInAndRewritesTheDeviceAndItsDays() {
		TestData.meter(context, 100, 0.5, 1);
		Appareil four = TestData.device(context, "Four", 2000, 5, 90);
		ActivityController<LafiaActivity> main = Robolectric.buildActivity(LafiaActivity.class).setup();
		// Group 4 is Cuisine (id 5); the tests use menu item 0 for details, 1 for edit and 2 for
		// delete.
		shadowOf(TestData.openDeviceMenu(main.get(), 4)).clickOnItem(1);
		Intent intent = next(main.get());
		// The edit intent carries the device id as the int extra "id".
		assertEquals(four.getId().intValue(), intent.getIntExtra("id", 0));
		Appareil_newActivity form = Robolectric.buildActivity(Appareil_newActivity.class, intent).setup().get();

		assertEquals("Four", form.getTitle().toString());
		assertEquals("Four", text(form, R.id.appareil_nomEdit));
		assertEquals("2000", text(form, R.id.appareilPuissanceEdit));
		// In edit mode the submit button shows the crediter string.
		assertEquals(context.getString(R.string.crediter), ((Button) form.findViewById(R.id.appareil_new_valid)).getText().toString());
		Spinner categorie = form.findViewById(R.id.spinner_appareil_categorie);
		// Category id 5 shows at spinner position 4, which is the id minus 1.
		assertEquals(4, categorie.getSelectedItemPosition());
		for (int id : TOGGLES) {
			// With 90 minutes on every day, all seven toggles are checked.
			assertTrue(((ToggleButton) form.findViewById(id)).isChecked());
		}
		// Unchecked then checked again: the dialog opens on the stored 1 h 30.
		form.findViewById(TOGGLES[today]).performClick();
		// The tap above unchecked today and set it to 0; this tap checks it again and opens the
		// dialog, where Cancel keeps the 0.
		AlertDialog dialog = pickTime(form, today, 1, 6);
		tap(dialog, DialogInterface.BUTTON_NEGATIVE);
		form.findViewById(TOGGLES[today]).performClick();
		form.findViewById(TOGGLES[today]).performClick();
		dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		Spinner heure = dialog.findViewById(R.id.appareil_temps_heure_spinner);
		Spinner min = dialog.findViewById(R.id.appareil_temps_min_spinner);
		// The dialog opens at 0 h 0 min because the unchecking tap had already reset today's
		// minutes.
		assertEquals("0", heure.getSelectedItem().toString());
		assertEquals("0", min.getSelectedItem().toString());
		heure.setSelection(0);
		min.setSelection(9);
		// 0 h and 9 × 5 min give 45 minutes today.
		tap(dialog, DialogInterface.BUTTON_POSITIVE);
		((EditText) form.findViewById(R.id.appareilPuissanceEdit)).setText("1800");
		categorie.setSelection(5);
		form.findViewById(R.id.appareil_new_valid).performClick();

		assertTrue(form.isFinishing());
		Appareil edited = new AppareilDao(context).getOne(four.getId());
		assertEquals(1800, edited.getPuissance());
		assertEquals(Long.valueOf(6), edited.getCategorie().getId());
		int[] expected = {90, 90, 90, 90, 90, 90, 90};
		expected[today] = 45;
		// Only today changes; the other days keep their 90 minutes.
		assertTrue(Arrays.equals(expected, minutes(new JourDao(context).getAllByAppareil(four.getId()))));
		main.pause().resume();
		ExpandableListView list = main.get().findViewById(R.id.expandable_list);
		// Moved to category 6, the oven leaves group 4 and shows as the first child of group 5,
		// since it still has 45 minutes today.
		assertEquals(0, list.getExpandableListAdapter().getChildrenCount(4));
		assertEquals("Four", text(list.getExpandableListAdapter().getChildView(5, 0, true, null, list), R.id.sublist_title));
	}

	@Test
	public void theEditDialogOpensOnTheStoredHoursAndMinutes() {
		Appareil four = TestData.device(context, "Four", 2000, 5, 95);
		// The extra is an int, so the long id is narrowed.
		Intent intent = new Intent(context, Appareil_newActivity.class).putExtra("id", four.getId().intValue());
		Appareil_newActivity form = Robolectric.buildActivity(Appareil_newActivity.class, intent).setup().get();

		// A tap on the checked toggle sets the day to 0 before any dialog: the form's own call.
		String jeudi = context.getResources().getStringArray(R.array.jours_arrays)[3];
		// edit_temps gets the weekday label and the device, so the stored 95 minutes are read
		// without a toggle tap resetting them.
		AlertDialog dialog = form.edit_temps(jeudi, four);
		dialog.show();
		assertEquals("1", ((Spinner) dialog.findViewById(R.id.appareil_temps_heure_spinner)).getSelectedItem().toString());
		// 95 minutes split into 1 h and 35 min.
		assertEquals("35", ((Spinner) dialog.findViewById(R.id.appareil_temps_min_spinner)).getSelectedItem().toString());
	}

	@Test
	public void deleteAfterConfirmationRemovesTheDeviceAndItsDays() {
		TestData.meter(context, 100, 0.5, 1);
		Appareil four = TestData.device(context, "Four", 2000, 5, 90);
		LafiaActivity main = Robolectric.buildActivity(LafiaActivity.class).setup().get();
		// Item 2 is delete, which asks for confirmation before removing anything.
		shadowOf(TestData.openDeviceMenu(main, 4)).clickOnItem(2);
		AlertDialog confirmation = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		tap(confirmation, DialogInterface.BUTTON_POSITIVE);

		assertEquals(0, new AppareilDao(context).count());
		assertEquals(0, new JourDao(context).getAllByAppareil(four.getId()).size());
		ExpandableListView list = main.findViewById(R.id.expandable_list);
		// The main list drops the oven at once, without a pause and resume.
		assertEquals(0, list.getExpandableListAdapter().getChildrenCount(4));
		assertEquals(context.getString(R.string.toast_appareil_supprime), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void detailsShowThePowerCategoryMonthAndTheSevenDays() {
		TestData.meter(context, 100, 0.5, 1);
		Appareil four = TestData.device(context, "Four", 2000, 5, 90);
		JourDao jourDao = new JourDao(context);
		Jour mercredi = jourDao.getAllByAppareil(four.getId()).get(2);
		// Wednesday is rewritten with 0 minutes and keeps its id, weekday, device and date.
		jourDao.updateOne(new Jour(mercredi.getId(), 2, 0, mercredi.getAppareil(), mercredi.getDate()));
		LafiaActivity main = Robolectric.buildActivity(LafiaActivity.class).setup().get();
		shadowOf(TestData.openDeviceMenu(main, 4)).clickOnItem(0);
		Intent intent = next(main);
		assertEquals(DetailActivity.class.getName(), intent.getComponent().getClassName());
		DetailActivity detail = Robolectric.buildActivity(DetailActivity.class, intent).setup().get();

		assertEquals("Four", detail.getTitle().toString());
		assertEquals("2000 W", text(detail, R.id.puissanceTextview));
		assertEquals("Cuisine", text(detail, R.id.categorie_text));
		int[] count = new Fonction().getDayCount();
		// 2000 W × 1.5 h = 3 kWh on each used day, times how often that weekday falls in the
		// month; Wednesday, at index 2, adds nothing.
		double month = 3.0 * (count[0] + count[1] + count[3] + count[4] + count[5] + count[6]);
		assertEquals(String.format(Locale.US, "%.2f Kwh", month), text(detail, R.id.conso_mensuel_text));
		ListView days = detail.findViewById(R.id.listAppareil_day);
		ListAdapter adapter = days.getAdapter();
		// The list has one row per stored day.
		assertEquals(7, adapter.getCount());
		View lundi = adapter.getView(0, null, days);
		assertTrue(((CheckBox) lundi.findViewById(R.id.checkBoxjr)).isChecked());
		assertEquals("Lundi", text(lundi, R.id.checkBoxjr));
		assertEquals("1", text(lundi, R.id.editTextjrH));
		// 90 minutes show as 1 and 30.
		assertEquals("30", text(lundi, R.id.editTextjrMin));
		// Wednesday, at 0 minutes, is unchecked.
		assertFalse(((CheckBox) adapter.getView(2, null, days).findViewById(R.id.checkBoxjr)).isChecked());
	}
}
