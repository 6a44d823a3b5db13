/*
 * Sticker that draws a Drawable, sized by the Drawable's intrinsic dimensions. Alpha changes go
 * straight to the Drawable.
 */
package app.logo.sticker;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * A {@link Sticker} implementation that handles drawable images.
 *
 */
public class DrawableSticker extends Sticker {
    public Drawable drawable;
    public Rect realBounds;

    public DrawableSticker(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public Drawable getDrawable() {
        return drawable;
    }

    @Override
    public DrawableSticker setAlpha(int alpha) {
        drawable.setAlpha(alpha);
        return this;
    }

    @Override
    public int getWidth() {
        // Android returns -1 when the drawable has no intrinsic width.
        return drawable.getIntrinsicWidth();
    }

    @Override
    public int getHeight() {
        return drawable.getIntrinsicHeight();
    }


    @Override
    public void draw(Canvas canvas) {
        canvas.save();
        canvas.concat(getMatrix());
        // Bounds are reset to the intrinsic size on each draw, so position, scale and rotation
        // come only from the concatenated matrix. The last bounds stay in realBounds.
        realBounds = new Rect(0, 0, getWidth(), getHeight());
        drawable.setBounds(realBounds);
        drawable.draw(canvas);
        canvas.restore();
    }
}
