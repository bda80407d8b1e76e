/*
 * Stand-in for the AFreeChart chart library (served by no registry): only what the app calls.
 * It keeps the dataset's values by series and category and draws a plain bar chart.
 */
package org.afree.chart.renderer.category;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import org.afree.graphics.PaintType;
import org.afree.graphics.SolidColor;

import java.util.HashMap;
import java.util.Map;

/** Draws one bar in its series' colour, outlined unless told not to. */
public class BarRenderer {

    private static final PaintType DEFAULT_PAINT = new SolidColor(Color.GRAY);

    private final Map<Integer, PaintType> seriesPaints = new HashMap<>();
    private boolean drawBarOutline = true;

    public void setDrawBarOutline(boolean draw) {
        this.drawBarOutline = draw;
    }

    public void setSeriesPaintType(int series, PaintType paintType) {
        seriesPaints.put(series, paintType);
    }

    public PaintType getSeriesPaintType(int series) {
        PaintType paintType = seriesPaints.get(series);
        // Unset series get gray here; AFreeChart gives null and picks its own colours.
        return paintType != null ? paintType : DEFAULT_PAINT;
    }

    public void drawBar(Canvas canvas, Paint paint, int series, RectF bar) {
        paint.setStyle(Paint.Style.FILL);
        getSeriesPaintType(series).applyTo(paint, bar);
        canvas.drawRect(bar, paint);
        paint.setShader(null);
        if (drawBarOutline) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(Color.DKGRAY);
            canvas.drawRect(bar, paint);
            paint.setStyle(Paint.Style.FILL);
        }
    }
}
