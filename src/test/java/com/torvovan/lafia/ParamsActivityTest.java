/*
 * Checks the settings screen that edits meter 1. It shows the stored units and type, and its
 * prepaid and postpaid boxes exclude each other. Its validate button either saves and finishes or
 * shows a toast and keeps the screen open. fill enters both fields and clicks validate, so each
 * call is one attempt to save.
 */
package com.torvovan.lafia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.torvovan.lafia.dao.CompteurDao;
import com.torvovan.lafia.entities.Compteur;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ParamsActivityTest {

	private final Context context = RuntimeEnvironment.getApplication();

	private static void fill(ParamsActivity params, String unite, String cout) {
		((EditText) params.findViewById(R.id.compteur_uniteEdit)).setText(unite);
		((EditText) params.findViewById(R.id.compteur_coutEdit)).setText(cout);
		params.findViewById(R.id.compteur_valid).performClick();
	}

	@Test
	public void validerSavesTheMeterThatTheMainScreenShowsOnItsReturn() {
		TestData.meter(context, 10, 0.5, 1);
		ActivityController<LafiaActivity> main = Robolectric.buildActivity(LafiaActivity.class).setup();
		// The Settings action bar button starts the settings screen, and its intent then builds
		// that screen as the system would.
		TestData.tapActionBar(main.get(), "Settings");
		Intent intent = shadowOf(main.get()).getNextStartedActivity();
		assertEquals(ParamsActivity.class.getName(), intent.getComponent().getClassName());
		ParamsActivity params = Robolectric.buildActivity(ParamsActivity.class, intent).setup().get();
		CheckBox pre = params.findViewById(R.id.compteur_pre);
		// The idType 1 stored above shows as the prepaid box checked.
		assertTrue(pre.isChecked());
		assertEquals("10", ((TextView) params.findViewById(R.id.compteur_uniteEdit)).getText().toString());

		// Checking postpaid clears prepaid, and the save then stores idType 0.
		params.findViewById(R.id.compteur_post).performClick();
		assertFalse(pre.isChecked());
		fill(params, "250", "0.75");

		assertTrue(params.isFinishing());
		Compteur compteur = new CompteurDao(context).getOne(1L);
		assertEquals(250, compteur.getUnite());
		assertEquals(0.75, compteur.getPrixKwh(), 1e-9);
		assertEquals(0, compteur.getIdType());
		main.pause().resume();
		// The middle digits read 2 and 5 because 250 shows as "0250".
		assertEquals("2", ((TextView) main.get().findViewById(R.id.compteur_mod1)).getText().toString());
		assertEquals("5", ((TextView) main.get().findViewById(R.id.compteur_mod2)).getText().toString());
	}

	@Test
	public void anEmptyFieldOrAValueNotANumberAboveZeroGivesItsToastAndSavesNothing() {
		TestData.meter(context, 10, 0.5, 1);
		ParamsActivity params = Robolectric.buildActivity(ParamsActivity.class).setup().get();

		fill(params, "", "0.5");
		assertEquals(context.getString(R.string.toast_appareil_champs_vide), ShadowToast.getTextOfLatestToast());
		fill(params, "0", "0.5");
		assertEquals(context.getString(R.string.toast_valeur_incorrecte), ShadowToast.getTextOfLatestToast());
		// Two fills give the same toast text, so resetting makes each check see only the toast
		// from the fill just before it.
		ShadowToast.reset();
		fill(params, "5", "0");
		assertEquals(context.getString(R.string.toast_valeur_incorrecte), ShadowToast.getTextOfLatestToast());
		ShadowToast.reset();
		// "." is rejected as a wrong value rather than as an empty field.
		fill(params, "5", ".");
		assertEquals(context.getString(R.string.toast_valeur_incorrecte), ShadowToast.getTextOfLatestToast());

		assertFalse(params.isFinishing());
		// The stored units stay at 10 after all four rejected attempts.
		assertEquals(10, new CompteurDao(context).getOne(1L).getUnite());
	}
}
