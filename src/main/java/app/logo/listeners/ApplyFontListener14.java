/*
 * Click handler that makes its constructor-given typeface the activity-wide static logoTypeface
 * and re-applies it to the current sticker, cast to TextSticker.
 */
package app.logo.listeners;

import android.graphics.Typeface;
import android.view.View;

import com.evrera.logocreator.LogoCreator_ResultActivity;

import app.logo.sticker.TextSticker;

public class ApplyFontListener14 implements View.OnClickListener {
    public final LogoCreator_ResultActivity activity;
    public final Typeface typeface;

    public ApplyFontListener14(LogoCreator_ResultActivity activity, Typeface typeface) {
        this.activity = activity;
        this.typeface = typeface;
    }

    @Override
    public void onClick(View v) {
        LogoCreator_ResultActivity.logoTypeface = this.typeface;
        // A null current sticker passes the cast but throws at setTypeface, and a non-text sticker
        // throws at the cast; both are swallowed, so replace is skipped.
        try {
            LogoCreator_ResultActivity.getStickerView(activity).replace(((TextSticker) LogoCreator_ResultActivity.getStickerView(activity).getCurrentSticker()).setTypeface(LogoCreator_ResultActivity.logoTypeface));
        } catch (Exception e) {
        }
    }
}
