package app.logo.sticker;

import com.evrera.logocreator.sticker.Sticker_View;

/**
 * Runnable that passes a sticker and its position to a {@link Sticker_View}.
 */
public class StickerUpdateTask implements Runnable {

    public final Sticker sticker;
    public final int position;
    public final Sticker_View stickerView;

    /**
     * The sticker and position are captured now and passed to updateSticker only when run() is
     * called.
     */
    public StickerUpdateTask(Sticker_View stickerView, Sticker sticker, int position) {
        this.stickerView = stickerView;
        this.sticker = sticker;
        this.position = position;
    }

    @Override
    public void run() {
        stickerView.updateSticker(sticker, position);
    }
}
