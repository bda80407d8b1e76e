/*
 * Stand-in for the AFreeChart chart library (served by no registry): only what the app calls.
 * It keeps the dataset's values by series and category and draws a plain bar chart.
 */
package org.afree.chart.plot;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import org.afree.chart.axis.CategoryAxis;
import org.afree.chart.axis.NumberAxis;
import org.afree.chart.renderer.category.BarRenderer;
import org.afree.data.category.CategoryDataset;

/** Bars of every series side by side in each category, scaled to the largest value. */
public class CategoryPlot {

    private final CategoryDataset dataset;
    private final CategoryAxis domainAxis;
    private final NumberAxis rangeAxis;
    private final BarRenderer renderer;

    public CategoryPlot(CategoryDataset dataset, CategoryAxis domainAxis, NumberAxis rangeAxis, BarRenderer renderer) {
        this.dataset = dataset;
        this.domainAxis = domainAxis;
        this.rangeAxis = rangeAxis;
        this.renderer = renderer;
    }

    public CategoryDataset getDataset() {
        return dataset;
    }

    public CategoryAxis getDomainAxis() {
        return domainAxis;
    }

    public NumberAxis getRangeAxis() {
        return rangeAxis;
    }

    public BarRenderer getRenderer() {
        return renderer;
    }

    /** Draws the bars in the area, with each category's label under its bars. */
    public void draw(Canvas canvas, RectF area, Paint paint) {
        int rows = dataset.getRowCount();
        int columns = dataset.getColumnCount();
        // Bars scale to the largest value with no upper margin, unlike AFreeChart's auto range.
        double max = 0;
        for (int r = 0; r < rows; r++) {
            for (int c = 0; c < columns; c++) {
                Number value = dataset.getValue(r, c);
                if (value != null) {
                    max = Math.max(max, value.doubleValue());
                }
            }
        }
        float labelHeight = paint.getTextSize() * 1.5f;
        float bottom = area.bottom - labelHeight;
        float groupWidth = area.width() / Math.max(columns, 1);
        float barWidth = groupWidth * 0.8f / Math.max(rows, 1);
        for (int c = 0; c < columns; c++) {
            float left = area.left + c * groupWidth + groupWidth * 0.1f;
            for (int r = 0; r < rows; r++) {
                Number value = dataset.getValue(r, c);
                float height = value == null || max <= 0 ? 0 : (float) (value.doubleValue() / max * (bottom - area.top));
                renderer.drawBar(canvas, paint, r, new RectF(left + r * barWidth, bottom - height, left + (r + 1) * barWidth, bottom));
            }
            paint.setColor(Color.BLACK);
            // Labels are drawn level, ignoring the axis label positions, unlike AFreeChart.
            canvas.drawText(String.valueOf(dataset.getColumnKey(c)), left, area.bottom, paint);
        }
    }
}
