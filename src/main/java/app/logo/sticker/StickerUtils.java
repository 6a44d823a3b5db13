/*
 * Holds a shared log tag and computes axis-aligned bounds from a flat array of point coordinates.
 */
package app.logo.sticker;

import android.graphics.RectF;

public class StickerUtils {

    public static final String TAG = "StickerView";

    // Sets bounds to the rounded bounding box of the x/y pairs in src
    public static void calculateBounds(RectF bounds, float[] src) {
        bounds.set(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);

        // Example: {1.26, 2.0, 0.5, 3.44} rounds to (1.3, 2.0) and (0.5, 3.4), giving left 0.5,
        // top 2.0, right 1.3, bottom 3.4. A trailing unpaired value is skipped.
        for (int i = 1; i < src.length; i += 2) {
            float px = Math.round(src[i - 1] * 10) / 10f;
            float py = Math.round(src[i] * 10) / 10f;

            bounds.left = px < bounds.left ? px : bounds.left;
            bounds.top = py < bounds.top ? py : bounds.top;
            bounds.right = px <= bounds.right ? bounds.right : px;
            bounds.bottom = py <= bounds.bottom ? bounds.bottom : py;
        }
        // For an empty array, sort swaps the infinite edges, leaving left/top at -infinity and
        // right/bottom at +infinity.
        bounds.sort();
    }
}
