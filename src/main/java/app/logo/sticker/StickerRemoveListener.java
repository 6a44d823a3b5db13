/*
 * On touch up, removes the view's current sticker. Down and move events do nothing.
 */
package app.logo.sticker;

import android.view.MotionEvent;

import com.evrera.logocreator.sticker.Sticker_View;

public class StickerRemoveListener implements StickerListener {
    @Override
    public void onDown(Sticker_View stickerView, MotionEvent event) {
    }

    @Override
    public void onMove(Sticker_View stickerView, MotionEvent event) {
    }

    @Override
    public void onUp(Sticker_View stickerView, MotionEvent event) {
        stickerView.removeCurrentSticker();
    }
}
