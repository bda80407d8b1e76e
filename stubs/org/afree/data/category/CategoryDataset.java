/*
 * Stand-in for the AFreeChart chart library (served by no registry): only what the app calls.
 * It keeps the dataset's values by series and category and draws a plain bar chart.
 */
package org.afree.data.category;

/** A table of values: one row per series, one column per category. */
public interface CategoryDataset {

    int getRowCount();

    int getColumnCount();

    Comparable getRowKey(int row);

    Comparable getColumnKey(int column);

    Number getValue(int row, int column);
}
