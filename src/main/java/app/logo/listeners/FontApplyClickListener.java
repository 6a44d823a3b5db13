/*
 * Applies one chosen typeface. It becomes the result screen's logo typeface for text stickers
 * created later, and the selected text sticker is restyled with it and swapped in place.
 */
package app.logo.listeners;

import android.graphics.Typeface;
import android.view.View;

import app.logo.sticker.TextSticker;
import com.evrera.logocreator.LogoCreator_ResultActivity;

public class FontApplyClickListener implements View.OnClickListener {
    private final LogoCreator_ResultActivity activity;
    private final Typeface typeface;

    public FontApplyClickListener(LogoCreator_ResultActivity activity, Typeface typeface) {
        this.activity = activity;
        this.typeface = typeface;
    }

    @Override
    public void onClick(View v) {
        activity.logoTypeface = typeface;
        // With no selection, or with a selection that is not text, the cast or the call throws and
        // is ignored, so only the stored typeface changes.
        try {
            TextSticker sticker = (TextSticker) activity.getStickerView().getCurrentSticker();
            activity.getStickerView().replace(sticker.setTypeface(activity.logoTypeface));
        } catch (Exception ignored) {
        }

    }
}
