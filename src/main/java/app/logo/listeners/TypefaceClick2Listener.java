/*
 * Click handler bound at construction to one Typeface, which it makes the activity-wide
 * logoTypeface and applies to the selected text sticker through replace.
 */
package app.logo.listeners;

import android.graphics.Typeface;
import android.view.View;

import app.logo.sticker.TextSticker;
import com.evrera.logocreator.LogoCreator_ResultActivity;

public class TypefaceClick2Listener implements View.OnClickListener {

    public final Typeface typeface;
    public final LogoCreator_ResultActivity activity;

    public TypefaceClick2Listener(LogoCreator_ResultActivity activity, Typeface typeface){
        this.activity=activity;
        this.typeface=typeface;
    }

    @Override
    public void onClick(View view) {
        // The static logoTypeface is updated first, so the choice persists even when no text
        // sticker is selected.
        LogoCreator_ResultActivity.logoTypeface = typeface;
        // A missing or non-text sticker throws here and is silently ignored, with no toast shown.
        try {
            LogoCreator_ResultActivity.getStickerView(activity).replace(((TextSticker) LogoCreator_ResultActivity.getStickerView(activity).getCurrentSticker()).setTypeface(LogoCreator_ResultActivity.logoTypeface));
        } catch (Exception e) {
        }
    }
}
