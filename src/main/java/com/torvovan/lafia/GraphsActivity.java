/*
 * Stacks two chart views in the paged_view layout, with categories above devices.
 */
package com.torvovan.lafia;

import android.os.Bundle;
import android.widget.LinearLayout;

import com.torvovan.lafia.graphs.StatAppareil;
import com.torvovan.lafia.graphs.StatCategorie;

import greendroid.app.GDActivity;

/**
 * Statistics: today's and the month's kWh per category, then per device, as bar charts.
 */
public class GraphsActivity extends GDActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setActionBarContentView(R.layout.paged_view);
		setTitle(getString(R.string.statistic_title));
		LinearLayout charts = (LinearLayout) findViewById(R.id.paged_view);
		// Both charts get height 0 and weight 1, so each takes half of the vertical space.
		LinearLayout.LayoutParams half = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT, 0, 1);
		charts.addView(new StatCategorie(this), half);
		// The copy gives the second chart its own params object with the same values.
		charts.addView(new StatAppareil(this), new LinearLayout.LayoutParams(half));
	}
}
