/*
 * Stand-in for the AFreeChart chart library (served by no registry): only what the app calls.
 * It keeps the dataset's values by series and category and draws a plain bar chart.
 */
package org.afree.chart.plot;

public enum PlotOrientation {
    /**
     * AFreeChart also has HORIZONTAL.
     */
    VERTICAL
}
