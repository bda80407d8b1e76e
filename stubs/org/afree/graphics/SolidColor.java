/*
 * Stand-in for the AFreeChart chart library (served by no registry): only what the app calls.
 * It keeps the dataset's values by series and category and draws a plain bar chart.
 */
package org.afree.graphics;

import android.graphics.Paint;
import android.graphics.RectF;

public class SolidColor extends PaintType {

    private final int color;

    public SolidColor(int color) {
        this.color = color;
    }

    @Override
    public void applyTo(Paint paint, RectF area) {
        paint.setShader(null);
        paint.setColor(color);
    }
}
