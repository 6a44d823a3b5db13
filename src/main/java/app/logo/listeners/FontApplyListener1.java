/*
 * Click handler that stores its typeface in the activity's static logoTypeface, then applies that
 * field to the currently selected sticker and hands the result to the sticker view's replace
 * method.
 */
package app.logo.listeners;

import android.graphics.Typeface;
import android.view.View;

import app.logo.sticker.TextSticker;
import com.evrera.logocreator.LogoCreator_ResultActivity;

public class FontApplyListener1 implements View.OnClickListener
{
    public final LogoCreator_ResultActivity activity;
    public final Typeface typeface;

    public FontApplyListener1(LogoCreator_ResultActivity activity, Typeface typeface) {
        this.activity = activity;
        this.typeface = typeface;
    }

    @Override
    public void onClick(View v)
    {

        // Set before the try, so the choice persists for later use even when no text sticker is
        // selected and the empty catch silently drops the failure.
        LogoCreator_ResultActivity.logoTypeface = this.typeface;

        try {


            LogoCreator_ResultActivity.getStickerView(activity).replace(((TextSticker) LogoCreator_ResultActivity.getStickerView(activity).getCurrentSticker()).setTypeface(LogoCreator_ResultActivity.logoTypeface));

        } catch (Exception e) {


        }

    }

}
