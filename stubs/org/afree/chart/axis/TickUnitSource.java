/*
 * Stand-in for the AFreeChart chart library (served by no registry): only what the app calls.
 * It keeps the dataset's values by series and category and draws a plain bar chart.
 */
package org.afree.chart.axis;

/** The steps of a value axis; kept, not used in drawing. */
public class TickUnitSource {

    private final boolean integers;

    public TickUnitSource(boolean integers) {
        this.integers = integers;
    }
}
