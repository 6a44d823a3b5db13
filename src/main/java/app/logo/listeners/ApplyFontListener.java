/*
 * Click handler bound to one typeface. On click it stores that typeface in the activity's shared
 * static logoTypeface, then applies it to the sticker view's current sticker, which it treats as a
 * TextSticker.
 */
package app.logo.listeners;

import android.graphics.Typeface;
import android.view.View;

import com.evrera.logocreator.LogoCreator_ResultActivity;

import app.logo.sticker.TextSticker;

public class ApplyFontListener implements View.OnClickListener {
    public final LogoCreator_ResultActivity activity;
    public final Typeface typeface;

    public ApplyFontListener(LogoCreator_ResultActivity activity, Typeface typeface) {
        this.activity = activity;
        this.typeface = typeface;
    }

    @Override
    public void onClick(View v) {
        // This is assigned before the try, so the shared typeface changes even when no sticker
        // gets updated.
        LogoCreator_ResultActivity.logoTypeface = this.typeface;
        // Fails silently when no text sticker is selected
        try {
            LogoCreator_ResultActivity.getStickerView(activity).replace(((TextSticker) LogoCreator_ResultActivity.getStickerView(activity).getCurrentSticker()).setTypeface(LogoCreator_ResultActivity.logoTypeface));
        } catch (Exception e) {
        }
    }
}
