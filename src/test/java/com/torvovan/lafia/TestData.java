package com.torvovan.lafia;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.torvovan.lafia.dao.AppareilDao;
import com.torvovan.lafia.dao.CategorieDao;
import com.torvovan.lafia.dao.CompteurDao;
import com.torvovan.lafia.dao.JourDao;
import com.torvovan.lafia.entities.Appareil;
import com.torvovan.lafia.entities.Compteur;
import com.torvovan.lafia.entities.Jour;

import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Date;

/** Stores test data through the app's own DAOs, as the screens do. */
public final class TestData {

	private TestData() {
	}

	/** A device of that category used the same minutes on each of the seven days. */
	public static Appareil device(Context context, String label, int watts, long categorie, int minutes) {
		Appareil appareil = new Appareil();
		appareil.setLabel(label);
		appareil.setPuissance(watts);
		appareil.setCategorie(new CategorieDao(context).getOne(categorie));
		appareil.setDate(new Date());
		// Jour rows point to the device that saveOne returns.
		appareil = new AppareilDao(context).saveOne(appareil);
		JourDao jourDao = new JourDao(context);
		// One Jour for each weekday index 0 to 6, so the daily kWh is the same whatever day today
		// is.
		for (int i = 0; i < 7; i++) {
			jourDao.saveOne(new Jour(null, i, minutes, appareil, new Date().toString()));
		}
		return appareil;
	}

	/** Meter 1 with its units, price and type (1 prepaid, 0 postpaid). */
	public static void meter(Context context, int unite, double prixKwh, int idType) {
		// Always writes row 1, which the tests read back with getOne(1L).
		new CompteurDao(context).updateOne(new Compteur(1L, unite, prixKwh, "01/01/2026", idType));
	}

	/** The text of the TextView with that id. */
	public static String text(View root, int id) {
		return ((TextView) root.findViewById(id)).getText().toString();
	}

	/** The text of the TextView with that id on the activity's screen. */
	public static String text(Activity activity, int id) {
		return text(activity.getWindow().getDecorView(), id);
	}

	/** The four meter digits shown under root (main screen or widget). */
	public static String digits(View root) {
		// Most significant digit first: mod0 is the thousands, so 49 units read "0049".
		return text(root, R.id.compteur_mod0) + text(root, R.id.compteur_mod1)
				+ text(root, R.id.compteur_mod2) + text(root, R.id.compteur_mod3);
	}

	/** Taps the action bar's item or home icon that has this description (Add, Settings, home...). */
	public static void tapActionBar(Activity activity, String description) {
		ArrayList<View> found = new ArrayList<>();
		activity.getWindow().getDecorView().findViewsWithText(found, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
		// Only the first match is tapped; with no match, get(0) throws IndexOutOfBoundsException.
		found.get(0).performClick();
	}

	/** Taps the first device under that category on the main screen: the device menu. */
	public static AlertDialog openDeviceMenu(LafiaActivity main, int group) {
		ExpandableListView list = main.findViewById(R.id.expandable_list);
		list.expandGroup(group);
		View row = list.getExpandableListAdapter().getChildView(group, 0, true, null, list);
		// Flat position group + 1 is the first child only while no earlier group is expanded.
		list.performItemClick(row, group + 1, 0);
		return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
	}
}
