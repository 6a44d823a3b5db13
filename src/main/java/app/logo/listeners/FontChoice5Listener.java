/*
 * Click handler that assigns its typeface to the static logoTypeface, then applies it to the
 * selected TextSticker and passes the returned sticker to replace.
 */
package app.logo.listeners;

import android.graphics.Typeface;
import android.view.View;

import app.logo.sticker.TextSticker;
import com.evrera.logocreator.LogoCreator_ResultActivity;

public class FontChoice5Listener implements View.OnClickListener {

    public final LogoCreator_ResultActivity activity;
    public final Typeface typeface;

    public FontChoice5Listener(LogoCreator_ResultActivity activity, Typeface typefaceValue) {
        this.activity = activity;
        this.typeface = typefaceValue;
    }

    @Override
    public void onClick(View v) {
        LogoCreator_ResultActivity.logoTypeface = typeface;
        try {
            // A missing or non-text current sticker makes the cast or setter throw. The catch
            // ignores it without feedback, but logoTypeface keeps the new value.
            LogoCreator_ResultActivity.getStickerView(activity).replace(((TextSticker) LogoCreator_ResultActivity.getStickerView(activity).getCurrentSticker()).setTypeface(LogoCreator_ResultActivity.logoTypeface));
        } catch (Exception e) {
        }
    }
}
