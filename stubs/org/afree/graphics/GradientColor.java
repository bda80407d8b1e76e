/*
 * Stand-in for the AFreeChart chart library (served by no registry): only what the app calls.
 * It keeps the dataset's values by series and category and draws a plain bar chart.
 */
package org.afree.graphics;

import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

/** Fills an area from one colour at its top to another at its bottom. */
public class GradientColor extends PaintType {

    private final int start;
    private final int end;

    public GradientColor(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void applyTo(Paint paint, RectF area) {
        paint.setColor(start);
        paint.setShader(new LinearGradient(area.left, area.top, area.left, area.bottom, start, end, Shader.TileMode.CLAMP));
    }
}
