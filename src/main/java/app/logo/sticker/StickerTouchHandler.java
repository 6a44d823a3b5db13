/*
 * Moves the current sticker on each move event. On touch up, reports the current sticker to
 * onStickerZoomFinished.
 */
package app.logo.sticker;

import android.view.MotionEvent;

import com.evrera.logocreator.sticker.Sticker_View;

public class StickerTouchHandler implements StickerListener {
    @Override
    public void onDown(Sticker_View stickerView, MotionEvent event) {
    }

    @Override
    public void onMove(Sticker_View stickerView, MotionEvent event) {
        stickerView.handleCurrentStickerMove(event);
    }

    @Override
    public void onUp(Sticker_View stickerView, MotionEvent event) {
        // Without an operation listener, touch up has no effect. The getter is called again to
        // fetch the listener.
        if (stickerView.getOnStickerOperationListener() != null) {
            Sticker_View.StickerOperationListener onStickerOperationListener = stickerView.getOnStickerOperationListener();
            Sticker currentSticker = stickerView.getCurrentSticker();
            onStickerOperationListener.onStickerZoomFinished(currentSticker);
        }
    }
}
