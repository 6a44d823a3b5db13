package app.logo.sticker;

import android.graphics.drawable.Drawable;

/**
 * An icon drawn at one corner of the selected sticker (0 left-top, 1 right-top, 2 left-bottom,
 * 3 right-bottom) that hands the touches it takes to its listener.
 */
public class StickerIcon {
    public final Drawable drawable;
    public final int position;
    public StickerListener iconEvent;

    public StickerIcon(Drawable drawable, int position) {
        this.drawable = drawable;
        this.position = position;
    }

    public void setIconEvent(StickerListener iconEvent) {
        this.iconEvent = iconEvent;
    }
}
