package app.logo.sticker;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;

/**
 * Something drawn on a Sticker_View in its own 0..getWidth() x 0..getHeight() frame, placed on
 * the view by its matrix (position, scale, rotation and flips).
 */
public abstract class Sticker {
    private final Matrix matrix = new Matrix();
    // The flip is kept in the matrix too; this only keeps the icon corners where the user sees them.
    private boolean flippedX;

    public Matrix getMatrix() {
        return matrix;
    }

    public abstract Drawable getDrawable();

    public abstract Sticker setAlpha(int alpha);

    public abstract int getWidth();

    public abstract int getHeight();

    public abstract void draw(Canvas canvas);

    /** View coordinates {x, y} of a corner as seen: 0 left-top, 1 right-top, 2 left-bottom, 3 right-bottom. */
    public float[] getCorner(int position) {
        boolean right = (position & 1) == 1, bottom = position >= 2;
        float[] point = {right != flippedX ? getWidth() : 0, bottom ? getHeight() : 0};
        matrix.mapPoints(point);
        return point;
    }

    /** View coordinates {x, y} of the sticker's centre. */
    public float[] getCenter() {
        float[] point = {getWidth() / 2f, getHeight() / 2f};
        matrix.mapPoints(point);
        return point;
    }

    /** Whether the view point (x, y) falls on the sticker. */
    public boolean contains(float x, float y) {
        Matrix inverse = new Matrix();
        float[] point = {x, y};
        if (!matrix.invert(inverse)) {
            return false;
        }
        inverse.mapPoints(point);
        return point[0] >= 0 && point[0] <= getWidth() && point[1] >= 0 && point[1] <= getHeight();
    }

    /** Mirrors the sticker horizontally in its own frame about its centre. */
    public void flip() {
        matrix.preScale(-1, 1, getWidth() / 2f, getHeight() / 2f);
        flippedX = !flippedX;
    }

    /** Takes over another sticker's place: its matrix and flip. */
    public void copyPlacement(Sticker other) {
        matrix.set(other.matrix);
        flippedX = other.flippedX;
    }
}
