/*
 * Holds a chart and paints it over the view's whole area on each draw; setChart swaps the chart
 * and asks for a redraw.
 */
package com.torvovan.lafia.graphs;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import org.afree.chart.AFreeChart;

/**
 * A View that draws its chart over its own size.
 */
public class StatView extends View {

	AFreeChart chart;

	public StatView(Context context) {
		super(context);
	}

	public void setChart(AFreeChart chart) {
		this.chart = chart;
		invalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		// Until setChart is called, only the plain view is drawn.
		if (chart != null) {
			chart.draw(canvas, new Rect(0, 0, getWidth(), getHeight()));
		}
	}
}
