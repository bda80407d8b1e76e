/*
 * Stand-in for the AFreeChart chart library (served by no registry): only what the app calls.
 * It keeps the dataset's values by series and category and draws a plain bar chart.
 */
package org.afree.chart;

import org.afree.chart.axis.CategoryAxis;
import org.afree.chart.axis.NumberAxis;
import org.afree.chart.plot.CategoryPlot;
import org.afree.chart.plot.PlotOrientation;
import org.afree.chart.renderer.category.BarRenderer;
import org.afree.data.category.CategoryDataset;

public class ChartFactory {

    /** A vertical bar chart of the dataset; axis labels, tooltips and urls are not drawn. */
    public static AFreeChart createBarChart(String title, String categoryAxisLabel, String valueAxisLabel,
            CategoryDataset dataset, PlotOrientation orientation, boolean legend, boolean tooltips, boolean urls) {
        // Orientation is ignored here, unlike AFreeChart, which honours it.
        CategoryPlot plot = new CategoryPlot(dataset, new CategoryAxis(), new NumberAxis(), new BarRenderer());
        return new AFreeChart(title, plot, legend);
    }
}
