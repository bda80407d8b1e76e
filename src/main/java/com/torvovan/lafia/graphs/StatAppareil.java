/*
 * Draws a vertical bar chart with two bars per appliance: one value that Fonction computes from
 * the appliance's entry for the current day, and one from all of its day entries. The constructor
 * fills static fields (context, DAO, Fonction, appliance list, day id) that the static
 * createDataset and createChart then read, so these must be set before those helpers run. Each new
 * instance overwrites these fields for every other instance too.
 */
package com.torvovan.lafia.graphs;

import android.content.Context;
import android.graphics.Color;

import com.torvovan.lafia.Fonction;
import com.torvovan.lafia.R;
import com.torvovan.lafia.dao.AppareilDao;
import com.torvovan.lafia.dao.JourDao;
import com.torvovan.lafia.entities.Appareil;

import java.util.LinkedList;
import java.util.List;

import org.afree.chart.AFreeChart;
import org.afree.chart.ChartFactory;
import org.afree.chart.axis.CategoryAxis;
import org.afree.chart.axis.CategoryLabelPositions;
import org.afree.chart.axis.NumberAxis;
import org.afree.chart.plot.CategoryPlot;
import org.afree.chart.plot.PlotOrientation;
import org.afree.chart.renderer.category.BarRenderer;
import org.afree.data.category.CategoryDataset;
import org.afree.data.category.DefaultCategoryDataset;
import org.afree.graphics.GradientColor;
import org.afree.graphics.SolidColor;

public class StatAppareil extends StatView {

    // Context of the activity
    private static Context context;

    // Database
    private AppareilDao appareilDao;

    /**
     * Static because the static createDataset queries through it.
     */
    private static JourDao jourDao;

    // Utility Fontions
    private static Fonction fonction;

    private static List<Appareil> appareils = new LinkedList<>();
    /**
     * Day id from Fonction.getIdDay, matched against the id_jour column by getOneByAppareilToday.
     */
    private static int id_jour;

    public StatAppareil(Context context) {
        super(context);

        // Set first because createDataset and createChart read their labels through this static
        // context.
        StatAppareil.context = context;

        jourDao = new JourDao(context);
        appareilDao = new AppareilDao(context);
        fonction = new Fonction();

        id_jour = fonction.getIdDay();

        // The order of this list sets the left-to-right order of the bar groups, since the dataset
        // keeps column keys in the order they are first added.
        appareils = appareilDao.getAll();


        CategoryDataset dataset = createDataset();
        AFreeChart chart = createChart(dataset);
        setChart(chart);
    }

    /**
     * Creates the dataset: today's and the month's consumption per appliance
     */
    private static CategoryDataset createDataset() {

        String series1 = context.getString(R.string.statistic_appareil_jour);
        String series2 = context.getString(R.string.statistic_appareil_mois);


        DefaultCategoryDataset dataset = new DefaultCategoryDataset();

        // Each appliance costs two queries, and each one opens and closes its own database
        // connection.
        for (Appareil appareil : appareils) {

            // getOneByAppareilToday gives null when an appliance has no entry for today, and
            // getDayConsoApp then throws, so every listed appliance needs one for the chart to
            // build.
            dataset.addValue(fonction.getDayConsoApp(jourDao.getOneByAppareilToday(appareil.getId(), id_jour)), series1, appareil.getLabel());
            // getAllByAppareil has no date filter, so every entry of the appliance is passed.
            // Labels are the column keys, so two appliances sharing a label end up on one bar, and
            // the later value replaces the earlier one.
            dataset.addValue(fonction.getMonthConsoApp(jourDao.getAllByAppareil(appareil.getId())), series2, appareil.getLabel());

        }

        return dataset;

    }

    /**
     * Creates the bar chart
     */
    private static AFreeChart createChart(CategoryDataset dataset) {

        AFreeChart chart = ChartFactory.createBarChart(
                // chart title
                context.getString(R.string.statistic_appareil_title),
                // domain axis label
                context.getString(R.string.statistic_appareil_x),
                // range axis label
                context.getString(R.string.statistic_appareil_y),
                dataset, // data
                // orientation
                PlotOrientation.VERTICAL,
                true, // include legend
                true, // tooltips?
                false

        );

        chart.setBackgroundPaintType(new SolidColor(Color.WHITE));
        CategoryPlot plot = (CategoryPlot) chart.getPlot();
        final NumberAxis rangeAxis = (NumberAxis) plot.getRangeAxis();
        // Integer tick units keep the consumption axis labels to whole numbers.
        rangeAxis.setStandardTickUnits(NumberAxis.createIntegerTickUnits());
        BarRenderer renderer = (BarRenderer) plot.getRenderer();

        renderer.setDrawBarOutline(false);
        final GradientColor gp0 = new GradientColor(Color.BLUE,
                Color.BLUE);
        final GradientColor gp1 = new GradientColor(Color.GREEN,
                Color.GREEN);
        // Series index 0 is series1 (today) because it was added first in createDataset. It is
        // drawn blue, and series 1 (month) is drawn green.
        renderer.setSeriesPaintType(0, gp0);
        renderer.setSeriesPaintType(1, gp1);

        CategoryAxis domainAxis = plot.getDomainAxis();
        // Tilts the appliance labels upward by π/6, which is 30 degrees, so long labels can sit
        // side by side.
        domainAxis.setCategoryLabelPositions(CategoryLabelPositions
                .createUpRotationLabelPositions(Math.PI / 6.0));

        return chart;

    }

}
