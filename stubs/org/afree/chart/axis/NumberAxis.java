/*
 * Stand-in for the AFreeChart chart library (served by no registry): only what the app calls.
 * It keeps the dataset's values by series and category and draws a plain bar chart.
 */
package org.afree.chart.axis;

public class NumberAxis {

    private TickUnitSource standardTickUnits;

    public static TickUnitSource createIntegerTickUnits() {
        return new TickUnitSource(true);
    }

    public void setStandardTickUnits(TickUnitSource source) {
        this.standardTickUnits = source;
    }
}
