/*
 * Touch callbacks for the down, move and up phases, each given the Sticker_View and its
 * MotionEvent.
 */
package app.logo.sticker;

import android.view.MotionEvent;

import com.evrera.logocreator.sticker.Sticker_View;

public interface StickerListener {
    void onDown(Sticker_View stickerView, MotionEvent event);
    void onMove(Sticker_View stickerView, MotionEvent event);
    void onUp(Sticker_View stickerView, MotionEvent event);

}
