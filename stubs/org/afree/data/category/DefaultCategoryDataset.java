/*
 * Stand-in for the AFreeChart chart library (served by no registry): only what the app calls.
 * It keeps the dataset's values by series and category and draws a plain bar chart.
 */
package org.afree.data.category;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Keeps series and categories in the order they were first added. */
public class DefaultCategoryDataset implements CategoryDataset {

    private final List<Comparable> rowKeys = new ArrayList<>();
    private final List<Comparable> columnKeys = new ArrayList<>();
    private final Map<Comparable, Map<Comparable, Number>> values = new HashMap<>();

    /** Sets the value of a series in a category, replacing one set before. */
    public void addValue(Number value, Comparable rowKey, Comparable columnKey) {
        if (!rowKeys.contains(rowKey)) {
            rowKeys.add(rowKey);
            values.put(rowKey, new HashMap<>());
        }
        if (!columnKeys.contains(columnKey)) {
            columnKeys.add(columnKey);
        }
        // No change event is sent, unlike AFreeChart, so listeners are not told.
        values.get(rowKey).put(columnKey, value);
    }

    @Override
    public int getRowCount() {
        return rowKeys.size();
    }

    @Override
    public int getColumnCount() {
        return columnKeys.size();
    }

    @Override
    public Comparable getRowKey(int row) {
        return rowKeys.get(row);
    }

    @Override
    public Comparable getColumnKey(int column) {
        return columnKeys.get(column);
    }

    /** Null where the series has no value for that category. */
    @Override
    public Number getValue(int row, int column) {
        return values.get(rowKeys.get(row)).get(columnKeys.get(column));
    }
}
