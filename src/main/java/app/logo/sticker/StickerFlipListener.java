/*
 * On touch up, calls flipCurrentSticker(1) on the view. Down and move events are ignored.
 */
package app.logo.sticker;

import android.view.MotionEvent;

import com.evrera.logocreator.sticker.Sticker_View;

public class StickerFlipListener implements StickerListener {
    @Override
    public void onDown(Sticker_View stickerView, MotionEvent event) {
    }

    @Override
    public void onMove(Sticker_View stickerView, MotionEvent event) {
    }

    @Override
    public void onUp(Sticker_View stickerView, MotionEvent event) {
        stickerView.flipCurrentSticker(1);
    }
}
