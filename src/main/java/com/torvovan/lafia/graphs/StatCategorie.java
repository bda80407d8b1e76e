/*
 * Draws a vertical bar chart of consumption per category, with one bar for the current day and one
 * for the month, using six category names from a string array resource. The constructor loads
 * today's entries and all entries, hands both to a shared Fonction through initKwh and
 * initMonthKwh, and only then builds the dataset. The dataset's category getters are called on
 * that same Fonction. Context, Fonction and the label array live in static fields, so the static
 * helpers depend on the latest constructor call.
 */
package com.torvovan.lafia.graphs;

import android.content.Context;
import android.graphics.Color;

import com.torvovan.lafia.Fonction;
import com.torvovan.lafia.R;
import com.torvovan.lafia.dao.JourDao;
import com.torvovan.lafia.entities.Jour;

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

public class StatCategorie extends StatView {

    // Context of the activity
    private static Context context;

    // Database

    private JourDao jourDao;

    // Utility Fontions
    private static Fonction fonction;

    private List<Jour> appareilData = new LinkedList<>();
    private int id_jour;

    /**
     * Category labels from the resource array. createDataset reads indexes 0 to 5.
     */
    private static String[] mArrGroupelements;

    public StatCategorie(Context context) {
        super(context);

        StatCategorie.context = context;
        // Loaded before createDataset runs, because that method reads six labels straight from
        // this array.
        mArrGroupelements = context.getResources().getStringArray(R.array.categorie_arrays);
        jourDao = new JourDao(context);
        fonction = new Fonction();

        id_jour = fonction.getIdDay();

        // getAllByJour joins each entry with its appliance and category, so an entry without both
        // matching rows is left out.
        appareilData = jourDao.getAllByJour(id_jour);

        // Both init calls must come before createDataset, since the per-category getters it calls
        // run on this same Fonction instance.
        fonction.initKwh(appareilData);
        // getAll catches any exception and returns whatever rows it had already read, which may be
        // an empty list.
        fonction.initMonthKwh(jourDao.getAll());

        CategoryDataset dataset = createDataset();
        AFreeChart chart = createChart(dataset);

        setChart(chart);

    }

    /**
     * Creates the dataset: today's and the month's consumption per category
     */
    private static CategoryDataset createDataset() {

        String series1 = context.getString(R.string.statistic_category_jour);
        String series2 = context.getString(R.string.statistic_category_mois);

        // An array with fewer than six entries throws ArrayIndexOutOfBoundsException here. Any
        // entries past the sixth are ignored.
        final String category1 = mArrGroupelements[0];
        final String category2 = mArrGroupelements[1];
        final String category3 = mArrGroupelements[2];
        final String category4 = mArrGroupelements[3];
        final String category5 = mArrGroupelements[4];
        final String category6 = mArrGroupelements[5];

        final DefaultCategoryDataset dataset = new DefaultCategoryDataset();

        // The order of these calls fixes the column order on the axis. If two labels in the array
        // are equal, they share one column, and the later value overwrites the earlier one.
        dataset.addValue(fonction.getEclairageKwhDay(), series1, category1);
        dataset.addValue(fonction.getFroidKwhDay(), series1, category2);
        dataset.addValue(fonction.getLoisirsKwhDay(), series1, category3);
        dataset.addValue(fonction.getEntretienKwhDay(), series1, category4);
        dataset.addValue(fonction.getCuisineKwhDay(), series1, category5);
        dataset.addValue(fonction.getDiversKwhDay(), series1, category6);

        // These use the same six column keys as the day series, so each category shows its day and
        // month bars side by side.
        dataset.addValue(fonction.getEclairageKwhMonth(), series2, category1);
        dataset.addValue(fonction.getFroidKwhMonth(), series2, category2);
        dataset.addValue(fonction.getLoisirsKwhMonth(), series2, category3);
        dataset.addValue(fonction.getEntretienKwhMonth(), series2, category4);
        dataset.addValue(fonction.getCuisineKwhMonth(), series2, category5);
        dataset.addValue(fonction.getDiversKwhMonth(), series2, category6);

        return dataset;

    }

    /**
     * Creates the bar chart
     */
    private static AFreeChart createChart(CategoryDataset dataset) {

        AFreeChart chart = ChartFactory.createBarChart(
                // chart title
                context.getString(R.string.statistic_category_title),
                // domain axis label
                context.getString(R.string.statistic_category_x),
                // range axis label
                context.getString(R.string.statistic_category_y),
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
        // Whole-number tick units on the kWh axis.
        rangeAxis.setStandardTickUnits(NumberAxis.createIntegerTickUnits());
        BarRenderer renderer = (BarRenderer) plot.getRenderer();

        renderer.setDrawBarOutline(false);
        final GradientColor gp0 = new GradientColor(Color.BLUE,
                Color.BLUE);
        final GradientColor gp1 = new GradientColor(Color.GREEN,
                Color.GREEN);
        // Row 0 is the day series because it was added first, so day bars are blue and month bars
        // are green.
        renderer.setSeriesPaintType(0, gp0);
        renderer.setSeriesPaintType(1, gp1);

        CategoryAxis domainAxis = plot.getDomainAxis();
        // Rotates the category labels upward by π/6, which is 30 degrees.
        domainAxis.setCategoryLabelPositions(CategoryLabelPositions
                .createUpRotationLabelPositions(Math.PI / 6.0));

        return chart;

    }

}
