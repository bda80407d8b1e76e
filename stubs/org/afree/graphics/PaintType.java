/*
 * Stand-in for the AFreeChart chart library (served by no registry): only what the app calls.
 * It keeps the dataset's values by series and category and draws a plain bar chart.
 */
package org.afree.graphics;

import android.graphics.Paint;
import android.graphics.RectF;

/** How an area is filled. */
public abstract class PaintType {

    public abstract void applyTo(Paint paint, RectF area);
}
