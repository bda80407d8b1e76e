/*
 * Opens the statistics screen from the main screen's SortBySize button and reads the chart
 * datasets directly. The category chart has a row for today and a row for the month, with one
 * column per category. The device chart has one column per device. Drawing the device chart into a
 * bitmap at the end checks only that it renders without throwing.
 */
package com.torvovan.lafia.graphs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.widget.LinearLayout;

import com.torvovan.lafia.Fonction;
import com.torvovan.lafia.GraphsActivity;
import com.torvovan.lafia.LafiaActivity;
import com.torvovan.lafia.R;
import com.torvovan.lafia.TestData;

import org.afree.data.category.CategoryDataset;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StatisticsTest {

	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void sortBySizeShowsTodaysAndTheMonthsKwhPerCategoryAndPerDevice() {
		TestData.meter(context, 100, 0.5, 1);
		// 1 kWh every day each.
		TestData.device(context, "Ampoule", 100, 1, 600);
		// 2000 W for 30 minutes is also 1 kWh, under category 5, which becomes column 4.
		TestData.device(context, "Four", 2000, 5, 30);
		LafiaActivity main = Robolectric.buildActivity(LafiaActivity.class).setup().get();
		TestData.tapActionBar(main, "SortBySize");
		Intent intent = shadowOf(main).getNextStartedActivity();
		assertEquals(GraphsActivity.class.getName(), intent.getComponent().getClassName());
		GraphsActivity graphs = Robolectric.buildActivity(GraphsActivity.class, intent).setup().get();

		assertEquals(context.getString(R.string.statistic_title), graphs.getTitle().toString());
		LinearLayout charts = graphs.findViewById(R.id.paged_view);
		// Each device uses 1 kWh every day, so the month's total equals the month's last day
		// number that MonthLastDay returns.
		double month = Fonction.MonthLastDay();
		CategoryDataset categories = ((StatCategorie) charts.getChildAt(0)).chart.getPlot().getDataset();
		assertEquals(6, categories.getColumnCount());
		assertEquals("Eclairage", categories.getColumnKey(0));
		assertEquals(context.getString(R.string.statistic_category_jour), categories.getRowKey(0));
		assertEquals(1.0, categories.getValue(0, 0).doubleValue(), 1e-9);
		// Category 2 has no device, so its value for today is 0.
		assertEquals(0.0, categories.getValue(0, 1).doubleValue(), 1e-9);
		assertEquals(1.0, categories.getValue(0, 4).doubleValue(), 1e-9);
		assertEquals(month, categories.getValue(1, 0).doubleValue(), 1e-9);
		assertEquals(month, categories.getValue(1, 4).doubleValue(), 1e-9);

		StatAppareil appareils = (StatAppareil) charts.getChildAt(1);
		CategoryDataset devices = appareils.chart.getPlot().getDataset();
		assertEquals(2, devices.getColumnCount());
		// The oven is column 1, after the lamp.
		assertEquals("Four", devices.getColumnKey(1));
		assertEquals(1.0, devices.getValue(0, 1).doubleValue(), 1e-9);
		assertEquals(month, devices.getValue(1, 1).doubleValue(), 1e-9);

		// Laying the view out first gives it a size to draw into.
		appareils.layout(0, 0, 480, 320);
		appareils.draw(new Canvas(Bitmap.createBitmap(480, 320, Bitmap.Config.ARGB_8888)));
	}
}
