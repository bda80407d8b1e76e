/*
 * Stand-in for the AFreeChart chart library (served by no registry): only what the app calls.
 * It keeps the dataset's values by series and category and draws a plain bar chart.
 */
package org.afree.chart.axis;

/** Where the category labels go; kept, not used in drawing. */
public class CategoryLabelPositions {

    private final double angle;

    private CategoryLabelPositions(double angle) {
        this.angle = angle;
    }

    public static CategoryLabelPositions createUpRotationLabelPositions(double angle) {
        return new CategoryLabelPositions(angle);
    }
}
