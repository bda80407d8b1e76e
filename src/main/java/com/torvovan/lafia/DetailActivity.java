package com.torvovan.lafia;

import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;

import com.torvovan.lafia.dao.AppareilDao;
import com.torvovan.lafia.dao.JourDao;
import com.torvovan.lafia.entities.Appareil;
import com.torvovan.lafia.entities.Jour;

import greendroid.app.GDActivity;

import java.util.List;
import java.util.Locale;

/**
 * Details of the device given by the extra "id": power, category, the month's kWh and its seven
 * days of use.
 */
public class DetailActivity extends GDActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setActionBarContentView(R.layout.appareil_detail);
		// The id arrives as an int extra and is widened to the long key the DAO takes.
		Appareil appareil = new AppareilDao(this).getOne((long) getIntent().getIntExtra("id", 0));
		// The days are loaded first because the month's kWh below is computed from them.
		List<Jour> jours = new JourDao(this).getAllByAppareil(appareil.getId());
		setTitle(appareil.getLabel());

		((TextView) findViewById(R.id.puissanceTextview)).setText(appareil.getPuissance() + " W");
		((TextView) findViewById(R.id.categorie_text)).setText(appareil.getCategorie().getLabel());
		((TextView) findViewById(R.id.conso_mensuel_text)).setText(String.format(Locale.US, "%.2f Kwh",
				new Fonction(this).getMonthConsoApp(jours)));

		// One row per stored day, in weekday order: checked when used, with its hours and minutes.
		Boolean[] utilise = new Boolean[jours.size()];
		int[] heures = new int[jours.size()];
		int[] minutes = new int[jours.size()];
		for (int i = 0; i < jours.size(); i++) {
			int duree = jours.get(i).getDuree();
			// A day with 0 minutes shows unchecked.
			utilise[i] = duree > 0;
			// Minutes split into hours and the rest, e.g. 95 gives 1 h and 35 min.
			heures[i] = duree / 60;
			minutes[i] = duree % 60;
		}
		((ListView) findViewById(R.id.listAppareil_day)).setAdapter(new listAdapter(this, utilise, heures, minutes));
	}
}
