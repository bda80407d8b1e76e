/*
 * Stand-in for the AFreeChart chart library (served by no registry): only what the app calls.
 * It keeps the dataset's values by series and category and draws a plain bar chart.
 */
package org.afree.chart;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import org.afree.chart.plot.CategoryPlot;
import org.afree.graphics.PaintType;
import org.afree.graphics.SolidColor;

/** A titled bar chart, with a legend of its series when asked for. */
public class AFreeChart {

    private static final float TEXT_SIZE = 20f;

    private final String title;
    private final CategoryPlot plot;
    private final boolean legend;
    private PaintType backgroundPaintType = new SolidColor(Color.WHITE);

    public AFreeChart(String title, CategoryPlot plot, boolean legend) {
        this.title = title;
        this.plot = plot;
        this.legend = legend;
    }

    public void setBackgroundPaintType(PaintType paintType) {
        this.backgroundPaintType = paintType;
    }

    public CategoryPlot getPlot() {
        return plot;
    }

    /** Draws the chart over the area: background, title, legend, then the plot. */
    public void draw(Canvas canvas, Rect area) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(TEXT_SIZE);
        RectF bounds = new RectF(area);
        backgroundPaintType.applyTo(paint, bounds);
        canvas.drawRect(bounds, paint);
        paint.setShader(null);

        paint.setColor(Color.BLACK);
        float y = bounds.top + TEXT_SIZE * 1.5f;
        canvas.drawText(title, bounds.left + TEXT_SIZE, y, paint);
        if (legend) {
            y += TEXT_SIZE * 1.5f;
            float x = bounds.left + TEXT_SIZE;
            for (int r = 0; r < plot.getDataset().getRowCount(); r++) {
                RectF swatch = new RectF(x, y - TEXT_SIZE, x + TEXT_SIZE, y);
                plot.getRenderer().getSeriesPaintType(r).applyTo(paint, swatch);
                canvas.drawRect(swatch, paint);
                paint.setShader(null);
                paint.setColor(Color.BLACK);
                String key = String.valueOf(plot.getDataset().getRowKey(r));
                canvas.drawText(key, x + TEXT_SIZE * 1.5f, y, paint);
                x += TEXT_SIZE * 2.5f + paint.measureText(key);
            }
        }
        plot.draw(canvas, new RectF(bounds.left + TEXT_SIZE, y + TEXT_SIZE, bounds.right - TEXT_SIZE, bounds.bottom - TEXT_SIZE), paint);
    }
}
